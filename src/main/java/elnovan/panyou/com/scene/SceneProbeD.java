/*
 * Gathers unrelated methods: greeters printing a constant line, and instance methods that make
 * Date objects, print a clock comparison, throw wrapped exceptions or loop without a body. There
 * are no fields, so calls share nothing and may run in any order. Results are either printed,
 * returned as a Date or thrown.
 */
package elnovan.panyou.com.scene;

import java.util.Date;

public class SceneProbeD {

    /**
     * Unlike a program entry point, this static method has its own name, so only direct calls run
     * it. Its argument is never read.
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

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw in try always lands in the catch below, so the method completes only by throwing.
     */
    void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need no throws clause. The wrapped Exception
            // keeps the message Failed as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty-bodied loop: i goes 0 to 9 and nothing else happens.
     */
    void pauseLoopOne(){
        for (int i=0;i<10;i++);
    }
    /**
     * Three reads of currentTimeMillis at most: one for start and one per test.
     */
    void checkClockOne(){
        // Trace: start is 5000, both re-reads give 5000, so less-than fails and equality holds,
        // printing the stood-still message.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call allocates a separate Date at the current millisecond.
     */
    Date currentDateOne(){ return new Date();}
    void checkClockTwo(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void pauseLoopTwo(){
        for (int i=0;i<10;i++);
    }
    void checkClockThree(){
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
    Date currentDateTwo(){ return new Date();}
    Date currentDateThree(){ return new Date();}
    void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoopThree(){
        for (int i=0;i<10;i++);
    }
    void pauseLoopFour(){
        for (int i=0;i<10;i++);
    }
    void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour(){ return new Date();}
    void checkClockFour(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFive(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateFive(){ return new Date();}
    Date currentDateSix(){ return new Date();}
    void pauseLoopFive(){
        for (int i=0;i<10;i++);
    }
    void failWrapFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeven(){ return new Date();}
    Date currentDateEight(){ return new Date();}
    void checkClockSix(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateNine(){ return new Date();}
    /**
     * Same as the other wrappers here: throws, catches, then rethrows as RuntimeException with the
     * original as cause.
     */
    void failWrapSix() {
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
}
