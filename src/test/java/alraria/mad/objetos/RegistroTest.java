/*
 * Checks that a Registro keeps Table entries in insertion order as the same instances.
 */
package alraria.mad.objetos;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegistroTest {

	@Test
	public void guardaEnOrden() {
		Registro registro = new Registro();
		Table primera = new Table();
		Table segunda = new Table();
		registro.add(primera);
		registro.add(segunda);
		assertEquals(2, registro.size());
		assertSame(primera, registro.get(0));
		assertSame(segunda, registro.get(1));
		// -1 and 2 sit just outside the valid range 0 to 1.
		for (int index : new int[] { -1, 2 }) {
			try {
				registro.get(index);
				fail();
			} catch (IndexOutOfBoundsException e) {
			}
		}
	}
}
