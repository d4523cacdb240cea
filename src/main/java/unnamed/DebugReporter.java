/*
 * Groups stateless printers and helpers that share no fields. Each print method ignores its args
 * array and writes one line of decoded text to standard output. Each checkClock method compares
 * fresh wall-clock readings with a first sample and prints one of three lines. Each raise method
 * throws an unchecked exception, each Date method returns the current instant, and each spin
 * method runs an empty counted loop. No method depends on another having run first, so they can be
 * called in any order.
 */
package unnamed;

import java.util.Date;

public class DebugReporter {
    /**
     * The args array is never read, so null or an empty array is accepted, and println adds the
     * platform line separator after the text.
     */
    public static void printIntro(String[] args) {
        // decode is called again on every invocation rather than its result being kept in a field.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMinor(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMajor(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Takes one reading into t and compares later readings against it. The first test and the
     * equality test each make their own currentTimeMillis call, so they see different samples. For
     * example, with t=1000, a first re-read of 1000 is not less than t, and a second re-read of
     * 1001 is not equal to it, so the else branch prints.
     */
    public void checkClockRate() {
        long t = System.currentTimeMillis();
        // A later reading below t happens only when the system clock is set back between the two
        // calls, because currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Uses the same sampling pattern as checkClockRate; nothing saved from one run is visible to
     * the next.
     */
    public void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The decoded text is
     * reached through getCause().getMessage(), and the wrapper's own message is the cause's
     * toString().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call allocates a new Date holding milliseconds since the epoch. Date carries no time
     * zone, so this method and utcDate, localDate, todayDate, nowTime and nowTimestamp all return
     * the same kind of value; any zone must be applied when formatting.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * No conversion to UTC happens here; whether the instant looks UTC or local depends only on
     * the zone of the formatter used later.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Keeps hours, minutes, seconds and milliseconds; nothing truncates the value to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlunder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockRate, but takes its own samples; the two
     * share no saved reading.
     */
    public void checkClockRate2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs exactly ten iterations with an empty body. It touches no state and returns nothing, so
     * calling it has no effect that other methods can observe.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound here is the same ten used by spinWaitShort and spinWaitMedium.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
