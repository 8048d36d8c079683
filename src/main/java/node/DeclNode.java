/*
 * Prints a declaration ended by a semicolon; with two children, the second goes on the next line,
 * indented.
 */
package node;

public class DeclNode extends Node
{
public DeclNode(Node s) { super(s); format = "%t;"; }
public DeclNode(Node d, Node l) { super(d, l); format = "%t%n%+%t;"; }
}
