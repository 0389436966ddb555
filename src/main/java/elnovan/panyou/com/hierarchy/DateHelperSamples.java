/*
 * Holds small routines that share no fields and never call each other, so they can run in any
 * order: static methods print a fixed greeting, and instance methods compare wall-clock readings,
 * turn a checked exception into an unchecked one, spin an empty ten-step loop, or return a new
 * Date. Results leave only through console output, return values or thrown exceptions.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DateHelperSamples {
    /**
     * Prints Hello to standard output and never reads args, so null or an empty array behaves the
     * same; the main-style parameter does not make it an entry point because its name is not main.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock again for each comparison, so two later readings can decide the branch: with
     * start 500, a second read of 500 fails the less-than test and a third read of 501 fails the
     * equality test, so the moving-forward message prints.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system clock is reset,
        // which is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers can read the original through
     * getCause().
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so the outer message reads java.lang.Exception: Failed.
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a separate mutable Date holding the current time, so changing one with
     * setTime leaves Dates returned by other calls untouched.
     */
    Date getCurrentDate1() { return new Date(); }
    void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate2() { return new Date(); }
    Date getCurrentDate3() { return new Date(); }
    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    Date getCurrentDate4() { return new Date(); }
    void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate5() { return new Date(); }
    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    Date getCurrentDate6() { return new Date(); }
    /**
     * Same three-way check as checkClockMonotonic1; with start 800, a second read of 799 after the
     * clock is set back prints the first message without any third read.
     */
    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop7() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop8() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop9() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate7() { return new Date(); }
}
