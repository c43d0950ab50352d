/*
 * Checks that GetVersionCode.main prints exactly one line, 1.0.0, to standard output, whatever
 * arguments it gets.
 */
package air.ChaletHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionWhateverTheArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "a", "", "2.0" });
		} finally {
			// Restored in finally, so a throwing main cannot leave later output captured.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
