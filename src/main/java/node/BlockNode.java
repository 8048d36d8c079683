/*
 * Prints an opening brace, a newline, its child, then a closing brace, and adds no indent level of
 * its own.
 */
package node;

public class BlockNode extends Node
{
public BlockNode(Node n) { super(n); format = "{%n%t}"; }
}
