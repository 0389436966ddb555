/*
 * Collects independent probe methods with no fields: six static greeters, empty ten-step loops,
 * methods returning a fresh Date, methods that always throw an unchecked exception, and clock
 * comparisons that print a message chosen by live time readings. No method depends on another, so
 * calls need no order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DateLoopProbes {

    /**
     * Writes "Hello" plus a line separator to standard output and ignores args entirely, so any
     * array, empty or null, gives the same output.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Loops with i going 0 to 9 and does nothing in the body, leaving no state behind and
     * returning no value.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time when the constructor runs; callers get a distinct
     * object on every call.
     */
    Date currentDate1() {

        return new Date();
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {

        return new Date();
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages by comparing a first clock reading with later ones; nothing is
     * returned or stored.
     */
    void timeCheck1() {

        long lastCheck = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if, so the branch chosen rests on
        // up to three readings; for example 5000, 5000, 5001 skips both tests and prints the
        // forward message.
        if (System.currentTimeMillis() < lastCheck) {
            // Only printed if system time was moved back between reads, because currentTimeMillis
            // tracks the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {}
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

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException.
     */
    void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message "Failed" stays reachable
            // through getCause().getMessage() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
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

    Date currentDate3() {

        return new Date();
    }

    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {

        return new Date();
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {}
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

    void spinLoop8() {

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

    Date currentDate5() {

        return new Date();
    }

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

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    void throwWrapped4() {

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

    /**
     * Like the other spin loops, ten empty iterations with no side effect and no result.
     */
    void spinLoop9() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the failing probes here; callers must handle RuntimeException, since the method
     * has no normal return path.
     */
    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
