/*
 * Runs once with no input, printing a three-argument Perfil's fields, its opciones count and
 * whether it has a proceso, then a two-entry Registro, then both Tipo constants.
 */
import java.math.BigDecimal;

import alraria.mad.objetos.*;

/**
 * Builds a Perfil and a Registro and prints what they hold, with Tipo's values.
 */
public class Ejemplo {
	public static void main(String[] args) {
		Perfil perfil = new Perfil(new BigDecimal("1"), "Administrador", "A");
		// getOpciones returns the stored list itself, so these two adds make the printed count 2.
		perfil.getOpciones().add(new Opcion());
		perfil.getOpciones().add(new Opcion());
		System.out.println("Perfil " + perfil.getId_perfil() + " " + perfil.getNombre() + " " + perfil.getEstado()
				+ ": " + perfil.getOpciones().size() + " opciones, proceso " + (perfil.getProceso() != null));

		Registro registro = new Registro();
		registro.add(new Table());
		registro.add(new Table());
		// Only indexes 0 and 1 are valid here, since get throws IndexOutOfBoundsException outside
		// that range.
		System.out.println("Registro: " + registro.size() + " entradas, get(0) " + (registro.get(0) != null)
				+ ", get(1) " + (registro.get(1) != null));

		System.out.println("Tipo: " + Tipo.IN + " " + Tipo.OUT);
	}
}
