/*
 * Groups probes that keep no fields: static methods that print one line each, getters that return
 * a new Date set to the current time, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, methods that read the system clock two or three times and print
 * one of three lines, and loops that count to ten with empty bodies. Nothing is stored between
 * calls, so the methods may run in any order without affecting one another. Every message text
 * comes from StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

/**
 * Console messages on clock comparisons, current-date getters,
 * exceptions rethrown as RuntimeException and empty loops.
 */
public class ClockProbeA {

    /**
     * Static, so no instance is needed; it prints whatever StringDecoder.decode returns for its
     * literal, followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Builds a new Date from System.currentTimeMillis on every call, so two calls give distinct
     * objects whose times may differ by the milliseconds between them; changing a returned Date
     * does not alter later results.
     */
    public Date startDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date endDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * recover the inner exception with getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNow() {
        // The clock is read once into start and read again for each test. Example: start is 1000;
        // if the next read is also 1000 the first test fails, then a third read decides, printing
        // the equal-case line at 1000 or the final line at 1001. The first line prints only if the
        // clock steps backwards between reads, and exactly one line is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like throwChecked, exits only through a RuntimeException whose cause is the newly built
     * Exception carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Repeats the checkTimeNow comparison; there is no loop, so it reads the clock at most three
     * times and prints once.
     */
    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or advanced between consecutive reads,
     * using the same three-branch order as checkTimeNow.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedAt() {
        return new Date(System.currentTimeMillis());
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the moment of the call, not a time ahead of it; each call allocates a new Date.
     */
    public Date expiresAt() {
        return new Date(System.currentTimeMillis());
    }

    public Date deadline() {
        return new Date(System.currentTimeMillis());
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body; it reads and writes no field and returns after ten
     * iterations.
     */
    public void spinOnce() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinThrice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs a fixed ten iterations instead of waiting on any condition or clock, so its duration
     * does not depend on outside state.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitMore() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same fixed ten-step count as busyWait; it checks no readiness flag before returning.
     */
    public void waitUntilReady() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
