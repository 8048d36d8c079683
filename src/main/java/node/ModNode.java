/*
 * The doubled percent sign prints one percent, which Node.print needs for a literal percent.
 */
package node;

public class ModNode extends Node
{
public ModNode(Node l, Node r) { super(l,r); format = "%t %% %t"; }
}
