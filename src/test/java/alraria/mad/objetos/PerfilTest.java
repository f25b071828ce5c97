/*
 * Checks that every Perfil constructor starts with an empty opciones list, and that getOpciones
 * hands back the very list that was set.
 */
package alraria.mad.objetos;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;

import org.junit.Test;

public class PerfilTest {

	@Test
	public void constructoresDejanOpcionesVaciasYSuProceso() {
		Proceso proceso = new Proceso();
		Perfil vacio = new Perfil();
		Perfil simple = new Perfil(BigDecimal.ONE, "nombre", "A");
		Perfil completo = new Perfil(BigDecimal.ONE, "nombre", "A", proceso);
		Perfil sinProceso = new Perfil(BigDecimal.ONE, "nombre", "A", null);
		for (Perfil perfil : new Perfil[] { vacio, simple, completo, sinProceso }) {
			assertTrue(perfil.getOpciones().isEmpty());
		}
		// Constructors given no Proceso still yield a non-null one, while an explicit null stays
		// null.
		assertNotNull(vacio.getProceso());
		assertNotNull(simple.getProceso());
		assertSame(proceso, completo.getProceso());
		assertNull(sinProceso.getProceso());
	}

	@Test
	public void opciones() {
		Perfil perfil = new Perfil();
		ArrayList<Opcion> opciones = new ArrayList<Opcion>();
		perfil.setOpciones(opciones);
		assertSame(opciones, perfil.getOpciones());

		// Writing the field directly with a LinkedList makes getOpciones throw ClassCastException,
		// so the getter expects an ArrayList there.
		perfil.opciones = new LinkedList<Opcion>();
		try {
			perfil.getOpciones();
			fail();
		} catch (ClassCastException e) {
		}
	}
}
