package node;

public class CastNode extends Node
{
/**
 * The second child prints inside the parentheses, before the first child.
 */
public CastNode(Node n, Node t) { super(n, t); format = "( %t ) %t"; }
}
