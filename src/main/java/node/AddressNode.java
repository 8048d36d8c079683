/*
 * Prints its single child right after an ampersand, with no space between.
 */
package node;

public class AddressNode extends Node
{
public AddressNode(Node n) { super(n); format = "&%t"; }
}
