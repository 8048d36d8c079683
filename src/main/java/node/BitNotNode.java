/*
 * Prints a tilde, then a space, then its single child.
 */
package node;

public class BitNotNode extends Node
{
public BitNotNode(Node n) { super(n); format = "~ %t"; }
}
