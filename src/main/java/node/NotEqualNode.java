/*
 * Prints its two children joined by a not-equal sign with a space on each side.
 */
package node;

public class NotEqualNode extends Node
{
public NotEqualNode(Node l, Node r) { super(l,r); format = "%t != %t"; }
}
