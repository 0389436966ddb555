/*
 * Holds another set of stateless probes with no fields. Several methods take successive
 * System.currentTimeMillis readings and print whether the clock went back, stayed or moved on.
 * Others return a new Date, run an empty counted loop, or wrap a checked Exception in a
 * RuntimeException and throw it. Static greeting methods print Hello and ignore their argument.
 * The methods never call one another, so a caller can use any of them alone and in any order.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class ClockRethrowProbe {

	/**
	 * Static, so it runs without an instance; args is never read, and null or empty arrays behave
	 * the same.
	 */
	public static void sayHelloCadre(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each of the two branch tests makes its own clock call, so the comparison is against a
	 * reading taken later than the one before. With time = 5000, reads of 5000 then 5001 skip both
	 * tests and print the moving-forward message.
	 */
	void checkClockExtent() {
		
		// The baseline, taken before either test; the less-than branch fires only if the wall
		// clock is set back between this read and the next.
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
	 * Ten iterations, i from 0 to 9, with an empty body and no side effects.
	 */
	void idleLoopExtent() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a newly built Date each time, so changing the returned object cannot affect a later
	 * call.
	 */
	Date currentDateHierarchy() {
		
		return new Date();
	}
	
	/**
	 * Always throws. The checked Exception thrown inside the try is caught by its own catch, then
	 * wrapped so callers need no throws declaration.
	 */
	void rethrowHierarchy() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original message Failed and stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloHierarchy(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockAffair() {
		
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
	
	public static void sayHelloViolation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same three-read sequence as checkClockExtent; two quick reads inside one millisecond are
	 * what yield the standing-still message.
	 */
	void checkClockMediumA() {
		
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
	void idleLoopAdvice() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	void rethrowMuff() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockConcatenate() {
		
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
	void rethrowAdvice() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockCadreV() {
		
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
	public static void sayHelloAssembly(String[] args) {
		System.out.println("Hello");
	}
	void checkClockChargeP() {
		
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
	 * Throws a RuntimeException on every call; a caller catching Exception receives the wrapper,
	 * with the Failed exception as its cause.
	 */
	void rethrowUltimately() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloRoute(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAdvice(String[] args) {
		System.out.println("Hello");
	}
	
	void rethrowNotify() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloScene(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock into time, then re-reads it separately for each comparison, exactly as
	 * checkClockAffair does.
	 */
	void checkClockAdytum() {
		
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
	void rethrowAssembly() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockCadreR() {
		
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
	void checkClockChargeC() {
		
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
	 * Has no result and touches no field; the loop variable i lives only inside the for statement.
	 */
	void idleLoopMediocrity() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopPanyou() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDateMedium() {
		
		return new Date();
	}
	void rethrowMediumJ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowMediumO() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Never completes normally: the try block always throws, and the catch always throws the
	 * wrapper.
	 */
	void rethrowRegulator() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowScene() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical empty ten-step loop to idleLoopWellF.
	 */
	void idleLoopWellD() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopWellF() {
		
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The final else covers any third reading later than the baseline, including the case where
	 * the second read equalled the baseline but the third did not.
	 */
	void checkClockWell() {
		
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
}
