/*
 * Groups unrelated probe methods that share no fields. Static greeting methods print "Hello" to
 * standard output and ignore their argument. Instance methods either return a Date for the current
 * moment, print how two wall-clock readings compare, throw an unchecked exception wrapping a
 * checked one, or loop ten times doing nothing. Each method stands alone, so calling order does
 * not matter.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DateProbe {

    /**
     * Writes "Hello" plus a line separator to System.out; the args array is never touched, so any
     * value, including null, gives the same output.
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

    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current system time; callers get their own object and
     * share nothing with other calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so
     * getCause() on what the caller catches returns the "Failed" exception.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, i taking 0 through 9, and has no effect on any state.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDateC() {
        return new Date();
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
     * Captures the time once, then reads the clock afresh in each comparison; e.g. time 500,
     * second read 500, third read 501 prints the forward-moving message even though the second
     * read matched.
     */
    void compareClockA() {
        long time = System.currentTimeMillis();

        // Holds only if the wall clock went backwards between reads, which currentTimeMillis
        // allows when system time is changed.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither test held, including a third read that is lower than
            // time.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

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

    /**
     * Same reading-and-comparison steps as compareClockA.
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

    void spinTenF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTenG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Throws on every call, never returning normally.
     */
    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other spinTen methods.
     */
    void spinTenI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


}
