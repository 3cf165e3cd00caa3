package datastructures;

import java.util.Arrays;

public class Arraylist {

	private Node[] store= new Node[10];
	private int size=0;
	
	public Node get(int i) {
		if(i<size)
			return store[i];
		else
		throw(new ArrayIndexOutOfBoundsException());
			
	}
	public void add(Node n) {
		// Doubles once five or fewer slots are free, e.g. 10 slots holding 5 become 20.
		if(store.length-size<=5)
		increaseList();
		store[size++]=n;
		
	}
	public void increaseList() {
		store=Arrays.copyOf(store, store.length*2);
		
	}
	public int size() {
		return size;
	}
	public void set(int i,Node n) {
		if(i<size)
			store[i]=n;
		else
			throw(new ArrayIndexOutOfBoundsException());
	}
	public Node remove(int i) {
		if(i<size) {
			Node obj=store[i];
			store[i]=null;
			// Reading store[j+1] at the last element stays in bounds because add always keeps
			// more than five free slots.
			for(int j=i;j<size;j++) {
				store[j]=store[j+1];//copy next to current
				store[j+1]=null;
			}
			size--;
			return obj;
		}
		else
			throw(new ArrayIndexOutOfBoundsException());
		
	}
	

}
