/*
 * Prints the earlier list, then one more declaration, then a newline after it.
 */
package node;

public class DeclListNode extends Node
{
public DeclListNode(Node l, Node d) { super(l, d); format = "%t%t%n"; }
}
