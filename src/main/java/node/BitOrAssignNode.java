/*
 * Prints its left and right children around a spaced or-assign operator.
 */
package node;

public class BitOrAssignNode extends Node
{
public BitOrAssignNode(Node l, Node r) { super(l,r); format = "%t |= %t"; }
}
