/*
 * Contains static greeting methods, wall-clock comparison methods, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and methods that return a
 * new Date. With no fields and no calls between members, each method depends only on its own
 * locals and the system clock. Results of the clock and Date methods vary with the time of the
 * call, so repeated calls are not guaranteed to give the same output.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DecoyUtilD {
    /**
     * The parameter is never read, so null and empty arrays behave the same; prints one "Hello"
     * line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; no value leaves the method.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Creates a new Date for the moment of the call on each invocation; no creation time is
     * stored.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Every condition makes its own currentTimeMillis call, so the second and third reads can
     * differ; for example snapshot 300, second read 300, third read 300 prints "Time stood
     * still!", while a third read of 301 prints "Ok, time still moving forward".
     */
    void checkClockAdvance() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            // Only possible when the system clock is moved back between the snapshot and the
            // second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches in the same try block, so the RuntimeException always escapes carrying
     * the checked Exception as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as createdDate: a fresh Date per call, independent of earlier calls.
     */
    Date startedDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void checkClockReverse() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockAdvance; exactly one of the three messages is printed per call.
     */
    void checkClockHold() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockRewind() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockFreeze() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see only the unchecked wrapper; the original checked Exception is available through
     * getCause().
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkip() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is final and read once; only the comparison reads change between branches.
     */
    void checkClockLatch() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so it never completes normally and has no reachable return.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; a system clock change between calls can make a later
     * call return an earlier time.
     */
    Date issuedDate() {
        return new Date();
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wraps with RuntimeException(Throwable), so the outer message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
