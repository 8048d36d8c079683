/*
 * Prints its two children joined by a less-than sign with a space on each side.
 */
package node;

public class LessThanNode extends Node
{
public LessThanNode(Node l, Node r) { super(l,r); format = "%t < %t"; }
}
