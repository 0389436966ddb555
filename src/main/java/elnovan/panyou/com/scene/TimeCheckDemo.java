/*
 * Checks clock readings, reporting whether a later System.currentTimeMillis reading came before,
 * equal to or after a first one. Alongside these it has greeting printers, empty loops, Date
 * factories and exception wrappers. Each comparison keeps its readings in locals and writes one
 * line to standard output per call. The class declares no fields, so results depend only on the
 * system clock at call time and never on earlier calls.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

@SuppressWarnings("ALL")
public class TimeCheckDemo {


    /**
     * args is accepted but unused, and the only effect is one Hello line on standard output.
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

    /**
     * Prints exactly one of three messages per call, because the if/else-if/else chain always ends
     * in one branch.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Compares raw long millisecond counts directly, with no subtraction, so the test cannot
        // overflow.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Ten passes over an empty body; a JIT compiler may drop such a loop entirely, so its running
     * cost can be close to zero.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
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

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the new Date in a local before returning it; the local only names the value, and the
     * returned object belongs to the caller.
     */
    Date currentDate1() {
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

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Example: start 5000 with a second read of 5000 passes the first test, and a third read of
     * 5000 then prints Time stood still!.
     */
    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void idleLoop4() {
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

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Both the try and the catch end by throwing, so any statement added after the try-catch would
     * be unreachable and fail to compile.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper gets a new stack trace starting here, while the original trace, pointing
            // at the throw above, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void compareClock8() {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads the clock twice when the second reading is earlier than start and three times
     * otherwise, because the else-if makes its own call.
     */
    void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
