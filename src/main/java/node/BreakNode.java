/*
 * Leaf node with no children that always prints the break keyword and its semicolon.
 */
package node;

public class BreakNode extends Node
{
public BreakNode() { format = "break;"; }
}
