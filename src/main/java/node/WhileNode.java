/*
 * Prints the condition in spaced parentheses, then places the body by the block rule in
 * Node.print.
 */
package node;

public class WhileNode extends Node
{
public WhileNode(Node e, Node s) { super(e,s); format = "while ( %t )%{%t"; }
}
