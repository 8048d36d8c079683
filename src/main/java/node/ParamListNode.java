/*
 * Joins parameters with a comma and a space; a single parameter prints on its own.
 */
package node;

public class ParamListNode extends Node
{
public ParamListNode(Node p) { super(p); format = "%t"; }
public ParamListNode(Node l, Node p) { super(l, p); format = "%t, %t"; }
}
