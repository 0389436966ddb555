/*
 * Holds stand-alone probe methods with no fields and no shared state. Static greeting methods
 * print "Hello" and ignore their argument. Instance methods return the current time as a Date,
 * compare later wall-clock readings and print which way time moved, throw a wrapped failure, or
 * run an empty ten-step loop. No method calls another, so calls can come in any order and any
 * number of times, and each depends only on the system clock and standard output.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" on its own line to standard output; args is never read, so null or an empty
     * array behaves the same, as in the four variants below.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
     * times may match or differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Takes one wall-clock reading in milliseconds, and each condition below calls
     * currentTimeMillis again, so the less-than test and the equality test may see different
     * values.
     */
    void compareClockA() {
        long time = System.currentTimeMillis();

        // True only if the clock now reads earlier than before, as when system time is set back,
        // e.g. time 1000 and a second read of 998.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from time, e.g. 1000, then 1000, then 1001; a
            // third read below time, such as 999, also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed", so callers need no throws clause.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns nothing.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way check as compareClockA, with a separate clock read for each test.
     */
    void compareClockB() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Same logic again; the printed line depends only on the three clock reads.
     */
    void compareClockC() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateG() {
        return new Date();
    }


    void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void spinTenG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void spinTenI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date currentDateJ() {
        return new Date();
    }


    /**
     * Like the others, prints exactly one of the three messages per call.
     */
    void compareClockD() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
