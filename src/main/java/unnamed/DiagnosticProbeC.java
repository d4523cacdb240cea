/*
 * Collects independent probe methods with no shared state: static printers emit one decoded line
 * each, while instance methods create Date values, rethrow a checked Exception as unchecked,
 * compare successive currentTimeMillis readings or loop without doing work. Because the class
 * declares no fields, any method can be called alone and in any order, and instances are
 * interchangeable. StringDecoder.decode supplies every printed line and exception message.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeC {
    /**
     * The parameter has the shape of a main argument array but is never read; one decoded line is
     * written to System.out per call.
     */
    public static void printStatusOne(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusTwo(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusThree(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusFour(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusFive(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusSix(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusSeven(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusEight(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusNine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusTen(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The throw and the catch sit in the same frame, so this method always propagates a
     * RuntimeException and never completes.
     */
    public void throwWrappedOne() {
        try {
            // The message is decoded before the Exception is constructed, so a failure inside
            // StringDecoder.decode would escape here instead of the wrapped exception.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), which is the
            // Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond resolution; nothing is cached
     * between calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first.
     */
    public void compareClockOne() {
        // Baseline for both comparisons below; it is not read again, but each condition makes its
        // own fresh call.
        long freezeTime = System.currentTimeMillis();

        // Example: a freezeTime of 2000 and a recheck of 1999 after a backward clock adjustment
        // take this branch; normal forward progress never does.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            // Reached only if this recheck, a separate call from the one above, still returns the
            // baseline millisecond.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Covers every other outcome, most often a reading of 2001 or later when time moved on
            // between calls.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long freezeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ten iterations of an empty body; the loop variable is local and nothing outside the method
     * changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void compareClockThree() {
        long freezeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockFour() {
        long freezeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same empty ten-step loop; it returns without output or side effect.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    public void compareClockFive() {
        long freezeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other clock probes, the result depends on timing, so repeated calls can print
     * different lines on the same machine.
     */
    public void compareClockSix() {
        long freezeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
