/*
 * Prints its single child followed directly by two plus signs.
 */
package node;

public class PostIncrNode extends Node
{
public PostIncrNode(Node n) { super(n); format = "%t++"; }
}
