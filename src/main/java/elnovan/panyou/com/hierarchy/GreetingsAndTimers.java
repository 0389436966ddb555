/*
 * Gathers routines with no shared state, none of which invokes another: static methods write a
 * greeting to the console, and instance methods compare wall-clock readings, raise and rewrap an
 * exception, run an empty loop, or hand out a new Date. Because nothing is stored between calls,
 * what one call does never depends on earlier calls.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class GreetingsAndTimers {
    /**
     * Ignores args entirely and prints Hello followed by a line separator; being static, it needs
     * no instance to call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a freshly constructed Date at the current time; callers own the object and may
     * change it freely.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * Loop variable i goes 0, 1, and so on up to 9 and the body is empty, so the method ends with
     * no output and no stored result.
     */
    void runEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Prints one of three messages depending on how later readings compare with start; for example
     * start 2000, second read 2003 is not less, then a third read of 2004 is not equal, so the
     * forward message prints.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a system time change between the two reads,
        // can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException carrying the original Exception as its cause; it never completes normally.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping with the cause keeps the original message Failed and its stack trace in the
            // chain when the outer exception is printed.
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void runEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void runEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void runEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    Date getCurrentDate2() { return new Date(); }
    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }
    Date getCurrentDate5() { return new Date(); }
    Date getCurrentDate6() { return new Date(); }
    /**
     * Shares no state with checkClockMonotonic1 through 4; each call takes its own start reading,
     * so results from earlier calls have no effect here.
     */
    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
