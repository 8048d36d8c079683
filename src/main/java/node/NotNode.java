/*
 * Prints an exclamation mark, then a space, then its single child.
 */
package node;

public class NotNode extends Node
{
public NotNode(Node n) { super(n); format = "! %t"; }
}
