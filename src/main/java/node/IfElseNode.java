/*
 * When the else branch is itself an if, it stays on the else line and forms "else if", with no
 * extra indent.
 */
package node;

public class IfElseNode extends Node
{
public IfElseNode(Node e, Node c, Node a) { super(e, c, a); format = "if ( %t )%{%t%-%nelse%i%t"; }
}
