/*
 * Keeps Table objects in insertion order in a public linked list, with append, lookup and count.
 */
package alraria.mad.objetos;

import java.util.LinkedList;
import java.util.List;

public class Registro {
	public List<Table> registros;
	
	public Registro(){
		registros = new LinkedList<Table>();
	}
	
	public void add(Table objeto){
		registros.add(objeto);
	}
	
	/**
	 * Walks the linked list, so lookup cost grows with index.
	 */
	public Table get(int index){
		return registros.get(index);
	}

	public int size() {
		return registros.size();
	}
}
