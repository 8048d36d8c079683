/*
 * Prints do and the body, placed by the block rule, then the while condition on a new line.
 */
package node;

public class DoNode extends Node
{
public DoNode(Node s, Node e) { super(s, e); format = "do%{%t%nwhile ( %t );"; }
}
