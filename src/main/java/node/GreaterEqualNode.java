/*
 * Prints its two children joined by a greater-or-equal sign with a space on each side.
 */
package node;

public class GreaterEqualNode extends Node
{
public GreaterEqualNode(Node l, Node r) { super(l,r); format = "%t >= %t"; }
}
