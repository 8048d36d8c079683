/*
 * Prints the case label one level further out, then its statement on the next line, indented back
 * in.
 */
package node;

public class CaseNode extends Node
{
public CaseNode(Node e, Node st) { super(e, st); format = "%-case %t:%n%+%t"; }
}
