/*
 * Prints its two children joined by a dot, with no spaces.
 */
package node;

public class DotNode extends Node
{
public DotNode(Node l, Node r) { super(l,r); format = "%t.%t"; }
}
