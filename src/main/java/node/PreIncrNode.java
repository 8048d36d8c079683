/*
 * Prints two plus signs followed directly by its single child.
 */
package node;

public class PreIncrNode extends Node
{
public PreIncrNode(Node n) { super(n); format = "++%t"; }
}
