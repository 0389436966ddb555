/*
 * Bundles stand-alone routines with no fields and no shared state. Greeting methods are static and
 * print a fixed word. Instance methods create current-time Dates, convert a thrown checked
 * Exception into a RuntimeException, inspect successive clock readings to choose one of three
 * printed messages, or loop ten times with an empty body. No method calls another, so none
 * requires an earlier setup call, and each rethrow method ends every call by throwing.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DemoTasksThree {
    /**
     * The args parameter is not consulted, so the printed text is Hello regardless of what is
     * passed.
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
     * Output ends with the platform line separator, as println adds it after the text.
     */
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so nothing observable changes when this returns.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * start holds the first reading. Each later test takes its own reading, so with start 7000 a
     * second reading of 7000 and a third of 7001 skips both tests and prints the forward-moving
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

    void pauseTwo() {
        for (int i = 0; i < 10; i++){
        }
    }


    /**
     * Wraps rather than swallows: the checked Exception becomes the cause of the thrown
     * RuntimeException, keeping its message Failed and stack trace reachable.
     */
    void rethrowOne() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means the returned value is never shared between callers.
     */
    Date getDateOne(){
        return new Date();
    }

    void rethrowTwo() {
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


    void pauseFour() {

        for (int i = 0; i < 10; i++){
        }
    }


    Date getDateTwo(){
        return new Date();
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




    void rethrowThree() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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




    void rethrowFour() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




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




    void pauseFive() {

        for (int i = 0; i < 10; i++){
        }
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




    /**
     * Fixed count of ten, independent of input; the trailing brace spacing changes nothing about
     * its behaviour.
     */
    void pauseSix() {

        for (int i = 0; i < 10; i++) {
        }
    }




    Date getDateThree(){
        return new Date();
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
     * The equality test compares start with a reading taken after the less-than test. Two reads in
     * one millisecond both equal start, and a third landing a tick later counts as moving forward.
     */
    void checkTimeEight(){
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
     * Nothing after the try-catch can run, because both the try and the catch end in a throw.
     */
    void rethrowFive() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Ends the class with another empty ten-step loop that reads and writes no state.
     */
    void pauseSeven() {

        for (int i = 0; i < 10; i++){
        }
    }


}
