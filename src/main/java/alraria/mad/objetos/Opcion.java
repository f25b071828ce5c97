package alraria.mad.objetos;

/**
 * One of the opciones of a Perfil.
 */
public class Opcion {
}
