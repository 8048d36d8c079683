/*
 * Leaf node that prints its stored text, or prints nothing when the text is null.
 */
package node;

public class TerminalNode extends Node
{
public TerminalNode(String s) { format = "%s"; text=s; }
}
