/*
 * Prints the earlier list, then one declaration, then two newlines, which leave a blank line.
 */
package node;

public class ExternalDeclListNode extends Node
{
public ExternalDeclListNode(Node l, Node e) { super(l, e); format = "%t%t%n%n"; }
}
