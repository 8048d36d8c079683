package node;

public class CastNode extends Node
{
/**
 * The first child, the type, prints inside the parentheses, before the second, the operand.
 */
public CastNode(Node n, Node t) { super(n, t); format = "( %t ) %t"; }
}
