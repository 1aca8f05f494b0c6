/*
 * Runs the stubbed start-up with standard output captured, then checks line by line which of the
 * mod's items each creative tab received and in what order.
 */
package net.mcreator.extendedflax;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LauncherTest {
	@Test
	public void startRegistersTheModAndFillsItsTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		// Lines come in tab order, then in item registration order; the combat tab is built too,
		// and having no line means it got none of the mod's items.
		assertEquals("""
				ingredients: linen_fabric
				ingredients: linen_fabric_roll
				ingredients: big_linen_fabricroll
				natural_blocks: flaxbale
				""", out.toString());
	}
}
