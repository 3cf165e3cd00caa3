/*
 * Builds a 25-node list, replaces index 3, removes index 0 and prints whether each step kept the
 * expected nodes.
 */
import datastructures.*;

public class Example {
	public static void main(String[] args) {
		Arraylist list=new Arraylist();
		Node first=new Node(), n=new Node();
		list.add(first);
		for(int i=1;i<25;i++)
			list.add(new Node());
		list.set(3,n);
		// After index 0 is removed, n is expected one slot lower, at index 2.
		System.out.println("size "+list.size()+", set: "+(list.get(3)==n)+", removed first: "+(list.remove(0)==first)+", size "+list.size()+", shifted: "+(list.get(2)==n));
		try {
			list.get(list.size());
		} catch(ArrayIndexOutOfBoundsException e) {
			System.out.println("get past end: "+e);
		}
	}
}
