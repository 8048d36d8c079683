/*
 * Prints its child inside sizeof and spaced parentheses.
 */
package node;

public class SizeOfNode extends Node
{
public SizeOfNode(Node t) { super(t); format = "sizeof( %t )"; }
}
