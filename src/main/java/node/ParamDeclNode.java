/*
 * Prints the specifiers and the declarator with a single space between them.
 */
package node;

public class ParamDeclNode extends Node
{
public ParamDeclNode(Node s, Node d) { super(s, d); format = "%t %t"; }
}
