/*
 * Provides routines that keep no state between calls and never call each other. Static methods
 * print a greeting and ignore their argument. Instance methods create a Date for the current time,
 * count through an empty loop, compare clock readings taken by separate calls, or throw a
 * RuntimeException that wraps an Exception. Any of them can be called alone, in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class SampleSuite {
    /**
     * The args parameter is unused, so the array's length or contents, including null, make no
     * difference to the single "Hello" line printed.
     */
    public static void printHelloFurthest(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFurthestSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHierarchy(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotifySuite(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloScene(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloUsualSuite(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWell(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWellSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * At most three clock readings decide the message. A backward clock adjustment is the only way
     * the first branch runs. The middle branch needs the third reading to equal start, so with
     * readings 10, 10 and 11 the final branch prints.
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
     * Always throws. The caught Exception becomes the cause of a new RuntimeException, so no
     * checked exception reaches the caller, but the original is kept for diagnosis through
     * getCause().
     */
    void throwWrappedErrorAdytum() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields a new Date at the current millisecond. Changing the returned object does not affect
     * later calls.
     */
    Date createDateAdytum() {
        return new Date();
    }

    Date createDateAssembly() {
        return new Date();
    }

    Date createDateCadre() {
        return new Date();
    }

    void throwWrappedErrorCadre() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderCharge() {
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
     * The loop header ends in a semicolon, so i counts 0 to 9 over ten passes with an empty body.
     * The method returns with nothing changed.
     */
    void spinEmptyLoopConcatenate() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopFacility() {
        for (int i = 0; i < 10; i++);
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

    void throwWrappedErrorHall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorHallSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopHierarchy() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateHierarchy() {
        return new Date();
    }

    Date createDateHuman() {
        return new Date();
    }

    void checkClockOrderMediocrity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMuff() {
        return new Date();
    }

    Date createDatePlanImg() {
        return new Date();
    }

    Date createDateRegulator() {
        return new Date();
    }

    Date createDateScene() {
        return new Date();
    }

    void throwWrappedErrorSubgrade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-way check as the other checkClockOrder methods. A call always prints exactly one
     * line, and which line depends on the readings at the moment of the call.
     */
    void checkClockOrderUltimately() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopUltimately() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorUsual() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorViolation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date instance on every call, set to the time of construction.
     */
    Date createDateWell() {
        return new Date();
    }
}
