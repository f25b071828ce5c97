package alraria.mad.objetos;

/**
 * The Proceso of a Perfil; every Perfil constructor but the four-argument one creates one.
 */
public class Proceso {
}
