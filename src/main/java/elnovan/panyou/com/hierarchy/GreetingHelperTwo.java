/*
 * Offers static methods that print a greeting and package-private instance methods that return a
 * fresh Date, run an empty ten-pass loop, compare clock readings, or throw an unchecked exception
 * wrapping a checked one. The class has no fields and none of its methods calls another, so each
 * call stands alone and order does not matter.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class GreetingHelperTwo {
  /**
   * Sends "Hello" and a line separator to System.out; the args array is never touched, so null or
   * empty input changes nothing.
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

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a fresh mutable Date holding the moment of the call to the millisecond.
   */
  Date newDateOne() {
    return new Date();
  }

  /**
   * Never completes normally: the checked Exception is caught immediately and rethrown as a
   * RuntimeException carrying it as the cause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * i takes the values 0 through 9 and the body is empty, so the loop has no effect beyond its own
   * iterations.
   */
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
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

  Date newDateTwo() {
    return new Date();
  }

  Date newDateThree() {
    return new Date();
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newDateFour() {
    return new Date();
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockOne() {
    // Starting point in epoch milliseconds for the comparisons that follow, each of which reads
    // the clock again.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only reachable if the wall clock was set back after start was taken.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Example: start 3000, first later reading 3000, second reading 3001; neither test holds, so
      // this message prints even though the first later reading showed no change.
      System.out.println("Ok, time still moving forward");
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

  void throwWrappedFour() {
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

  void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newDateFive() {
    return new Date();
  }

  void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateSix() {
    return new Date();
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

  /**
   * Each call throws a new RuntimeException whose getCause() is a new Exception with message
   * "Failed".
   */
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same outcome as the other throwing helpers; a caller that wants to continue must catch
   * RuntimeException.
   */
  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
