/*
 * Bundles standalone probe methods without fields: ten static greeters, methods that always throw
 * an unchecked exception, methods returning the current time as a Date, empty ten-step loops, and
 * clock comparisons printing one of three messages. Methods do not call each other and share no
 * state, so no call order is required.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class HelloFailureProbes {

    /**
     * Prints "Hello" with a line separator to standard output; args is never used, so null or
     * empty input gives the same line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    /**
     * Every call throws: the checked Exception made in the try is caught immediately and rethrown
     * as a RuntimeException.
     */
    void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, and the original exception,
            // message "Failed", stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time at which it was constructed.
     */
    Date currentDate1() {

        return new Date();
    }

    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body; it returns nothing and leaves no state.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    /**
     * Takes a first wall-clock reading and prints a message by comparing it with later readings.
     */
    void timeCheck1() {

        long lastCheck = System.currentTimeMillis();

        // Each condition reads the clock anew, so readings 3000, 3000, 3001 fail both tests and
        // reach the last branch; the backwards branch needs the system clock to be set back, as
        // currentTimeMillis is not monotonic.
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

    void spinLoop3() {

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

    Date currentDate8() {

        return new Date();
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * The last clock probe; its output can differ from call to call, since it depends only on live
     * clock readings.
     */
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
}
