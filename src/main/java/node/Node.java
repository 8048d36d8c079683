package node;

/*
CONVERSIONS:
%t=print child[no]
%s=print text
%%=print %

%+ indent
%- unindent

%(=space if child exists
%)=space if previous child exists
%<=newline if child exists
%>=newline if previous child exists

%{=if child is BlockNode, space and indent, else indent and newline
%n=newline
%i=if child is if, space, else as %{
*/
public class Node
{
/**
 * Holds up to four children, matching the largest constructor; %t reads them in order.
 */
Node child[] = new Node[4];
/**
 * Printed only by %s, and only when it is non-null.
 */
String text;
/**
 * Template interpreted by print(); a null format prints nothing.
 */
String format;

/**
 * Walks format once, printing literals and expanding each %-code; indent changes apply only within
 * this call.
 */
public void print(int indent)
{
// no is the index of the next child; each %t advances it even when that child is null.
int no=0, i;
if(format==null) return;
for(i=0;i<format.length();i++)
  if(format.charAt(i)=='%')
  switch(format.charAt(++i))
  {
    // Literal percent, written at the current indent.
    case '%' : Out.print(indent,'%'); break;
    case 'n' : Out.newline(); break;
    // Indent changes affect the output and children printed after this point.
    case '+' : indent++; break;
    case '-' : indent--; break;
    // An if child keeps "else if" on one line; any other child behaves as %{.
    case 'i' :  if(child[no] instanceof IfNode || child[no] instanceof IfElseNode)
                  Out.print(indent,' ');
                else if(child[no] instanceof BlockNode)
                { Out.print(indent,' '); indent++; }
                else
                { indent++; Out.newline(); }
                break;
    // A block opens on the same line after a space; any other statement goes on an indented new
    // line.
    case '{' : if(child[no] instanceof BlockNode)
               { Out.print(indent,' '); indent++; }
               else
               { indent++; Out.newline(); }
               break;
    // Checks the child that the next %t will print.
    case '(' : if(child[no]!=null) Out.print(indent,' '); break;
    // Checks the child that the last %t printed.
    case ')' : if(child[no-1]!=null) Out.print(indent,' '); break;
    case '<' : if(child[no]!=null) Out.newline(); break;
    case '>' : if(child[no-1]!=null) Out.newline(); break;
    case 's' : if(text!=null) Out.print(indent,text); break;
    // A null child prints nothing but still uses up its slot.
    case 't' : if(child[no]!=null)child[no].print(indent);
               no++; break;
    // Stops printing the rest of this node's format on an unknown code.
    default  : System.err.println("Invalid % string in print()");
               return;
  }
  else Out.print(indent,format.charAt(i));
}

/**
 * For leaves; subclasses set format and, for terminals, text.
 */
public Node() {}
public Node(Node one) { child[0]=one; }
public Node(Node one, Node two) { child[0]=one; child[1]=two; }
public Node(Node one, Node two, Node three) { child[0]=one; child[1]=two; child[2]=three; }
public Node(Node one, Node two, Node three, Node four) { child[0]=one; child[1]=two; child[2]=three; child[3]=four; }
}
