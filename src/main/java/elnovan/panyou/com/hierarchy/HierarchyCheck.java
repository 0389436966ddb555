/*
 * Small helpers that do not depend on each other: static printers that write a greeting to
 * standard output, instance methods that return a Date for the current moment, methods that always
 * end in an unchecked exception, and methods that sample the system clock and report how later
 * readings compare with the first. The class has no fields, so no state passes between calls and
 * they can run in any order; only the static printers can be called without an instance.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class HierarchyCheck {
	/**
	 * args is never read, so null, an empty array or any contents give the same output; the
	 * main-like signature does not make this a launch point, because the JVM looks only for a
	 * method named main.
	 */
	public static void printHello7(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello8(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello9(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello10(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello11(String args[])	{	
		System.out.println("Hello");	
	}


	void loopTenTimes7()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * that changes its result with setTime does not affect earlier or later results.
	 */
	Date currentDate8()	{
		return	new	Date();
	}


	void loopTenTimes8()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	Date currentDate9()	{
		return	new	Date();
	}


	void loopTenTimes9()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	/**
	 * then is read once, but each condition below takes a fresh reading; for example, with then at
	 * 1000, a re-read of 1000 fails the less-than test and a further re-read of 1001 fails the
	 * equality test, so the forward message prints.
	 */
	void checkClockProgress7()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void loopTenTimes10()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void loopTenTimes11()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void loopTenTimes12()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause.
	 */
	void throwWrappedFailure11()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure12()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void checkClockProgress8()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void loopTenTimes13()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	Date currentDate10()	{
		return	new	Date();
	}


	void loopTenTimes14()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void loopTenTimes15()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	Date currentDate11()	{
		return	new	Date();
	}


	Date currentDate12()	{
		return	new	Date();
	}


	Date currentDate13()	{
		return	new	Date();
	}


	Date currentDate14()	{
		return	new	Date();
	}


	void throwWrappedFailure13()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	Date currentDate15()	{
		return	new	Date();
	}


	void loopTenTimes16()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void loopTenTimes17()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	Date currentDate16()	{
		return	new	Date();
	}


	void checkClockProgress9()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void loopTenTimes18()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void throwWrappedFailure14()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void loopTenTimes19()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void checkClockProgress10()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}

}
