/*
 * Prints the earlier list, then one more declaration or statement, then a newline.
 */
package node;

public class DeclStmtListNode extends Node
{
public DeclStmtListNode(Node d, Node s) { super(d,s); format = "%t%t%n"; }
}
