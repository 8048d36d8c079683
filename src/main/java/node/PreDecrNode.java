/*
 * Prints two minus signs followed directly by its single child.
 */
package node;

public class PreDecrNode extends Node
{
public PreDecrNode(Node n) { super(n); format = "--%t"; }
}
