/*
 * Provides independent routines with no fields and no calls between them: static greeters write
 * Hello to the console, and instance methods compare clock readings, wrap a thrown checked
 * exception in an unchecked one, loop ten times doing nothing, or produce a fresh Date. Any
 * instance can run them in any order, since none depends on another's effects.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ExceptionAndLoopSamples {
    /**
     * Writes Hello and a line separator to System.out; args is ignored, so any array, including
     * null, gives the same output.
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
    /**
     * Returns a new Date whose millisecond value is taken at construction, so two calls a moment
     * apart can hold different times.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * Wraps a checked failure so it can escape a method without a throws clause: the Exception
     * thrown in the try is caught by the matching catch and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            // Throwing here rather than returning means code after a call to this method never
            // runs unless the caller catches RuntimeException.
            throw outer;
        }
    }
    /**
     * Takes start, then compares it with fresh readings; if the second read is 1200 against a
     * start of 1200, the equality test reads the clock a third time, and only a result still equal
     * to 1200 prints the standing-still message.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Runs ten empty iterations, i from 0 through 9, and returns without changing any state.
     */
    void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate2() { return new Date(); }
    Date getCurrentDate3() { return new Date(); }
    void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate4() { return new Date(); }
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    Date getCurrentDate5() { return new Date(); }
    void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop7() { for (int i = 0; i < 10; i++) {} }
    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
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
    Date getCurrentDate6() { return new Date(); }
    void runEmptyLoop8() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop9() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop10() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop11() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate7() { return new Date(); }
    Date getCurrentDate8() { return new Date(); }
    void runEmptyLoop12() { for (int i = 0; i < 10; i++) {} }
    /**
     * Behaves like checkClockMonotonic1; nothing is shared between the two, so calling them back
     * to back gives independent results.
     */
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
}
