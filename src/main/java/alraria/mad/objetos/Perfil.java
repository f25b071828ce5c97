package alraria.mad.objetos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor starts opciones as an empty list, never null.
 */
public class Perfil {
	private BigDecimal id_perfil;
	private String nombre;
	private String estado;
	private Proceso proceso;
	
	/**
	 * Public, so callers may replace it directly; getOpciones relies on it staying an ArrayList.
	 */
	public List<Opcion> opciones;


	/**
	 * Creates a fresh Proceso and empty opciones so neither starts null.
	 */
	public Perfil() {
		this.proceso = new Proceso();

		this.opciones = new ArrayList<Opcion>();
	}
	/**
	 * Simple contructor
	 * 
	 * @param id_perfil
	 * @param nombre
	 * @param estado
	 */
	public Perfil(BigDecimal id_perfil, String nombre, String estado) {
		this.id_perfil = id_perfil;
		this.nombre = nombre;
		this.estado = estado;

		this.proceso = new Proceso();

		this.opciones = new ArrayList<Opcion>();
	}

	/**
	 * Stores the given proceso as is, so passing null leaves getProceso returning null, unlike the
	 * other constructors.
	 */
	public Perfil(BigDecimal id_perfil, String nombre, String estado, Proceso proceso) {
		this.id_perfil = id_perfil;
		this.nombre = nombre;
		this.estado = estado;

		this.proceso = proceso;

		this.opciones = new ArrayList<Opcion>();
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado
	 *            the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the id_perfil
	 */
	public BigDecimal getId_perfil() {
		return id_perfil;
	}

	/**
	 * @param id_perfil
	 *            the id_perfil to set
	 */
	public void setId_perfil(BigDecimal id_perfil) {
		this.id_perfil = id_perfil;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param nombre
	 *            the nombre to set
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * @return the opciones
	 */
	public ArrayList<Opcion> getOpciones() {
		// The cast only succeeds while opciones holds an ArrayList; every constructor and
		// setOpciones assign one, but the public field can be set to another List type, which
		// makes this throw ClassCastException.
		return (ArrayList<Opcion>) opciones;
	}

	/**
	 * @param opciones
	 *            the opciones to set
	 */
	public void setOpciones(ArrayList<Opcion> opciones) {
		this.opciones = opciones;
	}

	/**
	 * @return the proceso
	 */
	public Proceso getProceso() {
		return proceso;
	}

	/**
	 * @param proceso
	 *            the proceso to set
	 */
	public void setProceso(Proceso proceso) {
		this.proceso = proceso;
	}
}
