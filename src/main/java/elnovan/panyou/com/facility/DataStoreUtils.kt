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
        scope?.cancel()
        val newScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        scope = newScope
        dataStore = PreferenceDataStoreFactory.create(scope = newScope) {
            context.applicationContext.preferencesDataStoreFile("panyou")
        }
    }

    suspend fun saveBooleanData(key: String, value: Boolean) { dataStore.edit { it.saveBooleanData2(key, value) } }
    suspend fun saveDoubleData(key: String, value: Double) { dataStore.edit { it.saveDoubleData2(key, value) } }
    suspend fun saveFloatData(key: String, value: Float) { dataStore.edit { it.saveFloatData2(key, value) } }
    suspend fun saveIntData(key: String, value: Int) { dataStore.edit { it.saveIntData2(key, value) } }
    suspend fun saveLongData(key: String, value: Long) { dataStore.edit { it.saveLongData2(key, value) } }
    suspend fun saveStringData(key: String, value: String) { dataStore.edit { it.saveStringData2(key, value) } }

    fun saveSyncBooleanData(key: String, value: Boolean) = runBlocking { saveSyncBooleanData1(key, value) }
    fun saveSyncDoubleData(key: String, value: Double) = runBlocking { saveSyncDoubleData1(key, value) }
    fun saveSyncFloatData(key: String, value: Float) = runBlocking { saveSyncFloatData1(key, value) }
    fun saveSyncIntData(key: String, value: Int) = runBlocking { saveSyncIntData1(key, value) }

    /** Emits the stored string for key, or defaultValue when absent or unreadable. */
    fun readStringFlow(key: String, defaultValue: String): Flow<String> = dataStore.data
        .catch { readStringFlow1(it) }
        .map { it[stringPreferencesKey(key)] ?: defaultValue }

    fun getSyncData(key: String, defaultValue: String): String =
        runBlocking { readStringFlow(key, defaultValue).first() }

    fun getSyncData(key: String, defaultValue: Int): Int =
        runBlocking { Ref.IntRef().also { readIntData(it, key, defaultValue) }.element }

    fun getSyncData(key: String, defaultValue: Float): Float =
        runBlocking { Ref.FloatRef().also { readFloatData(it, key, defaultValue) }.element }

    fun putSyncData(key: String, value: String) = runBlocking { saveStringData(key, value) }
}
