/*
 * Collects helpers with no fields: seven static methods that each print one decoded line, fourteen
 * getters that each return a new Date taken from the current clock, ten methods that always throw
 * a RuntimeException wrapping a checked Exception, one method that compares successive clock
 * reads, and eight ten-iteration empty loops. No call depends on an earlier one, so order does not
 * matter. Message text comes from StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

/**
 * Console messages on a clock comparison, current-date getters,
 * exceptions rethrown as RuntimeException and empty loops.
 */
public class ClockProbeB {

    /**
     * Writes the decoded text plus a line separator to System.out; being static, it can run before
     * any instance exists.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Cannot complete normally: the Exception made in the try is caught by the matching catch and
     * rethrown inside an unchecked RuntimeException that keeps it as the cause.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call samples System.currentTimeMillis afresh, so the returned Date is a new object and
     * later calls may report a later time.
     */
    public Date approvedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date pendingDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date submittedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date scheduledDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date resumedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date archivedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date retiredDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Takes start from the clock, then re-reads it for each test, so the printed line reflects up
     * to three readings. Example: start is 500, the first re-read gives 500 and fails the
     * less-than test, the second gives 501 and fails the equality test, so the final branch
     * prints. The first branch prints only if the clock goes backward.
     */
    public void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date expiredDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date rejectedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date reviewedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The decoded literal becomes the inner Exception's message; the wrapper built with
     * RuntimeException(Throwable) takes its own message from the cause's toString().
     */
    public void throwLimitFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date draftDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwQuotaFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date publishedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lockedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-Date behaviour as approvedDate; the value is the moment of the call, not a stored
     * closing time.
     */
    public Date closedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwCancelFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, takes no input and leaves no state behind.
     */
    public void pauseOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like pauseOne, its length is a fixed count of ten iterations, not a measured delay.
     */
    public void pauseEight() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
