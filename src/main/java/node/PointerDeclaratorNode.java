/*
 * Prints a star, followed by a space and the declarator only when one is given.
 */
package node;

public class PointerDeclaratorNode extends Node
{
public PointerDeclaratorNode(Node d) { super(d); format = "* %t"; }
public PointerDeclaratorNode() { format = "*"; }
}
