/*
 * Static print methods each write one decoded string to standard output. Raise methods each throw
 * a checked Exception with a decoded message and rethrow it wrapped in a RuntimeException. Date
 * methods each return a new Date stamped with the moment of the call. Clock checks take one
 * System.currentTimeMillis reading and compare it with later readings to choose one of three
 * messages. The class keeps no fields, so no call depends on an earlier one and the methods may be
 * called in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticTools {

    /**
     * The args array is never read, so the printed line is the same for every argument, including
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause; the first exception stays reachable
     * through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built with no arguments holds the current wall-clock time, so the result differs
     * only by when the call happens.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Like every Date method here, this returns the current time; no offset toward the past is
     * applied.
     */
    public Date pastDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset toward the future is applied; the value equals what currentDate would return at
     * the same moment.
     */
    public Date futureDate() {
        return new Date();
    }

    /**
     * The baseline is one wall-clock reading, and each branch test calls System.currentTimeMillis
     * again, so the two comparisons can see different times. For example, with a baseline of 1000,
     * a second reading of 1000 fails the less-than test; the equality test then reads again, and
     * if that gives 1001 the else branch prints.
     */
    public void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock can only seem to go back here if the system time was moved backwards between
        // the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // This is reached once at least one millisecond has passed since the baseline,
            // measured by the third reading.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date laterDate() {
        return new Date();
    }

    /**
     * The three-way comparison is the same as in checkClockRollback, including the extra clock
     * reading for each branch test.
     */
    public void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The behaviour matches raiseWrappedError: every call ends by throwing a RuntimeException
     * whose cause is the inner Exception.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date earlierDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result has millisecond precision, the same as System.currentTimeMillis.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The same baseline-and-reread pattern is used, so which message prints depends only on how
     * the clock moves during the call.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayed() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop contains no Thread.yield or sleep, so this method does not give up the thread.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }
}
