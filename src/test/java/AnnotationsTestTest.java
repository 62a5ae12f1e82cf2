/*
 * Captures what AnnotationsTest.main prints by swapping System.out for a buffer, then expects
 * exactly one quoted Hello! line.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AnnotationsTestTest {
	@Test
	public void mainPrintsQuotedHello() {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		try {
			AnnotationsTest.main("one", "two");
		} finally {
			// In finally, so the console is restored for later tests even if main throws.
			System.setOut(out);
		}
		assertEquals("\"Hello!\"" + System.lineSeparator(), caught.toString());
	}
}
