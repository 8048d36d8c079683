/*
 * Prints union with its tag, or with a tag and an indented member list in braces.
 */
package node;

public class UnionTypeNode extends Node
{
public UnionTypeNode(Node l) { super(l); format = "union %t"; }
public UnionTypeNode(Node s, Node l) { super(s, l); format = "union %t {%n%+%t%n}"; }
}
