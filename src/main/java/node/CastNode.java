package node;

public class CastNode extends Node
{
/**
 * The first child, the type, prints inside the parentheses, before the second, the operand.
 */
public CastNode(Node t, Node u) { super(t, u); format = "( %t ) %t"; }
}
