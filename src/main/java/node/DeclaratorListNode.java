/*
 * Joins declarators with a comma and a newline; a single declarator prints on its own.
 */
package node;

public class DeclaratorListNode extends Node
{
public DeclaratorListNode(Node s) { super(s); format = "%t"; }
public DeclaratorListNode(Node l, Node s) { super(l, s); format = "%t,%n%t"; }
}
