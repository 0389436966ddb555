/*
 * Groups independent helpers that print a greeting, read the wall clock, build Date objects, run
 * an empty counting loop, or raise a wrapped exception. The class declares no fields, so its
 * methods share no state, and none of them calls another, so they can run in any order. The
 * greeting methods are static and need no instance; the rest are package-private instance methods.
 * Each clock check takes up to three separate clock readings and prints exactly one of three
 * messages.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class GreetingHelperFour {
  /**
   * Prints "Hello" and the platform line separator to standard output; args is never read, so a
   * null or empty array behaves the same.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 through 9, ten passes with an empty body, then returns without changing
   * anything a caller can observe.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the checked Exception carrying "Failed" is caught at once and rethrown
   * as a RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockOne() {
    // Milliseconds since the epoch by the system clock; each test below compares a fresh reading
    // against this value.
    long start = System.currentTimeMillis();
    // True only if the system clock was set back after start was read, because currentTimeMillis
    // follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the reading taken in the else-if test equals start. Example: start 1000,
      // first reading 1000, second reading 1000. Had the second reading been 1001, control would
      // fall to the last branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate mutable Date set to the current time in milliseconds, so
   * changing one returned object leaves the others untouched.
   */
  Date newDateOne() {
    return new Date();
  }

  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newDateTwo() {
    return new Date();
  }

  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date newDateThree() {
    return new Date();
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The RuntimeException carries the original Exception as its cause, so its message is the
   * cause's toString rather than "Failed" alone.
   */
  void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateFour() {
    return new Date();
  }

  /**
   * Two calls in a row can print different lines, because the outcome depends on up to three clock
   * readings taken inside each call.
   */
  void checkClockNine() {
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
   * Ten empty iterations with no result or side effect.
   */
  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
