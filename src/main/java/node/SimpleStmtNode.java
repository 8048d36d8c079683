/*
 * Ends its expression child with a semicolon; a null child prints only ";".
 */
package node;

public class SimpleStmtNode extends Node
{
public SimpleStmtNode(Node s) { super(s); format = "%t;"; }
}
