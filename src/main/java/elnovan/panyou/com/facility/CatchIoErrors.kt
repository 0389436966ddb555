package elnovan.panyou.com.facility

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Falls back to empty preferences when reading the store fails with an I/O error.
internal suspend fun FlowCollector<Preferences>.catchIoErrors(e: Throwable) {
    if (e is IOException) {
        e.printStackTrace()
        // Empty preferences make every reader fall back to its default.
        emit(emptyPreferences())
    } else {
        // Other errors still reach the collector.
        throw e
    }
}
