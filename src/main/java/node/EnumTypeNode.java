/*
 * Prints enum with its tag, or with a tag and an indented list of enumerators in braces.
 */
package node;

public class EnumTypeNode extends Node
{
public EnumTypeNode(Node l) { super(l); format = "enum %t"; }
public EnumTypeNode(Node s, Node l) { super(s, l); format = "enum %t {%n%+%t%n}%n"; }
}
