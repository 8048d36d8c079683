/*
 * Prints struct with its tag, or with a tag and an indented member list before the closing brace.
 */
package node;

public class StructTypeNode extends Node
{
public StructTypeNode(Node s) { super(s); format = "struct %t"; }
public StructTypeNode(Node s, Node t) { super(s, t); format = "struct %t {%n%+%t}"; }
}
