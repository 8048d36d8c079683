/*
 * Arguments sit inside parentheses padded with spaces, and an absent argument list prints as "()".
 */
package node;

public class InvocationNode extends Node
{
public InvocationNode(Node id, Node pl) { super(id,pl); format = "%t(%(%t%))"; }
}
