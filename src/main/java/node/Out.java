/*
 * Writes to standard output and tracks the column, so a write that starts short of four spaces per
 * indent level is first padded with spaces.
 */
package node;

public class Out
{
static final int TABSIZE = 4;
static int column = 0;
public static void print(int indent, String s)
{
while(column<TABSIZE*indent)
  { System.out.print(' '); column++; }
System.out.print(s);
column+=s.length();
}

public static void print(int indent, char c)
{
while(column<TABSIZE*indent)
  { System.out.print(' '); column++; }
System.out.print(c);
column++;
}

public static void newline()
{ System.out.println(); column=0; }
}
