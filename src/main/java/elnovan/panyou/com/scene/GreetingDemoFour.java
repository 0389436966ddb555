/*
 * Holds small standalone routines that share no state: static methods that print a greeting, and
 * instance methods that run an empty counting loop, compare clock readings, build a Date, or
 * always throw. The class declares no fields, and no method calls another, so the methods can run
 * in any order and any number of times. Each clock check takes one starting reading and prints one
 * of three messages. Each failure method turns a checked exception into an unchecked one.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class GreetingDemoFour {

    /**
     * The args array is never read, so any array or null gives the same output. The signature
     * matches main, but the name differs, so the JVM will not start the program here.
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

    /**
     * Runs ten passes with i going 0 through 9, then stops when i reaches 10. The body is empty
     * and nothing is stored or returned, so the loop leaves no visible result.
     */
    void spinOne() {
        // Declaring i before the for statement keeps it in scope after the loop, where it holds
        // 10.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a caller that changes the returned object does not affect the result of any other call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // currentTimeMillis is wall-clock time and can be adjusted, so a later reading may be
        // smaller than this one.
        long startMillis = System.currentTimeMillis();

        // Each condition calls the clock again, so the two tests compare two separate readings
        // against the start. Example: start 1000, then 1000 here (not less), then 1001 in the next
        // test (not equal), so the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing and never returns normally. The catch receives the Exception created
     * in its own try block.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException makes the exception unchecked, so the method needs no
            // throws clause. The original stays reachable through getCause(), and the wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTwo() {
        int i = 0;
        for (; i < 10; i++) {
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

    void spinThree() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinFour() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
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

    void spinTwelve() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void throwFailureSeven() {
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

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateFour() {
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
}
