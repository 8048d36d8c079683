/*
 * Prints a minus sign, then a space, then its single child.
 */
package node;

public class NegateNode extends Node
{
public NegateNode(Node n) { super(n); format = "- %t"; }
}
