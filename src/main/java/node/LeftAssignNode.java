/*
 * Prints its left and right children around a spaced left-shift-assign operator.
 */
package node;

public class LeftAssignNode extends Node
{
public LeftAssignNode(Node l, Node r) { super(l,r); format = "%t <<= %t"; }
}
