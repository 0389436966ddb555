/*
 * Provides self-contained probe methods with no fields, so nothing carries over between calls.
 * Four static greetings print "Hello" and ignore their argument. Instance methods return a Date
 * for the current moment, compare fresh wall-clock readings and report which way time moved, throw
 * a RuntimeException carrying a checked "Failed" cause, or run an empty ten-step loop. Each
 * compareClock method prints exactly one line per call; each raiseError method never returns
 * normally.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class TimerProbe {

    /**
     * Writes "Hello" and a newline to standard output; args is not read.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it straight away, so the only thing leaving the
     * method is the wrapping RuntimeException.
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times as i goes 0 to 9.
     */
    void spinTenA() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads currentTimeMillis once into time, then calls it again in each condition, so up to
     * three readings feed the choice.
     */
    void compareClockA() {

        long time = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, e.g. time 7000 and then
        // 6995.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read equals time, e.g. 7000, 7000, 7000 all inside one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests failed, e.g. reads of 7000, 7000, 7001, or a third read
            // below time.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenB() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {

        return new Date();
    }

    /**
     * Same three-read comparison as compareClockA; the output depends only on those reads.
     */
    void compareClockB() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockC() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateB() {

        return new Date();
    }

    Date currentDateC() {

        return new Date();
    }

    /**
     * Like raiseErrorA, it ends every call with a RuntimeException whose cause has message
     * "Failed".
     */
    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {

        return new Date();
    }

    /**
     * Identical steps to compareClockA: one stored read, then a new read per test.
     */
    void compareClockE() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenC() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three messages; which one can change from call to call with clock timing.
     */
    void compareClockF() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {

        return new Date();
    }


    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same check again; a clock that does not move within the call gives the "stood still" line.
     */
    void compareClockG() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockH() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenD() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }



    /**
     * Repeats the comparison; when the clock ticks between reads, e.g. 9000 then 9001, the
     * forward-moving line is printed.
     */
    void compareClockI() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call, so a caller must catch RuntimeException to carry on.
     */
    void raiseErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date; separate calls never share an object.
     */
    Date currentDateF() {

        return new Date();
    }

    void spinTenE() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten passes with no body and no effect.
     */
    void spinTenF() {

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void compareClockJ() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other compareClock methods, it prints one message per call, chosen from fresh clock
     * reads.
     */
    void compareClockK() {

        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
