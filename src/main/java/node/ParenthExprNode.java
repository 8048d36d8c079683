/*
 * Wraps its expression child in parentheses, with one space padding each side.
 */
package node;

public class ParenthExprNode extends Node
{
public ParenthExprNode(Node e) { super(e); format = "( %t )"; }
}
