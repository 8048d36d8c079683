/*
 * Prints its two children joined by an arrow, with no spaces.
 */
package node;

public class ArrowNode extends Node
{
public ArrowNode(Node l, Node r) { super(l,r); format = "%t->%t"; }
}
