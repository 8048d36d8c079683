/*
 * Prints its two children joined by a double equals sign with a space on each side.
 */
package node;

public class EqualNode extends Node
{
public EqualNode(Node l, Node r) { super(l,r); format = "%t == %t"; }
}
