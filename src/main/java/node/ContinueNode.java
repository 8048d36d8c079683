/*
 * Leaf node with no children that always prints the continue keyword and its semicolon.
 */
package node;

public class ContinueNode extends Node
{
public ContinueNode() { format = "continue;"; }
}
