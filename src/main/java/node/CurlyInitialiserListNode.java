/*
 * Puts braces on their own lines around the list, and indents one level from the list onward.
 */
package node;

public class CurlyInitialiserListNode extends Node
{
public CurlyInitialiserListNode(Node l) { super(l); format="{%n%+%t%n}"; }
}
