/*
 * Contains unrelated one-purpose methods with no fields and no calls between them, so the methods
 * can run in any order. Static greeting methods print "Hello". The instance methods loop ten times
 * with an empty body, compare current-time readings with a starting reading and print which case
 * held, return a new Date, or always throw. Each throwing method converts a checked Exception into
 * a RuntimeException that keeps it as its cause. Only the Date methods return a value, and only
 * the greeting and clock methods write output.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class GreetingDemoTwo {

    /**
     * Prints the greeting with a trailing line separator. The args parameter is never read, so
     * null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends only on the system clock at run time, so repeated calls may print
     * different messages.
     */
    void checkClockOne() {
        // The starting reading in milliseconds since the epoch, which both tests below compare
        // against.
        long startMillis = System.currentTimeMillis();

        // A new reading is taken here and another in the next test, so the branches do not all
        // look at one value. Example: start 2000, reading 2000 here, reading 2001 next, so neither
        // test holds and the final message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with i going 0 to 9, and i ends at 10. The method returns nothing and changes
     * no field.
     */
    void spinOne() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The exception thrown inside try is caught right away by the matching catch, so control
     * always reaches the rethrow.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses e.toString(),
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Captures the current instant to millisecond precision in a newly allocated Date.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinSeven() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinEight() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin methods: a fixed count of ten, with no input, output or shared state.
     */
    void spinNine() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinTen() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinEleven() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to it runs only if the caller
     * catches that exception.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
