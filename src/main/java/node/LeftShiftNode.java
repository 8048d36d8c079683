/*
 * Prints its two children joined by a left-shift operator with a space on each side.
 */
package node;

public class LeftShiftNode extends Node
{
public LeftShiftNode(Node l, Node r) { super(l,r); format = "%t << %t"; }
}
