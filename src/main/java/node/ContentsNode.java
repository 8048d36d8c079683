/*
 * Prints its single child right after a star, with no space between.
 */
package node;

public class ContentsNode extends Node
{
public ContentsNode(Node n) { super(n); format = "*%t"; }
}
