package node;

// Should be able to get away with combining EnumeratorNode /w and w/o initsialiser
public class EnumeratorNode extends Node
{
/**
 * An enumerator with no initialiser prints just its name.
 */
public EnumeratorNode(Node s) { super(s); format = "%t"; }
/**
 * The name, then its value after " = ".
 */
public EnumeratorNode(Node s, Node t) { super(s, t); format = "%t = %t"; }
}
