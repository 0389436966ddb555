/*
 * Provides self-contained helpers in a class without fields, so no call leaves state for another.
 * Static greeting methods print a fixed word to standard output. Instance methods return new Dates
 * for the current moment, throw and immediately wrap a checked Exception as a RuntimeException, or
 * spin an empty loop ten times. Other instance methods read the millisecond clock and print a
 * message chosen by how later readings compare with the first. Methods named rethrow never
 * complete normally.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DemoTasksTwo {

    /**
     * Static and argument-free in effect: args is ignored, so calling with null still prints
     * Hello.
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

    /**
     * Creates the Date at call time; a caller that keeps the object keeps that instant, since
     * later calls return separate objects.
     */
    Date getDateOne(){
        return new Date();
    }

    Date getDateTwo(){
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body and returning once i reaches
     * 10.
     */
    void pauseOne() {

        for (int i = 0; i < 10; i++){
        }
    }

    void pauseTwo() {

        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so callers need no
     * try block or throws clause to call it. Every call still fails, with the original exception
     * attached as the cause.
     */
    void rethrowOne() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads drive the branches. Backward movement between the first two reads
     * picks the first message. Equality on the third read picks the second, and any other outcome
     * falls to the final message; for example start 3000, second 3000, third 3005 prints that time
     * still moves forward.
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


    Date getDateThree(){
        return new Date();
    }

    void rethrowThree() {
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

    void rethrowFour() {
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



    void rethrowFive() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateFour(){
        return new Date();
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


    Date getDateFive(){
        return new Date();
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


    void rethrowSix() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowSeven() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseSix() {

        for (int i = 0; i < 10; i++){
        }
    }




    void rethrowEight() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void rethrowNine() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getDateSix(){
        return new Date();
    }


    /**
     * Millisecond resolution makes equal readings likely when the calls run back to back, so the
     * second branch is often taken.
     */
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
     * As with the other wrap-and-rethrow methods here, the exception type seen by callers is
     * always RuntimeException, never the checked Exception itself.
     */
    void rethrowTen() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last accessor in the class; like the others it returns a fresh Date rather than a cached
     * one.
     */
    Date getDateSeven(){
        return new Date();
    }



}
