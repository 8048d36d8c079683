/*
 * Prints its left and right children around a spaced times-assign operator.
 */
package node;

public class TimesAssignNode extends Node
{
public TimesAssignNode(Node l, Node r) { super(l,r); format = "%t *= %t"; }
}
