/*
 * Prints its single child followed directly by two minus signs.
 */
package node;

public class PostDecrNode extends Node
{
public PostDecrNode(Node n) { super(n); format = "%t--"; }
}
