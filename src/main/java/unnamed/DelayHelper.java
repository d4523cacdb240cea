/*
 * Groups helpers that share no state: static report methods that print a decoded message,
 * probeTime methods that compare clock readings and print one of three decoded messages, Date
 * factories that return the current time, fail methods that throw an unchecked exception on every
 * call, and spin methods that run an empty ten-step loop. No method here calls another, so none
 * depends on a call order.
 */
package unnamed;

import java.util.Date;

public class DelayHelper {
    /**
     * The args parameter is not read; the method only prints what StringDecoder.decode returns.
     */
    public static void reportC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The clock is read once into x, then again for each test, so the equality test sees a third
     * reading. Example: x 1000, second read 1000 is not less, third read 1001 is not equal, so the
     * last branch runs even though the second read matched.
     */
    public void probeTimeOne() {
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            // Reached when the third reading still falls in the same millisecond as x.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The no-argument Date constructor captures the current time to the millisecond; each call
     * returns a new mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    public void failOne() {
        // The checked exception is thrown and caught within this method, so callers only ever see
        // a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i ++) {
            
        }
     }

    public void spinFour() {
        for (int i = 0; i < 10; i ++) { } }

    public void spinFive() {
        for (int i = 0; i < 10; i ++) { }
     }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Same three-way comparison as probeTimeOne; because the two tests read the clock separately,
     * the chosen message depends only on timing.
     */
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
     * Returns a fresh Date rather than a shared one, so a caller can modify it without affecting
     * any other caller.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method declare no throws clause while still failing on
     * every call.
     */
    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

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

    /**
     * Like the other fail methods, the thrown RuntimeException keeps the original exception as its
     * cause for stack traces.
     */
    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i ++) {}
     }

    public void spinTwo() { for (int i = 0; i < 10; i ++) {} }

    /**
     * No argument or field affects which message prints; only the clock readings do.
     */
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

    /**
     * Three clock reads happen here when the first test fails, two otherwise.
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

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The loop counter is local, so the method has no effect beyond the time the loop takes.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i ++) { }
     }

    public void spinSeven() {
        for (int i = 0; i < 10; i ++) { }
     }

    public void spinEight() {
        for (int i = 0; i < 10; i ++) {
            
        }
     }

    public void spinNine() { 
        for (int i = 0; i < 10; i ++) { }
     }

    public void spinTen() {
        for (int i = 0; i < 10; i ++) {
            
        }
     }

    public void spinEleven() {
        for (int i = 0; i < 10; i ++) {
            
        }
     }

    /**
     * Returns after ten empty iterations with nothing changed.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i ++) {
            
        }
     }
}
