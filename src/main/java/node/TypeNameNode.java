/*
 * Prints the specifiers, then a space and the declarator only if a declarator exists.
 */
package node;

public class TypeNameNode extends Node
{ public TypeNameNode(Node s, Node d) { super(s, d); format = "%t%(%t"; } }
