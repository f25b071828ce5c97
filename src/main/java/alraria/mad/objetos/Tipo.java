/*
 * Two-valued enum whose constants are IN and OUT.
 */
package alraria.mad.objetos;

public enum Tipo {
	IN, OUT
}
