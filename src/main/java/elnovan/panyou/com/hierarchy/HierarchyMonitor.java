/*
 * Printing, time and exception helpers with no shared fields, so every call stands alone and no
 * call order matters. The static printers each write a fixed greeting line and ignore their
 * argument. The instance methods either return a freshly built Date, throw an unchecked exception
 * that wraps a checked one, or compare repeated readings of the system clock and print a message
 * for the case they land in. Nothing here is read back or cached between calls.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class HierarchyMonitor {
	/**
	 * Writes to System.out, so the text lands wherever standard output is redirected; arguments
	 * have no effect on what is printed.
	 */
	public static void printHello17(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello18(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello19(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello20(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello21(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello22(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello23(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello24(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello25(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello26(String args[])	{	
		System.out.println("Hello");	
	}


	/**
	 * Ten passes with i from 0 to 9; nothing outside the loop changes, so calling it any number of
	 * times leaves the object as it was.
	 */
	void loopTenTimes23()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	/**
	 * Outcome per reading order, given then at 5000: a second reading of 4999 prints the
	 * time-travel message; 5000 followed by 5000 prints the still message; 5000 followed by 5001,
	 * or any second reading above 5000, prints the forward message.
	 */
	void checkClockProgress20()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			// Only the wall clock moving backwards between the two readings can make the second
			// one smaller than then.
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Because the thrown Exception is caught inside the same method, no checked exception escapes;
	 * the caller sees only the RuntimeException, which carries the original as its cause.
	 */
	void throwWrappedFailure24()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void checkClockProgress21()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void loopTenTimes24()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void checkClockProgress22()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockProgress23()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailure25()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure26()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void loopTenTimes25()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void loopTenTimes26()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void checkClockProgress24()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockProgress25()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Uses the no-argument Date constructor, which records the current time in milliseconds since
	 * the epoch at the moment of the call.
	 */
	Date currentDate26()	{
		return	new	Date();
	}


	void checkClockProgress26()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void loopTenTimes27()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	/**
	 * No value is returned; the only effect is one line printed to standard output per call.
	 */
	void checkClockProgress27()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockProgress28()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate27()	{
		return	new	Date();
	}


	void checkClockProgress29()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each call builds a new Exception and wraps it, so each thrown RuntimeException has its own
	 * stack trace starting in this method.
	 */
	void throwWrappedFailure27()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure28()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void loopTenTimes28()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void throwWrappedFailure29()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	Date currentDate28()	{
		return	new	Date();
	}

}
