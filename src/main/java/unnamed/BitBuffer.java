/*
 * Keeps a growable int array whose first n slots are the buffer's words, with stack-style push,
 * pop and top access, in-place bitwise edits, bulk appends from another WordBuffer, gap insertion
 * and range removal. Every path that adds words first calls ensureCapacity, which asks newCapacity
 * for a size and reallocates only when that size reaches the array length. n starts at 1, and
 * clear resets it to 1 with a zeroed first word, so the constructor must allocate at least one
 * slot.
 */
package unnamed;

import java.util.Arrays;

public class BitBuffer implements WordBuffer, Cloneable {
    private int[] words;
    /**
     * Count of words in use; slots from n upward are spare capacity.
     */
    private int n = 1;

    /**
     * Returns n + extra while that stays below words.length; otherwise it doubles that sum, or
     * grows it by half once it reaches 32768. Example: length 4, n 3, extra 1 gives 4, which is
     * not below 4, so the result is 8.
     */
    private int newCapacity(int extra) {
        int capacity = n + extra;
        if (capacity >= words.length) {
            if (capacity < 32768)
                capacity = capacity * 2;
            else {
                int grown = capacity * 3 / 2;
                // growth overflowed: clamp to the largest int
                if (grown < capacity)
                    capacity = Integer.MAX_VALUE;
                else
                    capacity = grown;
            }
        }
        return capacity;
    }

    private void ensureCapacity(int extra) {
        int capacity = newCapacity(extra);
        int[] old = words;
        // Reallocates only when the requested size reaches the old length, copying the old
        // contents so every index stays valid.
        if (capacity >= old.length)
            System.arraycopy(old, 0, (words = new int[capacity]), 0, old.length);
    }

    @Override
    public void appendWord(int word) {
        ensureCapacity(1);
        words[n++] = word;
    }

    @Override
    public void removeRange(int start, int count) {
        // Shifts the tail down over the removed words, then each pop lowers n and zeroes the
        // vacated top slot. Example: n 5, start 1, count 2 moves words 3 and 4 into 1 and 2, then
        // zeroes 4 and 3, leaving n 3.
        System.arraycopy(words, start + count, words, start, n - start - count);
        for (int i = 0; i < count; i++)
            pop();
    }

    @Override
    public void orTop(int mask) {
        orAt(n - 1, mask);
    }

    @Override
    public void clear() {
        n = 1;
        words[0] = 0;
    }

    @Override
    public void andTop(int mask) {
        andAt(n - 1, mask);
    }

    @Override
    public int getWord(int index) {
        return words[index];
    }

    @Override
    public int peekTop() {
        return getWord(n - 1);
    }

    @Override
    public void orAt(int index, int mask) {
        words[index] = mask | words[index];
    }

    @Override
    public int length() {
        return n;
    }

    @Override
    public void pop() {
        // Decrements first, so the slot that is zeroed is the old top word.
        setWord(--n, 0);
    }

    @Override
    public void appendFrom(WordBuffer source, int offset, int count) {
        ensureCapacity(count);
        // BitBuffer sources are copied straight from their backing array; other sources go through
        // getWord one index at a time.
        if (source instanceof BitBuffer)
            System.arraycopy(((BitBuffer) source).words, offset, words, n, count);
        else
            for (int i = 0; i < count; i++)
                words[n + i] = source.getWord(offset + i);
        n += count;
    }

    @Override
    public void andAt(int index, int mask) {
        words[index] = mask & words[index];
    }

    @Override
    public void invertAt(int index) {
        // XOR with -1 flips all 32 bits, the same as ~.
        words[index] ^= -1;
    }

    @Override
    public void reserve(int capacity) {
        // newCapacity adds n back, so this requests exactly capacity words. Example: n 3, length
        // 4, reserve(10) passes 7, giving 10, which reaches 4 and grows to 20.
        ensureCapacity(capacity - n);
    }

    @Override
    public void setTop(int word) {
        setWord(n - 1, word);
    }

    @Override
    public void swap(WordBuffer other) {
        if (other instanceof BitBuffer) {
            int[] ownWords = words;
            BitBuffer buffer = (BitBuffer) other;
            words = buffer.words;
            buffer.words = ownWords;
            int ownSize = n;
            n = buffer.n;
            buffer.n = ownSize;
        } else {
            // The other buffer's words are copied out first, because clearing it below would lose
            // them.
            int[] copied = new int[other.length()];
            for (int i = 0; i < other.length(); ++i)
                copied[i] = other.getWord(i);
            int otherSize = other.length();
            // other is cleared and popped before this buffer's words are appended to it; only then
            // does this buffer adopt the copied array and the other's old length.
            other.clear();
            other.pop();
            other.appendFrom(this, 0, length());
            words = copied;
            n = otherSize;
        }
    }

    @Override
    public void trimToSize() {
        words = Arrays.copyOf(words, n);
    }

    @Override
    public void setWord(int index, int word) {
        words[index] = word;
    }

    @Override
    public BitBuffer copy() {
        BitBuffer result = null;
        try {
            result = (BitBuffer) super.clone();
            // super.clone copies only the array reference, so the array is cloned to keep the
            // copy's words independent.
            result.words = words.clone();
            result.n = n;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void appendInverted(WordBuffer source, int offset, int count) {
        ensureCapacity(count);
        for (int i = 0; i < count; i++)
            words[n + i] = ~source.getWord(offset + i);
        n += count;
    }

    @Override
    public void insertGap(int index, int count) {
        ensureCapacity(count);
        // Moves the words from index up by count; the count slots starting at index keep their
        // earlier values until written.
        System.arraycopy(words, index, words, index + count, n - index);
        n += count;
    }

    private static final int DEFAULT_CAPACITY = 4;

    public BitBuffer() {
        this(DEFAULT_CAPACITY);
    }

    public BitBuffer(int capacity) {
        words = new int[(capacity < 1 ? 1 : capacity)];
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

}
