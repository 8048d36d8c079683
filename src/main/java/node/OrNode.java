/*
 * Prints its two children joined by a logical-or operator with a space on each side.
 */
package node;

public class OrNode extends Node
{
public OrNode(Node l, Node r) { super(l,r); format = "%t || %t"; }
}
