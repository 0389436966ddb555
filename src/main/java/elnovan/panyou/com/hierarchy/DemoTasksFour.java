/*
 * Holds a set of small, independent routines. Static greeting printers write a fixed line to
 * standard output. Instance methods return a fresh Date. Rethrow methods raise a checked Exception
 * and rethrow it wrapped in a RuntimeException. Clock checks sample the system clock and print how
 * later readings compare, and pause methods run an empty counting loop. The class declares no
 * fields, so no method depends on another and calls may come in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DemoTasksFour {

    /**
     * Writes Hello followed by the line separator to System.out. The args array is never read, so
     * null or an empty array gives the same output.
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
     * Always ends by throwing and never returns normally. The checked Exception built in the try
     * is caught at once and wrapped, so callers see an unchecked RuntimeException. Its getCause()
     * is the original exception with message Failed, and the method needs no throws clause.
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
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting any other caller.
     */
    Date getDateOne(){
        return new Date();
    }

    Date getDateTwo(){
        return new Date();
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

    Date getDateFour(){
        return new Date();
    }

    Date getDateFive(){
        return new Date();
    }

    /**
     * Takes up to three clock readings: start, then a fresh one for each comparison, so the two
     * tests may see different values. With start 1000, a second reading of 999 prints the first
     * message, which needs the wall clock to step backwards. Readings 1000 and 1000 print the
     * second message, and a third reading of 1001 reaches the last branch.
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

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    void pauseOne() {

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

    void pauseTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date getDateSix(){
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

    void rethrowFour() {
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

    void rethrowFive() {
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

    Date getDateEight(){
        return new Date();
    }

    Date getDateNine(){
        return new Date();
    }

    Date getDateTen(){
        return new Date();
    }

    void pauseFive() {

        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same wrap-and-rethrow path as the other rethrow methods. The RuntimeException carries the
     * original Exception as its cause.
     */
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

    Date getDateEleven(){
        return new Date();
    }

    Date getDateTwelve(){
        return new Date();
    }

    Date getDateThirteen(){
        return new Date();
    }

    Date getDateSeven(){
        return new Date();
    }

    /**
     * The loop has fixed bounds, so the method finishes after ten iterations whatever the object
     * holds.
     */
    void pauseFour() {

        for (int i = 0; i < 10; i++){
        }
    }

}
