/*
 * Helpers in the same shapes as the rest of the package, with no fields and no calls between them:
 * greeting printers, current-time Date factories, clock comparisons that print one of three
 * messages, and methods that end by throwing. A caller gets data back only from the Date methods;
 * the clock checks report only through standard output, and the failure methods report only
 * through the exception they raise. No method needs another to run first.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class HierarchyFixture {
	/**
	 * Static, so it runs without an instance; it prints "Hello" followed by the platform line
	 * separator and takes nothing from args.
	 */
	public static void printHello12(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello13(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello14(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello15(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello16(String args[])	{	
		System.out.println("Hello");	
	}


	/**
	 * Returns a separate Date on every call, so two calls in the same millisecond still give
	 * distinct objects that compare equal.
	 */
	Date currentDate17()	{
		return	new	Date();
	}


	Date currentDate18()	{
		return	new	Date();
	}


	/**
	 * The try block always throws, so control always enters the catch, and the method always ends
	 * with a RuntimeException.
	 */
	void throwWrappedFailure15()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			// Passing e as the cause keeps its stack trace in the chain; the new exception's own
			// message is built from e's toString, so it reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}


	Date currentDate19()	{
		return	new	Date();
	}


	Date currentDate20()	{
		return	new	Date();
	}


	void throwWrappedFailure16()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	/**
	 * Three separate clock readings drive the outcome: one saved in then, one for the less-than
	 * test, and one for the equality test, so the message depends on when each of them is taken.
	 */
	void checkClockProgress11()	{
		// currentTimeMillis follows the wall clock, which the system may set back, so the first
		// branch can be reached if that happens between this reading and the next.
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			// Reached only when the second reading is not below then and the third equals it,
			// which happens when both fall in the same millisecond as then.
			System.out.println("Time stood still!");
		}	else	{
			// Printed whenever the third reading differs from then after the second was not below
			// it, including when the third reading is the lower one.
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockProgress12()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockProgress13()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailure17()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	Date currentDate21()	{
		return	new	Date();
	}


	/**
	 * i runs from 0 to 9, ten passes, and exists only inside the loop; the method returns nothing
	 * and touches no object state.
	 */
	void loopTenTimes20()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void throwWrappedFailure18()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure19()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure20()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void loopTenTimes21()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void checkClockProgress14()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate22()	{
		return	new	Date();
	}


	void throwWrappedFailure21()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void checkClockProgress15()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockProgress16()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate23()	{
		return	new	Date();
	}


	void checkClockProgress17()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailure22()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void loopTenTimes22()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	Date currentDate24()	{
		return	new	Date();
	}


	void checkClockProgress18()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailure23()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	Date currentDate25()	{
		return	new	Date();
	}


	void checkClockProgress19()	{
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
