/*
 * Gathers helpers without fields: seven static printers of one decoded line, ten getters that each
 * build a Date from the current clock, eight methods that always throw a RuntimeException around a
 * checked Exception, seven checkTick methods that compare successive clock readings and print one
 * of three lines, and eight empty ten-step loops. The checkTick methods are declared out of letter
 * order but have identical bodies, so they may be called in any order. Message strings pass
 * through StringDecoder.decode.
 */
package unnamed;

import java.util.Date;

/**
 * Console messages on clock comparisons, current-date getters,
 * exceptions rethrown as RuntimeException and empty loops.
 */
public class ClockProbeC {

    /**
     * Static and independent of any instance, printing the decoded literal once per call.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throws and immediately catches a checked Exception, then surfaces it as the cause of a
     * RuntimeException, so the method never returns normally and callers see only the unchecked
     * type.
     */
    public void throwDiskError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis at call time and wraps it in a new Date; nothing is cached
     * between calls.
     */
    public Date localStamp() {
        return new Date(System.currentTimeMillis());
    }

    public void throwDbError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchedStamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date loadedStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Keeps no stored value: two calls a millisecond apart return different times.
     */
    public Date cachedStamp() {
        return new Date(System.currentTimeMillis());
    }

    public void throwInputError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 2000; a second read of 2000 fails the less-than test, and a third read of
     * 2000 selects the middle branch, while 2001 would select the last. The first branch needs the
     * clock to step back below 2000.
     */
    public void checkTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date savedStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same body as checkTickA; the equal branch is reached only when the second re-read still
     * matches start.
     */
    public void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFileError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickE() {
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
     * Prints exactly once: if neither the less-than nor the equality test holds, the else branch
     * prints.
     */
    public void checkTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date remoteStamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date queuedStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Wrapping keeps the original as getCause(), so a handler that unwraps the RuntimeException
     * can still read the decoded message.
     */
    public void throwSecurityError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other tick checks it returns nothing; the comparison result shows only in which
     * line is printed.
     */
    public void checkTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date exportedStamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date importedStamp() {
        return new Date(System.currentTimeMillis());
    }

    public Date mergedStamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A ten-pass for loop with an empty body; it has no parameters, return value or fields to
     * touch.
     */
    public void idleAlpha() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleBeta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleDelta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleGamma() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleEpsilon() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleZeta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleEta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Fixed at ten iterations like every idle method in this class; changing the bound changes
     * only how long the loop runs.
     */
    public void idleTheta() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
