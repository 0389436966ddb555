/*
 * Keeps app settings in one preferences DataStore file and offers suspend writers, a string Flow
 * reader and blocking wrappers over them. init must run first, because reading the lateinit
 * dataStore before then throws UninitializedPropertyAccessException. String reads go through
 * readStringFlow, whose catch turns IO failures into the caller's default.
 */
package elnovan.panyou.com.facility

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's key-value store (one preferences DataStore file). The `saveSync*`, `getSyncData` and
 * `putSyncData` members block the calling thread until the store has answered.
 */
object DataStoreUtils {
    lateinit var dataStore: DataStore<Preferences>
        private set
    private var scope: CoroutineScope? = null

    /** Opens the store for this app; called once by the Application. */
    fun init(context: Context) {
        // A second init cancels the earlier store's scope first, so two stores don't stay active
        // on the same file.
        scope?.cancel()
        // SupervisorJob keeps one failed child from cancelling the scope, and the IO dispatcher
        // suits file reads and writes.
        val newScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        scope = newScope
        dataStore = PreferenceDataStoreFactory.create(scope = newScope) {
            // applicationContext keeps the store from holding an Activity; the file is
            // datastore/panyou.preferences_pb under the app's files dir.
            context.applicationContext.preferencesDataStoreFile("panyou")
        }
    }

    /**
     * edit suspends until the change is written; if the write fails it throws, and the stored data
     * stays as it was.
     */
    suspend fun saveBooleanData(key: String, value: Boolean) { dataStore.edit { it.setBooleanData(key, value) } }
    suspend fun saveDoubleData(key: String, value: Double) { dataStore.edit { it.setDoubleData(key, value) } }
    suspend fun saveFloatData(key: String, value: Float) { dataStore.edit { it.setFloatData(key, value) } }
    suspend fun saveIntData(key: String, value: Int) { dataStore.edit { it.setIntData(key, value) } }
    suspend fun saveLongData(key: String, value: Long) { dataStore.edit { it.setLongData(key, value) } }
    suspend fun saveStringData(key: String, value: String) { dataStore.edit { it.setStringData(key, value) } }

    fun saveSyncBooleanData(key: String, value: Boolean) = runBlocking { saveSyncBooleanDataBlock(key, value) }
    fun saveSyncDoubleData(key: String, value: Double) = runBlocking { saveSyncDoubleDataBlock(key, value) }
    fun saveSyncFloatData(key: String, value: Float) = runBlocking { saveSyncFloatDataBlock(key, value) }
    fun saveSyncIntData(key: String, value: Int) = runBlocking { saveSyncIntDataBlock(key, value) }

    /** Emits the stored string for key, or defaultValue when absent or unreadable. */
    fun readStringFlow(key: String, defaultValue: String): Flow<String> = dataStore.data
        .catch { catchReadStringErrors(it) }
        .map { it[stringPreferencesKey(key)] ?: defaultValue }

    /**
     * first() takes the current value and stops collecting, so this returns one snapshot.
     */
    fun getSyncData(key: String, defaultValue: String): String =
        runBlocking { readStringFlow(key, defaultValue).first() }

    /**
     * IntRef is a mutable box whose element starts at 0; readIntData gets the box, and whatever
     * element holds when it returns is the result.
     */
    fun getSyncData(key: String, defaultValue: Int): Int =
        runBlocking { Ref.IntRef().also { readIntData(it, key, defaultValue) }.element }

    /**
     * This uses the same boxing pattern with FloatRef, whose element starts at 0.0.
     */
    fun getSyncData(key: String, defaultValue: Float): Float =
        runBlocking { Ref.FloatRef().also { readFloatData(it, key, defaultValue) }.element }

    /**
     * The blocking form of saveStringData, which returns once edit has finished.
     */
    fun putSyncData(key: String, value: String) = runBlocking { saveStringData(key, value) }
}
