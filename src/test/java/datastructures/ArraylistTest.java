/*
 * JUnit tests that check indexed add, get, set and remove on a 25-node list, including the shift
 * after removal and exceptions at index size.
 */
package datastructures;

import static org.junit.Assert.*;
import org.junit.Test;

public class ArraylistTest {

	private Arraylist list=new Arraylist();
	private Node[] nodes=new Node[25];
	{
		// JUnit creates a new instance per test, so each test starts from this same 25-node list.
		for(int i=0;i<25;i++)
			list.add(nodes[i]=new Node());
	}
	@Test
	public void addGrowsAndKeepsEachAtItsIndex() {
		assertEquals(25,list.size());
		for(int i=0;i<25;i++)
			assertSame(nodes[i],list.get(i));
	}
	@Test
	public void setReplaces() {
		Node n=new Node();
		list.set(24,n);
		assertSame(n,list.get(24));
	}
	@Test
	public void removeShiftsDown() {
		assertSame(nodes[3],list.remove(3));
		assertEquals(24,list.size());
		for(int i=3;i<24;i++)
			assertSame(nodes[i+1],list.get(i));
	}
	@Test
	public void pastSizeThrows() {
		Class<ArrayIndexOutOfBoundsException> e=ArrayIndexOutOfBoundsException.class;
		assertThrows(e,()->list.get(25));
		assertThrows(e,()->list.set(25,null));
		assertThrows(e,()->list.remove(25));
	}
}
