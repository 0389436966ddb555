/*
 * Collects independent runtime probes with no fields and no calls between methods: clock readings
 * compared and reported on standard output, a checked exception wrapped as unchecked, fresh Date
 * objects, empty ten-step loops and static greeting printers. Nothing is kept between calls, so
 * each result depends only on the system clock at the moment the method runs. The same method
 * names appear in the sibling probe classes, but each class holds its own copies, so edits here do
 * not reach them.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ProbeThree {
    /**
     * Always throws: the try block can only end by throwing, and the catch converts that checked
     * Exception into a RuntimeException carrying it as the cause.
     */
    void wrapFailureOne() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // Wrapping keeps the original exception reachable through getCause, so a handler
                // can still see where "Failed" was raised.
                throw new RuntimeException(e);
            }
        }
    /**
     * Returns the moment of the call as a new, mutable Date.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Public and static, so callable without an instance; the array argument is never read.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three separate clock readings are taken, so the comparisons are not made against one
     * shared later time.
     */
    void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading falls in the same millisecond as the first, which is
            // typical because little code runs between them.
            System.out.println("Time stood still!");
        } else {
            // Printed once the clock has advanced by at least one millisecond, e.g. start 5000 and
            // reading 5001.
            System.out.println("Ok, time still moving forward");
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
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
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
    /**
     * Code that catches only checked exceptions will not intercept this one, because it surfaces
     * as a RuntimeException.
     */
    void wrapFailureTwo() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void wrapFailureThree() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Holds no state and produces no output; after ten passes with i running from 0 to 9 it
     * returns.
     */
    void spinEmptyLoopOne() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoopTwo() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinEmptyLoopThree() {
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
    Date currentDateThree() {
        return new Date();
    }
    void spinEmptyLoopFour() {
        for(int i=0;i<10;i++) {

        }
    }
    void spinEmptyLoopFive() {
        for(int i=0;i<10;i++) {

        }
    }
    Date currentDateFour() {
        return new Date();
    }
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
    Date currentDateFive() {
        return new Date();
    }
    /**
     * Writes "Hello" followed by the platform line separator to standard output.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSix() {
        return new Date();
    }
    void spinEmptyLoopSix() {
        for(int i=0;i<10;i++) {

        }
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Fails on every call in the same way as the other wrapping methods here.
     */
    void wrapFailureFive() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void spinEmptyLoopSeven() {
        for(int i=0;i<10;i++) {

        }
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
    void wrapFailureSix() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void spinEmptyLoopEight() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Output goes to System.out, so a test that checks which message was printed must redirect
     * that stream.
     */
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
    void reportClockDriftEight() {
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
     * Like the other variants, the message chosen depends only on how the clock moves during the
     * call.
     */
    void reportClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
