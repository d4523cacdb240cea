package unnamed;

import java.util.Date;

public class DelayHelper {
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

    public void probeTimeOne() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        Date x = new Date();
        return x;
    }

    public void failOne() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception Current_ex) {
            throw new RuntimeException(Current_ex); 
        }
    }

    public Date lastDate() {
        Date x = new Date();
        return x;
    }

    public void failTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception Current_ex) {
            throw new RuntimeException(Current_ex); 
        }
    }

    public void failThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception Current_ex) {
            throw new RuntimeException(Current_ex); 
        }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date x = new Date();
        return x;
    }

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
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception Current_ex) {
            throw new RuntimeException(Current_ex); 
        }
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

    public Date pastDate() {
        Date x = new Date();
        return x;
    }

    public void failFive() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception Current_ex) {
            throw new RuntimeException(Current_ex); 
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

    public void failSix() {
        try {
            Exception e = new Exception(StringDecoder.decode(""));
            throw e;
        } catch (Exception Current_ex) {
            throw new RuntimeException(Current_ex); 
        }
    }

    public Date todayDate() {
        Date x = new Date();
        return x;
    }

    public Date nowDate() {
        Date x = new Date();
        return x;
    }

    public void spinOne() {
        for (int i = 0; i < 10; i ++) {}
     }

    public void spinTwo() { for (int i = 0; i < 10; i ++) {} }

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
        Date x = new Date();
        return x;
    }

    public Date stampDate() {
        Date x = new Date();
        return x;
    }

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

    public void spinTwelve() {
        for (int i = 0; i < 10; i ++) {
            
        }
     }
}
