/*
 * Prints its two children joined by a minus sign with a space on each side.
 */
package node;

public class MinusNode extends Node
{
public MinusNode(Node l, Node r) { super(l,r); format = "%t - %t"; }
}
