/*
 * Bundles self-contained probes that print to standard output, capture the current time, raise
 * wrapped exceptions, compare clock readings or run empty counted loops. The class holds no
 * fields, so no method shares state with another, and calls may come in any order on any instance.
 * All printed and exception text comes from StringDecoder.decode at the moment of the call. The
 * print methods are static and need no instance; the rest are instance methods on an object that
 * carries nothing.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeA {
    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printMessageOne(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwo(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSix(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeven(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEight(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageNine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTen(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEleven(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwelve(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may still hold equal times.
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

    /**
     * Never returns normally: a checked Exception is built and caught inside the same method, then
     * rethrown unchecked, so the signature needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers find the decoded text through
            // getCause().getMessage(); the RuntimeException's own message is cause.toString(),
            // which prefixes the class name.
            throw new RuntimeException(e);
        }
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

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Reads the clock more than once and prints one of three lines depending on how later readings
     * relate to the first.
     */
    public void compareClockOne() {
        long freezeTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one tested here; this branch runs only if the wall clock was set back between
        // reads.
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == freezeTime) {
            // Example: with freezeTime 1000, a first recheck of 1000 fails the less-than test and
            // a second recheck of 1001 fails equality, so the else line prints even though the
            // first recheck matched.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Reached whenever time advanced before the equality read, the usual case once a
            // millisecond boundary is crossed.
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

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date makeDateEight() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNine() {
        return new Date();
    }

    public Date makeDateTen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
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
}
