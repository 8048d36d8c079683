/*
 * Prints its two children joined by a less-or-equal sign with a space on each side.
 */
package node;

public class LessEqualNode extends Node
{
public LessEqualNode(Node l, Node r) { super(l,r); format = "%t <= %t"; }
}
