/*
 * Captures standard output while each sample greeter runs and expects exactly Hello followed by
 * the platform line separator.
 */
package elnovan.panyou.com.hierarchy

import elnovan.panyou.com.scene.GreetingDemoOne
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class GreeterSamplesTest {

    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        // Restores System.out in finally, so a block that throws does not leave later output
        // captured.
        try { block() } finally { System.setOut(old) }
        return out.toString()
    }

    @Test
    fun eachSamplePackageGreets() {
        assertEquals("Hello" + System.lineSeparator(), printed { ConsoleGreeter.printHello1(null) })
        assertEquals("Hello" + System.lineSeparator(), printed { GreetingDemoOne.sayHelloOne(null) })
    }
}
