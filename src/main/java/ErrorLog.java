/**
 * Reports an exception by printing its stack trace to standard error.
 */
public class ErrorLog
{
	public static void log(Exception e)
	{
		e.printStackTrace();
	}
}
