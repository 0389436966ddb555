/*
 * Collects independent routines with no fields and no calls between them, so the methods can run
 * in any order. Static methods print a fixed greeting. The instance methods spin an empty ten-step
 * loop, compare fresh clock readings, return a new Date, or always throw an unchecked exception
 * that wraps a checked one. Output goes only to standard output, and the Date methods are the only
 * ones that return a value.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class GreetingDemoOne {

    /**
     * Static, so it can be called without an instance. It prints "Hello" followed by the line
     * separator, and the unread args may be null.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing up to two fresh clock readings
     * with the starting reading.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second reading equals the start, which happens when both calls fall
            // within the same millisecond. Example: start 5000, readings 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock is set back between the two tests. Example: start 1000,
            // first reading 1000 (not less), second reading 999 (not equal), so this message
            // prints even though time went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try/catch exists only to convert the checked Exception into an unchecked one. A caller
     * sees a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, fixed at the millisecond it was built, and does not
     * read or keep any state between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i going 0 to 9. Changing the bound changes only the number of passes,
     * because nothing in the class observes i.
     */
    void spinOne() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinTwo() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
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

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinEight() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinFive() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. Any caller that does not catch RuntimeException will have its own
     * call stack unwound by this throw.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinSix() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison with a starting reading of its own. Nothing is shared
     * with the other clock checks.
     */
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

    /**
     * The loop counter is local, so concurrent calls on one instance do not interfere.
     */
    void spinSeven() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
