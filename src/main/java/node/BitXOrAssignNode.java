/*
 * Prints its left and right children around a spaced xor-assign operator.
 */
package node;

public class BitXOrAssignNode extends Node
{
public BitXOrAssignNode(Node l, Node r) { super(l,r); format = "%t ^= %t"; }
}
