/*
 * Prints its left and right children around a spaced and-assign operator.
 */
package node;

public class BitAndAssignNode extends Node
{
public BitAndAssignNode(Node l, Node r) { super(l,r); format = "%t &= %t"; }
}
