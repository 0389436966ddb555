/*
 * Collects self-contained methods: static greeters, and instance methods that return dates, test
 * whether the clock moved, throw wrapped exceptions or run empty loops. No fields link them, so
 * order of calls doesn't matter. Their effects are limited to console output, a new Date or a
 * thrown RuntimeException.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneProbeC {

    /**
     * Prints Hello and returns; the parameter is unused, so any array, empty or null, gives the
     * same result.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Execution always reaches the catch, which rethrows, so no call here ever completes normally.
     */
    void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain lets a handler recover the original Exception and its message Failed
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    void failWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void pauseLoopOne(){
        for (int i=0;i<10;i++);
    }
    void failWrapThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current instant; callers own the object and may change it.
     */
    Date currentDateOne(){ return new Date();}
    void checkClockOne(){
        // Clock readings are taken separately for each test below, not once and reused.
        long start=System.currentTimeMillis();
        // If the wall clock is moved backward between readings, the first message prints.
        // Otherwise it's one of the other two.
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void pauseLoopTwo(){
        for (int i=0;i<10;i++);
    }
    Date currentDateTwo(){ return new Date();}
    Date currentDateThree(){ return new Date();}
    void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoopThree(){
        for (int i=0;i<10;i++);
    }
    Date currentDateFour(){ return new Date();}
    void pauseLoopFour(){
        for (int i=0;i<10;i++);
    }
    void pauseLoopFive(){
        for (int i=0;i<10;i++);
    }
    void checkClockTwo(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void pauseLoopSix(){
        for (int i=0;i<10;i++);
    }
    void checkClockThree(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateFive(){ return new Date();}
    void failWrapFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoopSeven(){
        for (int i=0;i<10;i++);
    }
    void checkClockFour(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoopEight(){
        for (int i=0;i<10;i++);
    }
    /**
     * Same shape as the other failure wrappers: the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    void failWrapEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
