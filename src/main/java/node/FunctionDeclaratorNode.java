/*
 * Parameters sit inside the parentheses with a space on each side only when present, as in "f( int
 * x )" against "f()".
 */
package node;

public class FunctionDeclaratorNode extends Node
{
public FunctionDeclaratorNode(Node d, Node pl) { super(d, pl); format = "%t(%(%t%))"; }
public FunctionDeclaratorNode(Node d) { super(d); format = "(%(%t%))"; }
}
