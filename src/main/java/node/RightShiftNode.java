/*
 * Prints its two children joined by a right-shift operator with a space on each side.
 */
package node;

public class RightShiftNode extends Node
{
public RightShiftNode(Node l, Node r) { super(l,r); format = "%t >> %t"; }
}
