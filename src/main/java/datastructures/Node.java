/*
 * Empty element type whose instances are told apart only by identity.
 */
package datastructures;

public class Node {
}
