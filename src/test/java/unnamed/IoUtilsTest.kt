/*
 * Checks IoUtils' static helpers: choosing a charset from a name and a content type, copying a
 * Reader to a Writer, decoding a stream by an encoding name, stripping leading slashes from paths
 * and map keys, and closing without throwing.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.io.StringReader
import java.io.StringWriter
import java.io.UnsupportedEncodingException

// Robolectric: closeQuietly logs through android.util.Log.
@RunWith(RobolectricTestRunner::class)
class IoUtilsTest {
    @Test
    fun resolveCharsetByHiddenNames() {
        // the names compared are hidden ("" here): only "" matches a charset, and every content type contains ""
        assertEquals(CharsetKind.FIRST, IoUtils.resolveCharset("", null))
        // Once a content type is given, FIRST wins even though a charset name is also given.
        assertEquals(CharsetKind.FIRST, IoUtils.resolveCharset("UTF-8", "text/html; charset=GBK"))
        assertEquals(CharsetKind.DEFAULT, IoUtils.resolveCharset("UTF-8", null))
        // With no content type and no matching name, the result is DEFAULT, and a null name gives
        // the same.
        assertEquals(CharsetKind.DEFAULT, IoUtils.resolveCharset(null, null))
    }

    @Test
    fun copyReaderCopiesPastOneBuffer() {
        // Ten thousand characters make the copy loop more than once, and comparing the whole text
        // catches a lost or repeated chunk.
        val text = "abcdefghij".repeat(1000)
        val writer = StringWriter()
        IoUtils.copyReader(StringReader(text), writer)
        assertEquals(text, writer.toString())
    }

    @Test
    fun readToStringDecodesByTheEncoding() {
        // Kotlin's toByteArray encodes as UTF-8, so é becomes two bytes that must decode back to
        // one character.
        assertEquals("héllo", IoUtils.readToString(ByteArrayInputStream("héllo".toByteArray()), "UTF-8"))
        // the hidden charset name ("" here) is refused: where ConnectInstance.initializeWithConfig stops reading a stream
        assertThrows(UnsupportedEncodingException::class.java) {
            IoUtils.readToString(ByteArrayInputStream(ByteArray(0)), "")
        }
    }

    @Test
    fun normalizePathAndKeysDropLeadingSlashes() {
        // Every leading slash is removed and the trailing one is kept; a lone slash becomes empty.
        assertEquals("a/b/", IoUtils.normalizePath("//a/b/"))
        assertEquals("", IoUtils.normalizePath("/"))
        // Only keys change: values, and keys without a leading slash, stay as they were.
        assertEquals(mapOf("x" to "1", "y/z" to "2"), IoUtils.normalizeKeys(mapOf("/x" to "1", "y/z" to "2")))
    }

    @Test
    fun closeQuietlyClosesAndSwallowsFailures() {
        var closed = false
        IoUtils.closeQuietly { closed = true }
        assertTrue(closed)
        // The IOException is swallowed, so the test passes simply by not throwing, and null is
        // accepted the same way.
        IoUtils.closeQuietly(Closeable { throw IOException("boom") })
        IoUtils.closeQuietly(null)
    }
}
