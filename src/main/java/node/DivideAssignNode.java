/*
 * Prints its left and right children around a spaced divide-assign operator.
 */
package node;

public class DivideAssignNode extends Node
{
public DivideAssignNode(Node l, Node r) { super(l,r); format = "%t /= %t"; }
}
