/*
 * Prints a fixed greeting, creates fresh Date objects, runs empty counting loops, compares
 * successive clock readings and turns a thrown checked exception into an unchecked one. The class
 * has no fields, so no method shares state with another and they can be called in any order. The
 * static greeting methods need no instance, while the rest are package-private instance methods.
 * Many methods are exact copies, so a change to one behaviour must be repeated in each copy to
 * keep them alike.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

@SuppressWarnings("ALL")
public class DateGreetingDemo {

    /**
     * Ignores args entirely, so null or an empty array behave the same, and prints Hello plus the
     * platform line separator. It has the main-style signature under another name, so the JVM will
     * not launch it as an entry point.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock milliseconds, so two calls return
     * distinct mutable objects and changing one does not affect another.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 with an empty body; the loop variable is local, so the call leaves
     * no state behind and prints nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three messages. The else-if makes its own clock read rather than reusing the
     * one tested first, so with start 1000, a second read of 1000 and a third of 1001, neither of
     * the first two messages prints and the last one does.
     */
    void compareClock1() {
        // First of up to three clock reads; every later read is compared against this one.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        // The checked Exception is thrown and caught in the same method, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() carries the message Failed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
