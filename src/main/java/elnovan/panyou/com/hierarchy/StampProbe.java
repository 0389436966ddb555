/*
 * Collects independent helper methods with no fields, so instances carry no state. Static
 * greetings print "Hello" and never read their argument. Instance methods return a Date for the
 * current moment, compare successive wall-clock readings and print the result, throw a
 * RuntimeException wrapping a checked failure, or spin through an empty ten-step loop. Nothing
 * here calls anything else in the class.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class StampProbe {

    /**
     * Prints "Hello" to System.out and ignores args, so null is accepted.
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

    /**
     * Iterates with i from 0 up to 9 and does no work, so it returns after ten passes.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Wraps the thrown "Failed" Exception as the cause of a RuntimeException, which always
     * propagates to the caller.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly made Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads again in each test; as the reads are separate calls,
     * the equality test can fail even when the first test saw the same value.
     */
    void compareClockA() {
        long time = System.currentTimeMillis();

        // Taken only when the clock moved backwards, e.g. time 2000 then a read of 1999.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch: reached when neither earlier test held, e.g. reads of 2000,
            // 2000, 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateC() {
        return new Date();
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
            //Do nothing
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void spinTenF() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }
    void spinTenG() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }
    void spinTenH() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Every call throws, so code after a call to it never runs unless the RuntimeException is
     * caught.
     */
    void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenI() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void raiseErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void raiseErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for the current instant on each call.
     */
    Date currentDateI() {
        return new Date();
    }
}
