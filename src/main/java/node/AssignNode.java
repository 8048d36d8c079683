/*
 * Prints its left and right children around an assignment sign with a space on each side.
 */
package node;

public class AssignNode extends Node
{
public AssignNode(Node l, Node r) { super(l,r); format = "%t = %t"; }
}
