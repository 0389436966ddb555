/*
 * Offers the same kinds of members as DecoyUtilA: static greeting printers, wall-clock comparisons
 * that print one of three messages, methods that rethrow a checked exception as an unchecked one,
 * empty loops, and getters returning a new Date. No fields are declared, so every method works
 * only from its own locals and the system clock. Nothing here calls another member, and no call
 * order is required.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DecoyUtilB {
    /**
     * Ignores args, so null is acceptable; the only effect is one "Hello" line on standard output.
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

    /**
     * Returns a new Date set to the current time on every call; nothing is cached between calls.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen; for example snapshot 5000 and second read 4999 prints "Time
     * travelling" and skips the third read, since else-if stops at the first true condition.
     */
    void checkClockAdvance() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger than the snapshot, the usual outcome when
            // the calls straddle a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body; the counter is local and
     * discarded on return.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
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

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date createdDate() {
        return new Date();
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so getCause() on what the
     * caller receives returns it with message "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date per call; two getters called back to back may differ by a millisecond or
     * more.
     */
    Date issuedDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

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

    Date expiryDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockAdvance; the value printed depends only on the wall clock at
     * call time.
     */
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

    void spinEmptyLoopD() {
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

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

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

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends by throwing, so no statement after a call to it in the caller runs unless the
     * RuntimeException is caught.
     */
    void throwWrappedFailureF() {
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

    Date updatedDate() {
        return new Date();
    }

    /**
     * Built on the current system time; a clock change between calls can make a later result
     * earlier than a previous one.
     */
    Date currentDate() {
        return new Date();
    }
}
