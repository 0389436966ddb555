/*
 * Holds self-contained helpers. Static methods print a fixed greeting, and instance methods
 * compare clock readings, return new Date objects, throw an unchecked wrapper around a checked
 * exception, or run an empty counting loop. With no fields, calls share no state and need no
 * set-up or order beyond creating an instance for the non-static methods.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ScratchHelpers {
    /**
     * args is unused; any array, null included, leads to one Hello line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message depends on up to three readings of System.currentTimeMillis. Example: t0 = 7000,
     * the second read is 7000 so the first test fails, and the third read is 7000 too, so Time
     * stood still! prints. A third read of 7001 would print the forward-moving message instead.
     */
    void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, wibble 0 through 9, then returns with no result or side effect.
     */
    void spinIdle1() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    /**
     * A new Date per call, fixed at the moment of construction; later calls give later or equal
     * times unless the clock is set back.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Because the wrapper is unchecked, callers compile without catching it, but an uncaught call
     * still ends the calling thread's current path.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinIdle3() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinIdle4() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinIdle5() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle6() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void spinIdle7() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle9() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void spinIdle10() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    /**
     * Same as every spinIdle method here: ten empty iterations and a plain return.
     */
    void spinIdle11() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }
}
