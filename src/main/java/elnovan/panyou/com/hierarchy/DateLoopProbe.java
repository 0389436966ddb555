/*
 * Holds further stateless probes. The clock methods read System.currentTimeMillis once into a
 * local, then re-read it for each branch test and print one message. The Date methods return a new
 * instance per call, and the loop methods count to ten with no body. The rethrow methods turn a
 * checked Exception into a RuntimeException, and the static greeting methods print Hello. No
 * fields exist, so calls are independent.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class DateLoopProbe {

	/**
	 * Each call returns its own new Date set to the moment of construction.
	 */
	Date currentDateExtent() {
		
		return new Date();
	}
	
	/**
	 * Throws every time: the checked Exception is caught and wrapped, keeping it as the cause.
	 */
	void rethrowConcatenate() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and argument-free in effect; args is never read, so any array or null gives the same
	 * output.
	 */
	public static void sayHelloWell(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations, i = 0 to 9, with no effect outside the method.
	 */
	void idleLoopFacilityH() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloFacility(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloCadreE(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloHierarchy(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloUsual(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * With time = 7000, reads of 7000 and 7000 print the standing-still message, while 7000 then
	 * 7002 print the moving-forward one.
	 */
	void checkClockFacility() {
		
		// The baseline for both tests; both later reads come from separate clock calls.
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
	void idleLoopHall() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateHall() {
		
		return new Date();
	}
	void idleLoopHierarchyD() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void sayHelloCoze(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateHuman() {
		
		return new Date();
	}
	void idleLoopHuman() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockMediocrityE() {
		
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
	
	void checkClockMediocrityH() {
		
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
	 * Same three-read sequence; a backward wall-clock change between the first two reads is the
	 * only path to the time-travel message.
	 */
	void checkClockNotify() {
		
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
	void rethrowPanyouN() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A fresh Date per call, so no two callers hold the same object.
	 */
	Date currentDatePanyou() {
		
		return new Date();
	}
	void rethrowPanyouS() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateMediumH() {
		
		return new Date();
	}
	
	void checkClockMediumO() {
		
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
	 * Prints one line per call; which line depends solely on the clock readings, since the class
	 * keeps no state.
	 */
	void checkClockRegulator() {
		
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
	Date currentDateRoute() {
		
		return new Date();
	}
	void idleLoopRoute() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Callers get a RuntimeException whose getCause() returns the Exception with message Failed.
	 */
	void rethrowSubgradeI() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloAssembly(String[] args) {
		System.out.println("Hello");
	}
	void rethrowSubgradeK() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateUltimately() {
		
		return new Date();
	}
	/**
	 * Prints Hello and a line separator and ignores args; not usable as a launch entry point
	 * because of its name.
	 */
	public static void sayHelloCadreK(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateUsualN() {
		
		return new Date();
	}
	public static void sayHelloSubgradeS(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSubgradeO(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other Date methods here, builds a new instance each time rather than returning a
	 * shared one.
	 */
	Date currentDateUsualW() {
		
		return new Date();
	}
}
