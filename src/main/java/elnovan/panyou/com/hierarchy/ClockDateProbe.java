/*
 * Runs small independent probes of the clock and of exception wrapping. Some methods compare
 * successive System.currentTimeMillis readings and print which way the clock moved, and some
 * return a fresh Date. Others spin an empty ten-step loop, turn a checked Exception into an
 * unchecked one, or print a greeting. The class has no fields, so no method depends on another and
 * they may be called in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ClockDateProbe {

	/**
	 * Reads the clock up to three times: once into time, once for the less-than test and, only
	 * when that test fails, once more for the equality test. Say time = 1000. If the second read
	 * is 1000 the first test fails. A third read of 1000 then prints the standing-still message,
	 * while a third read of 1001 prints the moving-forward message even though the first two reads
	 * matched.
	 */
	void checkClockAffair() {
		
		// Wall-clock milliseconds since the epoch; this clock can be set back, which is the only
		// way the first branch can be taken.
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-read comparison as checkClockAffair, so the result can differ between two calls
	 * made within the same millisecond.
	 */
	void checkClockHierarchy() {
		
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call constructs a new Date stamped with the time of construction, so callers never
	 * share one mutable instance.
	 */
	Date currentDateAffair() {
		
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and produces nothing a caller
	 * can see.
	 */
	void idleLoopCadre() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with the original as its cause, so no throws clause is needed and
	 * getCause() still carries the message Failed.
	 */
	void rethrowHierarchy() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFacility() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopSubgrade() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ignores args and prints Hello plus a line separator; its name keeps the launcher from
	 * treating it as an entry point despite the main-style parameters.
	 */
	public static void sayHelloAffairP(String[] args) {
		System.out.println("Hello");
	}
	void checkClockSubgrade() {
		
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopAffair() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloNotify(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAffairR(String[] args) {
		System.out.println("Hello");
	}
	void rethrowUsualJ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateHierarchy() {
		
		return new Date();
	}
	public static void sayHelloChargeX(String[] args) {
		System.out.println("Hello");
	}
	void idleLoopWell() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopViolation() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sayHelloWell(String[] args) {
		System.out.println("Hello");
	}
	void idleLoopHall() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	void rethrowAdytum() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateAdytum() {
		
		return new Date();
	}
	Date currentDateSceneG() {
		
		return new Date();
	}
	
	Date currentDateCharge() {
		
		return new Date();
	}
	
	void idleLoopFacilityE() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloAffairK(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloPlanImg(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloRegulator(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateCoze() {
		
		return new Date();
	}
	void rethrowSubgrade() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloCozeT(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloChargeU(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateSceneJ() {
		
		return new Date();
	}
	
	Date currentDateUltimately() {
		
		return new Date();
	}

	void idleLoopMuff() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Like rethrowHierarchy, callers see a RuntimeException whose cause is a plain Exception,
	 * never the checked type itself.
	 */
	void rethrowUsualW() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
