/*
 * Prints the condition in spaced parentheses, then places the body by the block rule in
 * Node.print.
 */
package node;

public class IfNode extends Node
{
public IfNode(Node e, Node c) { super(e, c); format = "if ( %t )%{%t"; }
}
