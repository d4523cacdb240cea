/*
 * Groups stand-alone probes: static methods that each print one decoded line, and instance methods
 * that return fresh Date objects, throw a checked Exception wrapped as a RuntimeException,
 * classify clock readings or count through an empty loop. The class has no fields, so nothing
 * carries over between calls and the methods need no particular order. Text for output and for
 * exception messages is obtained through StringDecoder.decode at call time and is not stored.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeB {
    /**
     * Ignores args; each call decodes and prints anew, so the output reflects StringDecoder's
     * result at the moment of the call.
     */
    public static void printNoticeOne(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFive(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSix(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSeven(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeEight(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeNine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTen(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always ends by throwing RuntimeException; the inner try turns the checked Exception into an
     * unchecked one.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller changing one with setTime does not
     * affect later results.
     */
    public Date makeDateOne() {
        return new Date();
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

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEight() {
        return new Date();
    }

    public Date makeDateNine() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Takes one baseline reading, then compares fresh readings against it, so the chosen line
     * depends on timing as well as on the clock.
     */
    public void compareClockOne() {
        long freezeTime = System.currentTimeMillis();

        // Less-than is possible only when the system clock moves backward between the two calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            // Equality holds when the third reading still falls in the same millisecond as
            // freezeTime, for example when both are 5000.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Any third reading that differs from freezeTime lands here, including one that moved
            // backward after the second reading did not.
            System.out.println(StringDecoder.decode(""));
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

    public Date makeDateTen() {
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

    public Date makeDateEleven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect on state.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way timing test as the other clock probes: the outcome can differ
     * between runs because every branch test takes its own clock reading.
     */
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
}
