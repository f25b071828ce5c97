package alraria.mad.objetos;

/**
 * One entry of a Registro.
 */
public class Table {
}
