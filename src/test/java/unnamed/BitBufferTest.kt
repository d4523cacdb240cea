/*
 * Exercises BitBuffer through its WordBuffer view. The words helper reads every index from 0 to
 * length, and every expected list shows that a new buffer already holds one word, 0, before
 * anything is appended.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class BitBufferTest {
    private fun words(b: WordBuffer) = (0 until b.length()).map { b.getWord(it) }

    private fun bufferOf(vararg w: Int) = BitBuffer().apply { w.forEach { appendWord(it) } }

    @Test
    fun appendGrowsPastCapacityAndPopDropsTop() {
        // An initial capacity of 1 with 40 appends forces the buffer to grow several times.
        val b = BitBuffer(1)
        for (i in 1..40) b.appendWord(i)
        assertEquals(listOf(0) + (1..40), words(b))
        b.pop()
        assertEquals(40, b.length())
        assertEquals(39, b.peekTop())
    }

    @Test
    fun removeRangeClosesAndInsertGapOpens() {
        val b = bufferOf(1, 2, 3, 4, 5)
        // From 0, 1, 2, 3, 4, 5 this removes the words at indices 2 and 3, leaving 0, 1, 4, 5.
        b.removeRange(2, 2)
        assertEquals(listOf(0, 1, 4, 5), words(b))
        // A gap of 2 at index 1 makes the length 6. Only the tail is checked, since the gap's
        // contents are not asserted.
        b.insertGap(1, 2)
        assertEquals(6, b.length())
        assertEquals(listOf(1, 4, 5), words(b).takeLast(3))
    }

    @Test
    fun swapExchangesContents() {
        val a = bufferOf(7)
        val b = bufferOf(8, 9)
        a.swap(b)
        assertEquals(listOf(0, 8, 9), words(a))
        assertEquals(listOf(0, 7), words(b))
    }

    @Test
    fun copyIsIndependent() {
        val a = bufferOf(7)
        val c = a.copy()
        // setTop replaces the copy's last word, 7, with 1.
        c.setTop(1)
        c.appendWord(2)
        assertEquals(listOf(0, 7), words(a))
        assertEquals(listOf(0, 1, 2), words(c))
    }
}
