/*
 * Prints the operand, then the subscript inside brackets padded with spaces.
 */
package node;

public class SubscriptNode extends Node
{
public SubscriptNode(Node n, Node s) { super(n,s); format = "%t[ %t ]"; }
}
