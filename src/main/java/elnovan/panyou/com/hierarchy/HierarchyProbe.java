/*
 * Standalone helpers with no fields: greeting printers callable statically, Date factories
 * returning the current moment, methods that convert a checked failure into an unchecked one, and
 * clock checks that compare later readings to a saved one. No method calls another, and no data
 * passes between them, so each can be used on its own in any order. Results leave the class only
 * as a returned Date, a line on standard output, or a thrown RuntimeException.
 */
package elnovan.panyou.com.hierarchy;

import java.util.Date;

public class HierarchyProbe {
	/**
	 * Prints the same fixed line on every call regardless of args, including when args is null.
	 */
	public static void printHello1(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello2(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello3(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello4(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello5(String args[])	{	
		System.out.println("Hello");	
	}


	public static void printHello6(String args[])	{	
		System.out.println("Hello");	
	}


	/**
	 * The method has a void return but cannot complete normally: the try always throws, and the
	 * catch always rethrows.
	 */
	void throwWrappedFailure1()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			// Wrapping with RuntimeException(e) sets getCause to the caught Exception, whose
			// getMessage is "Failed", so handlers can still inspect the original.
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure2()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	/**
	 * A fresh Date per call; holding one result does not freeze the time seen by later calls.
	 */
	Date currentDate1()	{
		return	new	Date();
	}


	/**
	 * i counts 0 through 9 and the loop body is empty, so the method returns after ten passes with
	 * no result.
	 */
	void loopTenTimes1()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	/**
	 * The saved value then is compared with two later readings rather than one, so the first test
	 * and the second test can see different times.
	 */
	void checkClockProgress1()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			// Both later readings must land on then exactly, so this prints only when all three
			// readings fall in the same millisecond.
			System.out.println("Time stood still!");
		}	else	{
			// Covers every case the two tests above reject, such as a second reading of then plus
			// 2 followed by a third of then plus 3.
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailure3()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure4()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void checkClockProgress2()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void throwWrappedFailure5()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure6()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void throwWrappedFailure7()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void checkClockProgress3()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void loopTenTimes2()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void loopTenTimes3()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void throwWrappedFailure8()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	Date currentDate2()	{
		return	new	Date();
	}


	void throwWrappedFailure9()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void loopTenTimes4()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void checkClockProgress4()	{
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
	 * Each result is an independent object, so callers may compare or change the results of
	 * separate calls freely.
	 */
	Date currentDate3()	{
		return	new	Date();
	}


	Date currentDate4()	{
		return	new	Date();
	}


	Date currentDate5()	{
		return	new	Date();
	}


	void throwWrappedFailure10()	{
		try	{
			throw new Exception("Failed");
		}	catch	(Exception e)	{
			throw new RuntimeException(e);
		}
	}


	void loopTenTimes5()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void checkClockProgress5()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	void loopTenTimes6()	{
		for	(int	i	=	0;	i	<	10;	i++)	{
		}
	}


	void checkClockProgress6()	{
		long	then	=	System.currentTimeMillis();
		if	(System.currentTimeMillis()	<	then)	{
			System.out.println("Time travelling, woo hoo!");
		}	else	if	(System.currentTimeMillis()	==	then)	{
			System.out.println("Time stood still!");
		}	else	{
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate6()	{
		return	new	Date();
	}


	Date currentDate7()	{
		return	new	Date();
	}

}
