/*
 * Prints its two children joined by a slash with a space on each side.
 */
package node;

public class DivideNode extends Node
{
public DivideNode(Node l, Node r) { super(l,r); format = "%t / %t"; }
}
