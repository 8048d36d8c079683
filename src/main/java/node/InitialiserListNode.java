/*
 * Joins the earlier list and the next initialiser with a comma and a newline.
 */
package node;

public class InitialiserListNode extends Node
{
public InitialiserListNode(Node l, Node i) { super(l, i); format = "%t,%n%t"; }
}
