/*
 * Holds small routines that share no fields and never call one another, so they can run in any
 * order and any number of times. Static methods print a fixed greeting. Instance methods return
 * the current time as a Date, count through an empty loop, compare clock readings, or throw a
 * wrapped exception. Their only effects are console output, a new Date, or a RuntimeException.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class SampleChecks {
    /**
     * Has the same signature as main but never reads args, so null, an empty array or any contents
     * give the same output. Because the method is not named main, the JVM will not start a program
     * from it.
     */
    public static void printHelloAdvice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCadre(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCharge(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloConcatenate(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFacility(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFacilitySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMuff(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloUltimately(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers get
     * a RuntimeException whose getCause() is the Exception with the message "Failed".
     */
    void throwWrappedErrorAdytum() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call creates its
     * own object, so changing one result does not affect later ones.
     */
    Date createDateAffair() {
        return new Date();
    }

    /**
     * The loop body is the empty statement, so i only steps from 0 through 9, ten passes. Nothing
     * outlives the loop.
     */
    void spinEmptyLoopAssembly() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateChiefly() {
        return new Date();
    }

    Date createDateConcatenate() {
        return new Date();
    }

    void spinEmptyLoopCoze() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateCoze() {
        return new Date();
    }

    /**
     * Takes up to three clock readings. The first branch can only run if the system clock is set
     * back between readings. The equality test takes a fresh reading. For example, with start at
     * 1000, a second reading of 1000 and a third of 1001, neither test holds and the last message
     * prints.
     */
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

    Date createDateHierarchy() {
        return new Date();
    }

    void checkClockOrderHierarchySecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorHierarchy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorHuman() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMuff() {
        return new Date();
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

    void checkClockOrderNotify() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNotify() {
        return new Date();
    }

    void spinEmptyLoopRegulator() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopRegulatorSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopRegulatorThird() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateScene() {
        return new Date();
    }

    void spinEmptyLoopScene() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Works like checkClockOrderHierarchy. A millisecond tick between the second and third
     * readings sends control to the final branch even when the second reading matched start.
     */
    void checkClockOrderScene() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSubgrade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSubgrade() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopUltimately() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * As in the other throwWrappedError methods, the original Exception is kept as the cause, so
     * its "Failed" message and stack trace stay reachable through getCause().
     */
    void throwWrappedErrorUltimately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorWell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
