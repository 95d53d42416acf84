/*
 * Runs Example.main with stdout redirected and checks the exact printed lines: two growth
 * messages, the grass-disabled notice, then only the sapling growing.
 */
package net.fennodor.tgs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TreeGrowingSimulatorTest {
	@Test
	public void loadsTogglesAndGrows() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		Example.main(null);
		System.setOut(out);
		assertEquals("sapling grows to stage 1\ngrass grows to stage 1\nTreeGrowingSimulator: Grass growth DISABLED\nsapling grows to stage 2\n", captured.toString());
	}
}
