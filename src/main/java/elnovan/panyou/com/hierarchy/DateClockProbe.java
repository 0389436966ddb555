/*
 * Bundles another set of field-free probes. Some take up to three clock readings and print whether
 * time went back, stood still or advanced. Others build a new Date, loop ten times doing nothing,
 * or rethrow a checked Exception inside a RuntimeException. Static methods print Hello and ignore
 * args. No method shares state with or calls another, so there is no required call order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DateClockProbe {

	/**
	 * Prints Hello with a line separator and ignores args, which may be null without consequence
	 * because it is never touched.
	 */
	public static void sayHelloAdvice(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloCadre(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFacility(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Empty-bodied loop over i = 0 through 9; nothing outside the method changes.
	 */
	void idleLoopFacility() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception thrown just above
	 * it.
	 */
	void rethrowHall() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloMuff(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date currentDateAdvice() {
		
		return new Date();
	}
	public static void sayHelloExtentY(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPanyou(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Baseline read first, then a separate read for each test. With time = 2000, a second read of
	 * 1999 prints the time-travel message, which needs a backward clock adjustment.
	 */
	void checkClockConcatenate() {
		
		long time = System.currentTimeMillis();
		
		// This second read is compared only against the baseline; if it is not smaller, the
		// equality test below reads the clock yet again.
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
	void checkClockFurthest() {
		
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
	void rethrowCozeD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowAdytumA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowExtent() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-read comparison as checkClockConcatenate; output depends only on the clock, never
	 * on object state.
	 */
	void checkClockScene() {
		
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
	public static void sayHelloHierarchy(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateAdytum() {
		
		return new Date();
	}
	/**
	 * Wraps rather than declares the checked Exception, so callers need not catch or declare
	 * anything; the thrown RuntimeException still carries it as its cause.
	 */
	void rethrowMuffV() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowCadre() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSubgradeI() {
		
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
	void checkClockCoze() {
		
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
	 * Builds a fresh Date on each call rather than reusing one, so callers can mutate the result
	 * freely.
	 */
	Date currentDateWell() {
		
		return new Date();
	}
	public static void sayHelloConcatenate(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloExtentZ(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloHuman(String[] args) {
		System.out.println("Hello");
	}
	void rethrowCharge() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowCozeT() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs i from 0 to 9 with no body and returns nothing.
	 */
	void idleLoopHierarchy() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateMuff() {
		
		return new Date();
	}
	void idleLoopSubgradeJ() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateSubgrade() {
		
		return new Date();
	}
	void idleLoopSubgradeU() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	void rethrowUltimately() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of the three messages per call, chosen by comparing the baseline with
	 * fresh readings.
	 */
	void checkClockUsual() {
		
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
	 * Always throws: the Exception is caught immediately and rethrown wrapped, so the method has
	 * no normal return path.
	 */
	void rethrowWell() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
