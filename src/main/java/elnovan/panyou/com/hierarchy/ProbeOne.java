/*
 * Groups small, self-contained probes of the Java runtime: reading the wall clock several times
 * and comparing, turning a checked exception into an unchecked one, creating a fresh Date, running
 * an empty counted loop, and printing a greeting. No method reads or writes a field, and none
 * calls another, so they can be invoked in any order. Many methods share an identical body under
 * different names, so a change to one variant is not picked up by the others.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ProbeOne {
    /**
     * Prints one of three messages by comparing a stored starting reading with later ones; it
     * returns nothing.
     */
    void reportClockDriftOne() {
        // The wall clock, unlike System.nanoTime, can move backwards when the system time is
        // adjusted, and that is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers see a RuntimeException whose cause has the message
     * "Failed".
     */
    void wrapFailureOne() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers never
     * share a mutable instance.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * The loop body is empty and i is local, so running it has no effect beyond its ten
     * iterations; it ends when i reaches 10.
     */
    void spinEmptyLoopOne() {
        for(int i=0;i<10;i++) {

        }
    }
    void reportClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Its parameter list matches main, but the name differs, so the JVM will not use it as an
     * entry point; args is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailureTwo() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureThree() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other clock methods; which message appears depends on how the clock moves
     * during this one call.
     */
    void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopTwo() {
        for(int i=0;i<10;i++) {

        }
    }
    void wrapFailureFour() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void spinEmptyLoopThree() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoopFour() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Any caller must be ready for a RuntimeException on every call.
     */
    void wrapFailureFive() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void spinEmptyLoopFive() {
        for(int i=0;i<10;i++) {

        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopSix() {
        for(int i=0;i<10;i++) {

        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void spinEmptyLoopSeven() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinEmptyLoopEight() {
        for(int i=0;i<10;i++) {

        }
    }
    void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two back-to-back calls can return equal Dates when both fall in the same millisecond, yet
     * they are distinct objects.
     */
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Changing the bound from 10 alters only the iteration count; nothing outside the loop
     * observes i.
     */
    void spinEmptyLoopNine() {
        for(int i=0;i<10;i++) {

        }
    }
    void wrapFailureSix() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    /**
     * The caller owns the returned Date; changing it with setTime affects no other call's result.
     */
    Date currentDateNine() {
        return new Date();
    }
}
