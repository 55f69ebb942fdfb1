/*
 * Captures standard output while GetVersionCode.main runs with an extra argument, and checks that
 * it prints only the version and a line separator.
 */
package air.com.renaun.CaltrainTimes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try
		{
			GetVersionCode.main(new String[] { "extra" });
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later output redirected.
			System.setOut(out);
		}
		assertEquals("1.1.1" + System.lineSeparator(), captured.toString());
	}
}
