/*
 * Prints its two children joined by a plus sign with a space on each side.
 */
package node;

public class PlusNode extends Node
{
public PlusNode(Node l, Node r) { super(l,r); format = "%t + %t"; }
}
