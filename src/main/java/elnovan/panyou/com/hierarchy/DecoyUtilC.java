/*
 * Groups static methods that print "Hello", instance methods that read the system clock two or
 * three times and print how the readings compare, methods that convert a thrown checked exception
 * into an unchecked one, empty counting loops, and methods each returning a new Date. No state is
 * shared, since the class declares no fields. Each method stands alone, so callers may use any
 * subset in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DecoyUtilC {
    /**
     * Accepts any array including null because the parameter is never read; output is a single
     * "Hello" line.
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

    /**
     * Each call allocates a new Date from the current time; the returned object is owned by the
     * caller.
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Runs the empty body ten times and returns; the loop bound is fixed and does not depend on
     * any input.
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

    Date startedDate() {
        return new Date();
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The catch handles the Exception thrown just above it and throws a RuntimeException wrapping
     * it, so callers see an unchecked failure whose cause message is "Failed".
     */
    void throwWrappedFailureA() {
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

    /**
     * The snapshot is taken first, then each branch test reads the clock again; with snapshot 2000
     * and both later reads 2000, the first test fails, the second holds, and "Time stood still!"
     * is printed.
     */
    void checkClockAdvance() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            // Printed only when the third reading equals the snapshot exactly, within
            // currentTimeMillis resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date dueDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-way check as checkClockAdvance; one line is printed per call.
     */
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

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Reports now, not a remembered value, because nothing is stored between calls.
     */
    Date lastDate() {
        return new Date();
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

    /**
     * Like the other spinEmptyLoop methods, it only moves a local counter from 0 to 10 and exits.
     */
    void spinEmptyLoopG() {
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

    void spinEmptyLoopH() {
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

    void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * A backwards-set system clock between the reads can print "Time travelling", since
     * currentTimeMillis reports wall time.
     */
    void checkClockSync() {
        final long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new mutable Date per call; changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }
}
