/*
 * Bundles small stateless routines that never call one another: static greeters print Hello, and
 * instance methods check whether the wall clock moved backwards, stayed put or advanced, convert a
 * checked exception into an unchecked one, loop ten times without a body, or return a new Date.
 * With no fields, an instance carries nothing between calls, so call order does not matter.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class MixedSamples {
    /**
     * Prints Hello regardless of args; an empty array, null or any strings give the same single
     * line.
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
    /**
     * Up to three clock reads happen: one for start, one for the less-than test and, only if that
     * fails, one more for the equality test. With start 3000, reads of 3000 then 3000 print the
     * standing-still message.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the system clock,
        // which can be set back while the program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading is still equal to start; a read of 3001 there
            // would fall through to the forward message.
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
    /**
     * A new Date is built on every call, holding the milliseconds since the epoch at that moment,
     * so no two calls share an instance.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * Converts a checked Exception into an unchecked RuntimeException: the throw in the try lands
     * in the catch immediately, and the wrapper is thrown from there, so the method always ends
     * with an exception.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            // Callers catching RuntimeException can call getCause() to reach the Exception with
            // message Failed.
            throw outer;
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
     * Iterates ten times, i from 0 to 9, with an empty body, so it returns having changed nothing.
     */
    void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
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
    void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate2() { return new Date(); }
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
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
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
    void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    Date getCurrentDate3() { return new Date(); }
    void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate4() { return new Date(); }
    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() { return new Date(); }
    void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void runEmptyLoop7() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate6() { return new Date(); }
    void runEmptyLoop8() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop9() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop10() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate7() { return new Date(); }
    /**
     * Same three-branch check as checkClockMonotonic1; each call starts from its own reading, so a
     * clock reset seen by one call does not carry over to the next.
     */
    void checkClockMonotonic9() {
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
