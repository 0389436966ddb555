/*
 * Provides standalone console and clock helpers. Static printHello methods write a fixed greeting;
 * instance methods compare successive wall-clock readings, create Date values, throw a wrapped
 * exception or run an empty loop. The class declares no fields, so calls share no state and may
 * run in any order, and no method calls another. Only the printHello and checkClockOrder methods
 * write to System.out.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

/**
 * Only the implicit public no-argument constructor exists; since no method touches instance state,
 * one instance can serve every call.
 */
public class ConsoleGreeter {
    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * Hello and a line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: t0, a second for the less-than test and, only if that test
     * fails, a third for the equality test. A second reading below t0 happens only if the system
     * clock is set back between the two calls. Example: t0 = 5000 and the second read is 5000, so
     * the first test fails; if the third read is 5001, the equality test fails too and the
     * forward-moving message prints.
     */
    void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second reading was not below t0 and the third equals it, so
            // both later reads landed in the same millisecond as t0.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third reading below t0, since this branch takes every value the
            // equality test rejects.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so neither this method nor its callers need a throws clause.
     * getCause() on the thrown wrapper gives the original with message Failed. The wrapper's own
     * message is the cause's toString(), java.lang.Exception: Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts wibble from 0 up to 10 with an empty body and returns; nothing is read, written or
     * printed, so callers see no effect beyond the time spent.
     */
    void spinIdle1() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void spinIdle2() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes it with setTime does not alter the value from any other call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinIdle4() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void spinIdle5() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle7() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for (int wibble = 0; wibble < 10; wibble++) {
        }
    }

    void checkClockOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller wanting the bare Failed message must read it from getCause(), because the wrapper's
     * message carries the class-name prefix.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
