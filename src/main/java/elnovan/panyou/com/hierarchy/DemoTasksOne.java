/*
 * Collects independent helpers that share no state, since the class has no fields. Static methods
 * print a fixed greeting. Instance methods return new Date objects stamped with the current time,
 * wrap a freshly thrown checked Exception in a RuntimeException, compare successive
 * System.currentTimeMillis readings and print one of three messages, or spin through an empty
 * ten-step loop. Every call stands alone, so order of invocation does not matter. Any method
 * starting with rethrow always propagates an exception to its caller.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DemoTasksOne {
    /**
     * Prints Hello and a line break to standard output and ignores its argument, so any array,
     * including null, behaves the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting printers, the output goes straight to System.out with no buffering
     * of its own and no return value.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object every time, so two calls a millisecond apart give Dates whose getTime()
     * values differ by one.
     */
    Date getDateOne(){
        return new Date();
    }

    /**
     * Runs i through 0..9 with nothing in the body; no field or argument is read, so the call has
     * no effect beyond the iterations.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseTwo(){

        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Throwing inside the try and catching Exception immediately turns a checked exception into an
     * unchecked one. The method therefore compiles without a throws clause, yet it fails on every
     * call with a RuntimeException whose cause has message Failed.
     */
    void rethrowOne() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseThree() {

        for (int i = 0; i < 10; i++){
        }
    }


    Date getDateTwo(){
        return new Date();
    }


    /**
     * The comparisons call currentTimeMillis again rather than reusing one reading. The first
     * branch fires only if the clock went back after start was taken. The second branch fires if
     * the third reading lands on the same millisecond as start, and anything else prints the last
     * message.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowThree() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void pauseFour() {

        for (int i = 0; i < 10; i++){
        }
    }


    Date getDateThree(){
        return new Date();
    }


    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Callers wanting the original failure must unwrap it with getCause(); the outer exception
     * adds no message of its own beyond the cause's text.
     */
    void rethrowFour() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFive() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getDateFour(){
        return new Date();
    }


    /**
     * Because the system clock can be set back, a backward jump between the first two readings,
     * say start 5000 then 4990, selects the time-travel message.
     */
    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getDateFive(){
        return new Date();
    }


    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void rethrowSix() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date reflects the wall clock at construction, not any stored value, since the class
     * keeps none.
     */
    Date getDateSix(){
        return new Date();
    }




    /**
     * Control never reaches the end of this method; the throw in the catch block is the only exit.
     */
    void rethrowSeven() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * On a fast machine all readings often fall in one millisecond, so the stood-still message is
     * common. With start 2000 and later readings 2000 and 2000, that branch is taken.
     */
    void checkTimeEight() {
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
