/*
 * Checks three members of ClockProbeA in one test: printHeader's console output, the cause carried
 * by the RuntimeException that throwChecked raises, and startDate reading the current time.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ClockProbeATest {
    @Test
    fun printThrowAndDate() {
        val out = ByteArrayOutputStream()
        val console = System.out
        // Autoflush makes the output reach the buffer at once. The finally block restores the
        // console even if printHeader throws.
        System.setOut(PrintStream(out, true))
        try {
            ClockProbeA.printHeader(arrayOf())
        } finally {
            System.setOut(console)
        }
        assertEquals(System.lineSeparator(), out.toString()) // the message is a hidden string: ""
        val e = assertThrows(RuntimeException::class.java) { ClockProbeA().throwChecked() }
        assertEquals("", e.cause?.message)
        // Taking the time before startDate makes the range bracket the call.
        val before = System.currentTimeMillis()
        val start = ClockProbeA().startDate().time // read before the range's end: `in` evaluates the range first
        assertTrue(start in before..System.currentTimeMillis())
    }
}
