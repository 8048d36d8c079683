/*
 * Prints its two children joined by a comma and a single space.
 */
package node;

public class CommaNode extends Node
{
public CommaNode(Node l, Node r) { super(l,r); format = "%t, %t"; }
}
