/*
 * Writes values of several types through DataStoreUtils' sync and async save calls, then reads
 * them back through the flow readers and the Ref-filling readers, and checks that keys never
 * written yield the default passed in. runBlocking lets the test call the suspending first() on
 * each flow.
 */
package elnovan.panyou.com.facility

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreUtilsTest {

    @Test
    fun savedValuesReadBackAndMissingKeysGiveTheDefault() = runBlocking {
        DataStoreUtils.saveSyncIntData("int", 7)
        DataStoreUtils.saveSyncFloatData("float", 1.5f)
        DataStoreUtils.saveDoubleData("double", 2.25)
        DataStoreUtils.saveIntData("int2", 9)

        assertEquals(7, readIntFlow("int", 0).first())
        assertEquals(1.5f, readFloatFlow("float", 0f).first())
        assertEquals(2.25, readDoubleFlow("double", 0.0).first(), 0.0)
        // These readers fill element of the holder passed in rather than returning the value.
        val i = Ref.IntRef().also { readIntData(it, "int2", 0) }
        val f = Ref.FloatRef().also { readFloatData(it, "float", 0f) }
        assertEquals(9, i.element)
        assertEquals(1.5f, f.element)

        assertEquals(-1, readIntFlow("missing", -1).first())
        assertEquals(3f, Ref.FloatRef().also { readFloatData(it, "missing", 3f) }.element)
        assertEquals("none", DataStoreUtils.getSyncData("missing", "none"))
    }
}
