/*
 * Runs Launch with the TorneTo coremod named in fml.coreMods.load, feeds hits of 4, 5, 400 and 9,
 * and compares the captured console lines: blocked or hurt, shield damage, break sound and broken
 * flag.
 */
package torneto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.launchwrapper.Launch;

import org.junit.Test;

public class TorneToTest {

	@Test
	public void baubleShieldWearsFromFiveAndStaysBroken() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setProperty("fml.coreMods.load", "torneto.TorneToPlugin");
		Launch.main(new String[] { "4", "5", "400", "9" });
		assertEquals("4 blocked, damage 0, broken 0.0\n5 blocked, damage 6, broken 0.0\nsound item.shield.break\n"
				+ "400 blocked, damage 336, broken 1.0\n9 hurt, damage 336, broken 1.0\n", out.toString());
	}

}
