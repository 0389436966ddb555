/*
 * Holds independent methods that print a greeting, hand back the current time, compare clock
 * readings, throw a wrapped failure or spin an empty loop. Without fields there is no shared
 * state, and no method calls another. Each call therefore behaves the same whatever ran before it.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneProbeB {
    /**
     * The array argument is ignored, so passing null is harmless. Output is Hello plus the
     * platform line separator on standard out.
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

    public static void greetKilo(String[] args) {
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

    /**
     * Every call ends in a RuntimeException; the try block cannot finish normally.
     */
    void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked Exception as its cause, so stack traces show
            // both. Callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    void checkClockOne(){
        // start and the later readings come from the wall clock, which can jump if the system time
        // is changed.
        long start=System.currentTimeMillis();
        // Any reading that returns the same millisecond as start takes the middle branch. A
        // reading even one millisecond later falls through to the last message.
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call, never shared, holding the time of the call to the millisecond.
     */
    Date currentDateOne(){ return new Date();}
    /**
     * The semicolon ends the for statement, so the loop does nothing beyond counting i up to 10.
     */
    void pauseLoopOne(){
        for (int i=0;i<10;i++);
    }
    void pauseLoopTwo(){
        for (int i=0;i<10;i++);
    }
    void pauseLoopThree(){
        for (int i=0;i<10;i++);
    }
    void checkClockTwo(){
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
    void checkClockThree(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void pauseLoopFour(){
        for (int i=0;i<10;i++);
    }
    void pauseLoopFive(){
        for (int i=0;i<10;i++);
    }
    Date currentDateTwo(){ return new Date();}
    void checkClockFour(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateThree(){ return new Date();}
    Date currentDateFour(){ return new Date();}
    void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapFour() {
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
    Date currentDateFive(){ return new Date();}
    void failWrapFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoopSix(){
        for (int i=0;i<10;i++);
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
    void failWrapEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix(){ return new Date();}
    Date currentDateSeven(){ return new Date();}
    /**
     * Like the other pause loops in this class, it leaves no state behind.
     */
    void pauseLoopSeven(){
        for (int i=0;i<10;i++);
    }
}
