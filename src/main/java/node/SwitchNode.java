/*
 * The body gets one extra indent level, which each case label then pulls back out by one.
 */
package node;

public class SwitchNode extends Node
{
public SwitchNode(Node e, Node sl) { super(e, sl); format = "switch ( %t )%{%+%t"; }
}
