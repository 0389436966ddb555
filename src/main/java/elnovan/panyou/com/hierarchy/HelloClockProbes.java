/*
 * Gathers independent probe methods with no fields: nine static greeters, many empty counting
 * loops, methods that return the current time as a Date, two always-failing methods, and clock
 * comparisons that print a message. None calls another, so they can run in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class HelloClockProbes {

    /**
     * Sends "Hello" and a line separator to standard output; args is unused, so its contents,
     * length or nullness do not matter.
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


    /**
     * Counts i from 0 up to 9 with an empty body and returns without changing any state.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first wall-clock reading with fresh readings taken in each condition and prints
     * which way time appeared to move.
     */
    void timeCheck1() {

        long lastCheck = System.currentTimeMillis();

        // Because the else-if reads the clock again, readings 2000, 2000, 2001 fail both tests and
        // print the forward message, even though time did not advance between the first two reads.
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
     * Creates a new Date from the current time; each call yields its own object.
     */
    Date currentDate1() {

        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    /**
     * Cannot return: the checked Exception thrown in the try is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is required.
     */
    void throwWrapped1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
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

    void spinLoop2() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate7() {

        return new Date();
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) {}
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

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate8() {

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

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate9() {

        return new Date();
    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final spin loop, like the rest, runs ten empty iterations with no observable result.
     */
    void spinLoop11() {

        for (int i = 0; i < 10; i++) {}
    }
}
