/*
 * The doubled percent sign in the format prints as a single percent, so the output is "%=".
 */
package node;

public class ModAssignNode extends Node
{
public ModAssignNode(Node l, Node r) { super(l,r); format = "%t %%= %t"; }
}
