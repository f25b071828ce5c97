/*
 * Pins Tipo to exactly two constants, IN then OUT, in that order.
 */
package alraria.mad.objetos;

import static org.junit.Assert.*;

import org.junit.Test;

public class TipoTest {

	@Test
	public void inYOutEnEseOrden() {
		Tipo[] valores = Tipo.values();
		assertEquals(2, valores.length);
		assertEquals("IN", valores[0].name());
		assertEquals("OUT", valores[1].name());
	}
}
