/*
 * Prints the parameter list, then a comma and an ellipsis.
 */
package node;

public class EtcParamListNode extends Node
{
public EtcParamListNode(Node l) { super(l); format = "%t, ..."; }
}
