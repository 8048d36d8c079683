/*
 * A clause gets a leading space only if it is present, so three empty clauses print as "for (;;
 * )".
 */
package node;

public class ForNode extends Node
{
public ForNode(Node i, Node c, Node in, Node st) { super(i,c,in,st); format = "for (%(%t;%(%t;%(%t )%{%t"; }
}
