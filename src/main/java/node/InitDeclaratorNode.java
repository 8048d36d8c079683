/*
 * Prints the declarator, a spaced equals sign, then the initialiser.
 */
package node;

public class InitDeclaratorNode extends Node
{
public InitDeclaratorNode(Node d, Node i) { super(d, i); format = "%t = %t"; }
}
