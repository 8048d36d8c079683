/*
 * Prints the condition and the two alternatives separated by a spaced question mark and a spaced
 * colon.
 */
package node;

public class QuestNode extends Node
{
public QuestNode(Node e, Node i, Node p) { super(e,i,p); format = "%t ? %t : %t"; }
}
