/*
 * Leaf node with no children that prints only a semicolon.
 */
package node;

public class EmptyStmtNode extends Node
{
public EmptyStmtNode() { format =";"; }
}
