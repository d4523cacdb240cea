/*
 * Declares operations on an indexed sequence of int words. These cover appending, removing ranges,
 * inserting gaps, bitwise and, or and invert on one word or the top, plus copy, swap and capacity
 * control. Bounds and growth rules are left to each implementation.
 */
package unnamed;

/** A growable sequence of int words; the last word is its top. */
public interface WordBuffer {
    void appendWord(int word);

    void removeRange(int start, int count);

    void orTop(int mask);

    void clear();

    void andTop(int mask);

    int getWord(int index);

    int peekTop();

    void orAt(int index, int mask);

    int length();

    void pop();

    void appendFrom(WordBuffer source, int offset, int count);

    void andAt(int index, int mask);

    void invertAt(int index);

    void reserve(int capacity);

    void setTop(int word);

    void swap(WordBuffer other);

    void trimToSize();

    void setWord(int index, int word);

    WordBuffer copy();

    void appendInverted(WordBuffer source, int offset, int count);

    void insertGap(int index, int count);
}
