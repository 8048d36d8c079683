package node;

public class DefaultNode extends Node
{
/**
 * Laid out like CaseNode: the label pulled back one level, the statement indented under it.
 */
public DefaultNode(Node st) { super(st); format = "%-default:%n%+%t"; }
}
