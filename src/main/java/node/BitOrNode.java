/*
 * Prints its two children joined by a single bar with a space on each side.
 */
package node;

public class BitOrNode extends Node
{
public BitOrNode(Node l, Node r) { super(l,r); format = "%t | %t"; }
}
