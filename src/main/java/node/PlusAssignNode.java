/*
 * Prints its left and right children around a spaced plus-assign operator.
 */
package node;

public class PlusAssignNode extends Node
{
public PlusAssignNode(Node l, Node r) { super(l,r); format = "%t += %t"; }
}
