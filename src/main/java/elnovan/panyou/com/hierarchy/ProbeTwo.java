/*
 * Provides methods that each perform one small action against the runtime and share nothing:
 * comparing successive wall-clock readings and printing the outcome, raising a checked exception
 * that is immediately rethrown as an unchecked one, returning the current time as a Date, looping
 * ten times with an empty body, and printing a greeting from static methods. With no fields and no
 * cross-calls, each method's behaviour is fixed by its own body and the current clock, so they can
 * run in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ProbeTwo {
    /**
     * The counter exists only inside the loop, so the method leaves no trace once it returns.
     */
    void spinEmptyLoopOne() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", because the one-argument constructor derives its message from the cause.
     */
    void wrapFailureOne() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * The first reading is stored; each later comparison calls the clock again instead of reusing
     * one value.
     */
    void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only possible when the system clock is stepped back during the call, e.g. start 2000
            // and a later reading of 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings mean less than one millisecond passed between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopTwo() {
        for(int i=0;i<10;i++) {

        }
    }
    void wrapFailureTwo() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Each call builds a new Date at the current millisecond; two quick calls may be equal by
     * equals yet are not the same object.
     */
    Date currentDateOne() {
        return new Date();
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
     * Ignores args; being static, it runs without constructing the class.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailureThree() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printHelloSix(String[] args) {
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
    void wrapFailureFour() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Every call ends in a RuntimeException, so no statement after a call to it in the caller runs
     * unless that exception is caught.
     */
    void wrapFailureFive() {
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
    void wrapFailureSix() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    void spinEmptyLoopFour() {
        for(int i=0;i<10;i++) {

        }
    }
    void wrapFailureSeven() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Same three-way comparison as the other clock methods; only the printed message differs
     * between runs, and nothing is returned.
     */
    void reportClockDriftTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopFive() {
        for(int i=0;i<10;i++) {

        }
    }
    /**
     * Wrapping lets the method omit a throws clause while still failing on each call.
     */
    void wrapFailureEight() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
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
     * Returns the time of the call; the value is not cached, so later calls give later or equal
     * times unless the clock is adjusted.
     */
    Date currentDateTwo() {
        return new Date();
    }
    void wrapFailureNine() {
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
    void wrapFailureTen() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * No output and no side effects; it finishes after i reaches 10.
     */
    void spinEmptyLoopSix() {
        for(int i=0;i<10;i++) {

        }
    }
    void wrapFailureEleven() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Prints a single "Hello" line; calling it several times prints one line per call.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailureTwelve() {
                try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The else branch is reached only after both earlier reads show a later time than the stored
     * start.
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
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other greeting methods: args is unused and output goes to standard output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
