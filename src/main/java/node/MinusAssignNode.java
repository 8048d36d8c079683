/*
 * Prints its left and right children around a spaced minus-assign operator.
 */
package node;

public class MinusAssignNode extends Node
{
public MinusAssignNode(Node l, Node r) { super(l,r); format = "%t -= %t"; }
}
