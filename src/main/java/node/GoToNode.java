package node;

public class GoToNode extends Node
{
/**
 * Prints the keyword, the label child and the semicolon.
 */
public GoToNode(Node id) { super(id); format = "goto %t;"; }
}
