package node;

public class DefaultNode extends Node
{
/**
 * The child is stored, but this format has no %t, so it is not printed.
 */
public DefaultNode(Node st) { super(st); format = "default;"; }
}
