/*
 * Prints the label one level further out with a colon, then the statement on the next line.
 */
package node;

public class LabelNode extends Node
{
public LabelNode(Node l, Node st) { super(l,st); format = "%-%t:%+%n%t"; }
}
