/*
 * Prints a bracketed size padded with spaces, placed after the declarator child when one is given.
 */
package node;

public class ArrayDeclaratorNode extends Node
{
public ArrayDeclaratorNode(Node d, Node s) { super(d,s); format="%t[ %t ]";}
public ArrayDeclaratorNode(Node s) { super(s); format="[ %t ]";}
}
