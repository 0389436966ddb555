/*
 * Gathers standalone routines with no instance fields and no calls between them. They print a
 * fixed greeting, return a Date for the current moment, run a loop with an empty body, report how
 * repeated clock readings compare, or throw a RuntimeException that wraps a checked Exception.
 * Nothing is carried from one call to the next, so no call order is needed.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class SampleRoutines {
    /**
     * Ignores its String[] argument entirely and writes "Hello" followed by a line separator to
     * System.out.
     */
    public static void printHelloNotify(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloRegulator(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloViolation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading against two later ones, each from a separate call. For example,
     * with readings 2000, 2001 and 2001, the first test fails because 2001 is not below 2000. The
     * second test also fails because 2001 differs from 2000, so the "moving forward" line prints.
     */
    void checkClockOrderAdvices() {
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
     * Never completes normally. The thrown Exception is caught right away and rethrown wrapped,
     * which turns a checked exception into an unchecked one. Callers need no try block to compile
     * but will still receive the RuntimeException.
     */
    void throwWrappedErrorAdytum() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with i from 0 to 9. The empty statement after the for header is the whole
     * body, so nothing else happens.
     */
    void spinEmptyLoopAffair() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a freshly constructed Date holding the current time, never a cached instance.
     */
    Date createDateAffair() {
        return new Date();
    }

    void spinEmptyLoopAssembly() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateCadre() {
        return new Date();
    }

    void spinEmptyLoopCharge() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopChargeSecond() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorCharge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCharge() {
        return new Date();
    }

    void checkClockOrderChiefly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderConcatenate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopCoze() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorCoze() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorExtent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFacility() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateFacility() {
        return new Date();
    }

    /**
     * Builds its own Date, so its result is a different object from createDateFacility's, even if
     * the times match.
     */
    Date createDateFacilitySecond() {
        return new Date();
    }

    void checkClockOrderHall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateHall() {
        return new Date();
    }

    void spinEmptyLoopHierarchy() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateHierarchy() {
        return new Date();
    }

    void checkClockOrderHierarchy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopHuman() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrderMuff() {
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
     * The second and third readings are separate calls. If the millisecond changes between them, a
     * run that was equal at the second reading still ends in the last branch.
     */
    void checkClockOrderPanyou() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorRegulator() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopRegulator() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrderRoute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopUsual() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopWell() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As with the other wrapping methods, the RuntimeException's cause is the Exception with
     * message "Failed", and its own message is taken from that cause.
     */
    void throwWrappedErrorWell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
