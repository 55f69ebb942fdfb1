/*
 * Prints the fixed version string to standard output when run.
 */
package air.com.renaun.CaltrainTimes;

public class GetVersionCode
{
	private static final String VERSION_STRING = "1.1.1";
	
	
	
	public static void main(String[] args)
	{
		System.out.println(VERSION_STRING);
	}
}
