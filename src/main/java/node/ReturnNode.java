/*
 * A space follows return only when there is a value, so a bare statement prints as "return;".
 */
package node;

public class ReturnNode extends Node
{
public ReturnNode(Node e) { super(e); format = "return%(%t;"; }
}
