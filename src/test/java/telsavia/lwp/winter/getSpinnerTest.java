/*
 * Checks that choosing position 3 in spinner 1 stores index 3 and the name buble04 in ValuesGame.
 */
package telsavia.lwp.winter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import telsavia.lwp.ValuesGame;

public class getSpinnerTest {
	@Test
	public void bubbleSpinnerSetsBubble() {
		new getSpinner(1).onItemSelected(null, null, 3, 3);
		assertEquals("buble04", ValuesGame.bongbong);
		assertEquals(3, ValuesGame.bong);
	}
}
