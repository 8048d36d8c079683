/*
 * Prints its left and right children around a spaced right-shift-assign operator.
 */
package node;

public class RightAssignNode extends Node
{
public RightAssignNode(Node l, Node r) { super(l,r); format = "%t >>= %t"; }
}
