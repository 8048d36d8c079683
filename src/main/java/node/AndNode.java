/*
 * Prints its two children joined by a logical-and operator with a space on each side.
 */
package node;

public class AndNode extends Node
{
public AndNode(Node l, Node r) { super(l,r); format = "%t && %t"; }
}
