/*
 * Prints the header, a newline, the indented second child, then the body placed by the block rule.
 */
package node;

public class FunctionDeclNode extends Node
{
public FunctionDeclNode(Node d, Node l, Node s) { super(d,l,s); format = "%t%n%+%t%{%t"; }
}
