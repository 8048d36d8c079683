/*
 * Prints its two children joined by a single ampersand with a space on each side.
 */
package node;

public class BitAndNode extends Node
{
public BitAndNode(Node l, Node r) { super(l,r); format = "%t & %t"; }
}
