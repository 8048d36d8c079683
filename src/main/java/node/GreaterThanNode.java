/*
 * Prints its two children joined by a greater-than sign with a space on each side.
 */
package node;

public class GreaterThanNode extends Node
{
public GreaterThanNode(Node l, Node r) { super(l,r); format = "%t > %t"; }
}
