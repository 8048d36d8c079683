/*
 * Wraps its declarator child in parentheses, with one space padding each side.
 */
package node;

public class ParenthDeclaratorNode extends Node
{
public ParenthDeclaratorNode(Node d) { super(d); format = "( %t )"; }
}
