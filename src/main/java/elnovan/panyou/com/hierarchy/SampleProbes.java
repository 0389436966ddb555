/*
 * Another independent set of routines with no fields or shared state. Static methods print a
 * greeting and ignore their arguments. Package-private instance methods create the current Date,
 * count through an empty loop, compare repeated clock readings, or always end by throwing a
 * RuntimeException. The outcome of one call never depends on another.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class SampleProbes {

    /**
     * The args array is never read, so passing null does not throw. The only effect is one line,
     * "Hello", on standard output.
     */
    public static void printHelloHuman(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHumanSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMediocrity(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotifyAlt(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPlanImg(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPMedium(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloUsual(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date createDateAdvices() {
        return new Date();
    }

    Date createDateAdytum() {
        return new Date();
    }

    /**
     * The catch block always runs, because the try block unconditionally throws a checked
     * Exception. Wrapping it in a RuntimeException lets the failure escape without a declared
     * throws clause. Code that catches Exception here receives the RuntimeException, not the inner
     * one.
     */
    void throwWrappedErrorAdytum() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header makes the body empty. The counter is local, so ten passes
     * (i from 0 to 9) leave no trace once the method returns.
     */
    void spinEmptyLoopAdytum() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one of three messages. start comes from the first reading. The "less than"
     * test compares against a second reading, and the equality test against a third. If the clock
     * reads 500, 500 and 500, the middle message prints. If it reads 500, 499, the first prints,
     * which only happens when the system clock moves backward.
     */
    void checkClockOrderAdytum() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorAffair() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopAffair() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrderCadre() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorChiefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorConcatenate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopConcatenate() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopExtent() {
        for (int i = 0; i < 10; i++);
    }

    void spinEmptyLoopFacility() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrderFurthest() {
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

    /**
     * Rethrows with the caught Exception as cause, so a handler can call getCause().getMessage()
     * to get "Failed".
     */
    void throwWrappedErrorHierarchy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorHierarchySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * The returned Date is mutable and not shared, so callers may change it freely.
     */
    Date createDateNotify() {
        return new Date();
    }

    void spinEmptyLoopPanyou() {
        for (int i = 0; i < 10; i++);
    }

    Date createDatePlanImg() {
        return new Date();
    }

    void throwWrappedErrorRegulator() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderRegulator() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorRegulatorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSubgrade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderUsual() {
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
     * Behaves like checkClockOrderUsual. Because the equality check takes its own clock reading,
     * the result can differ between two back-to-back calls even on a steady clock.
     */
    void checkClockOrderUsualSecond() {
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
