/*
 * Prints its two children joined by a caret with a space on each side.
 */
package node;

public class BitXOrNode extends Node
{
public BitXOrNode(Node l, Node r) { super(l,r); format = "%t ^ %t"; }
}
