/*
 * Holds standalone probe methods that share no fields and never call each other: greeters that
 * print a fixed word, empty counting loops, methods returning the current time as a Date, methods
 * that always fail with an unchecked exception, and clock comparisons that report which way time
 * moved. Any method can be called alone and in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ClockFailureProbes {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array changes nothing, and sayHello2 through sayHello5 behave the same.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and returns
     * nothing, so at most it takes some time.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each call returns a separate
     * object holding its own reading.
     */
    Date currentDate1() {

        return new Date();
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as unchecked lets the method compile without a throws clause; a caller
            // reaches the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {

        return new Date();
    }

    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {

        return new Date();
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate4() {

        return new Date();
    }

    /**
     * Reads the wall clock once, then again for each comparison, and prints one of three messages
     * about how a later reading relates to the first.
     */
    void timeCheck1() {

        long lastCheck = System.currentTimeMillis();

        // Each branch calls currentTimeMillis afresh, so the else-if compares a third reading:
        // with readings 1000, 1000, 1001 this test fails, the equality test fails, and the last
        // message prints although the second reading matched.
        if (System.currentTimeMillis() < lastCheck) {
            // Reachable only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            // Needs the third reading to land in the same millisecond as the first, which depends
            // on the clock's granularity and how fast the calls run.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck2() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    void timeCheck3() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate7() {

        return new Date();
    }

    void timeCheck4() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {}
    }

    void timeCheck5() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {

        return new Date();
    }

    /**
     * As with throwWrapped1, a caller must expect an unchecked exception, because no path through
     * the method returns.
     */
    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck6() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {

        return new Date();
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeCheck7() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck8() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds no result between calls, so repeated calls share nothing beyond what they print to
     * standard output.
     */
    void timeCheck9() {

        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
