/*
 * Holds standalone methods: static greeters that print a fixed line, and instance methods that
 * return the current time, compare wall-clock readings, throw a wrapped exception or run an empty
 * loop. The class has no fields, so the methods share no state and can be called in any order. No
 * method reads its input: the greeters ignore their array argument and the rest take none.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneProbeA {
    /**
     * Shaped like a main method but named differently, so the launcher won't start here. args is
     * never read, so a null or empty array changes nothing.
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

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon gives the loop an empty body, so i just counts 0 through 9 and the
     * method ends with no effect a caller can see.
     */
    void pauseLoopOne(){
        for (int i=0;i<10;i++);
    }
    /**
     * Builds a new Date set to the current time in milliseconds on every call. Each caller gets
     * its own mutable object, so changing one leaves the others alone.
     */
    Date currentDateOne(){ return new Date();}
    void checkClockOne(){
        // Each test below calls currentTimeMillis again, so up to three clock readings are
        // compared. The first branch runs only if the wall clock was set back after start was
        // taken.
        long start=System.currentTimeMillis();
        // Trace: start is 1000 and the first re-read gives 1000, so less-than fails. The second
        // re-read gives 1001, so equality fails too and the last line prints, although the first
        // re-read matched start.
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateTwo(){ return new Date();}
    void checkClockTwo(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThree(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapOne() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it lets the method skip a throws clause. Callers get the Exception with
            // message Failed from getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClockFour(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoopTwo(){
        for (int i=0;i<10;i++);
    }
    void pauseLoopThree(){
        for (int i=0;i<10;i++);
    }
    Date currentDateThree(){ return new Date();}
    Date currentDateFour(){ return new Date();}
    void failWrapFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive(){ return new Date();}
    void failWrapSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSeven(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateSix(){ return new Date();}
    void pauseLoopFour(){
        for (int i=0;i<10;i++);
    }
    Date currentDateSeven(){ return new Date();}
    /**
     * As with the other clock checks here, the result depends only on timing between the reads,
     * not on object state.
     */
    void checkClockEight(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
}
