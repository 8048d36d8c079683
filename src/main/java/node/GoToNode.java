package node;

public class GoToNode extends Node
{
/**
 * Prints the keyword and then the label child.
 */
public GoToNode(Node id) { super(id); format = "goto %t"; }
}
