/*
 * Prints its two children joined by a star with a space on each side.
 */
package node;

public class TimesNode extends Node
{
public TimesNode(Node l, Node r) { super(l,r); format = "%t * %t"; }
}
