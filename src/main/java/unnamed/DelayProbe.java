/*
 * Groups stateless helpers of five kinds: static report methods that print a decoded message,
 * probeTime methods that compare clock readings and print one of three decoded messages, Date
 * factories returning the current time, fail methods that throw an unchecked exception on every
 * call, and spin methods running an empty ten-step loop. The class has no fields and no method
 * calls another, so instances carry no state and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class DelayProbe {
    /**
     * args is ignored; the only effect is printing the result of StringDecoder.decode.
     */
    public static void reportA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void failFirst() {
        // The checked exception never leaves the method: the catch below wraps it, so callers
        // receive a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x holds the first reading; each test reads the clock again, so the equality test compares x
     * with a third reading. Example: x 500, second read 501 is not less, third read 502 is not
     * equal, so the final branch prints.
     */
    public void probeTimeOne() {
        long x = System.currentTimeMillis();
        // True only if the wall clock moves backwards between the first two reads, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // Reached when no full millisecond passes between the first and third reads.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Covers every case where at least one millisecond has passed by the third read.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeTimeTwo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and touches no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i ++) {
        }
     }

    public void spinThree() {
        for (int i = 0; i < 10; i ++) { 
        }
     }

    public void spinFour() {
        for (int i = 0; i < 10; i ++) {} 
    }

    /**
     * Wrapping the checked exception lets this method omit a throws clause while still failing on
     * every call.
     */
    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
             throw new RuntimeException(e); 
        }
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Same three-way clock comparison as probeTimeOne; the printed message depends only on timing.
     */
    public void probeTimeThree() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i ++) { }
     }

    public void failFifth() {
        try {
            // Storing the exception in a local before throwing changes nothing: the catch below
            // wraps it exactly as the other fail methods do.
            Exception e = new Exception(StringDecoder.decode(""));
             throw e;
        } catch (Exception e) {
             throw new RuntimeException(e); 
        }
    }

    /**
     * The clock is read twice if the first test passes and three times otherwise.
     */
    public void probeTimeFour() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new Date per call, so callers never share or mutate the same instance.
     */
    public Date makeDate() {
        return new Date();
    }

    public void probeTimeFive() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The RuntimeException keeps the original exception as its cause, so its message appears in
     * stack traces.
     */
    public void failSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void probeTimeSix() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Neither arguments nor fields influence the outcome; only the clock readings choose the
     * branch.
     */
    public void probeTimeSeven() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeTimeEight() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws on every call; no path returns normally.
     */
    public void failSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void failNinth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Captures the current time when called, not when the object was built.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void failEighth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The loop counter is local, so the method returns after ten iterations with nothing changed.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i ++) { }
     }

    /**
     * Like the other spin methods, takes a small amount of time and has no other effect.
     */
    public void spinSeven() { 
        for (int i = 0; i < 10; i ++) { }
     }
}
