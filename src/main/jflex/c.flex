/* Lexer for the C subset of sym.java: every token carries its text and its start and end
 * character offsets, which parser.report_error uses to print the source around an error. */
package grammar;

import java_cup.runtime.Symbol;

%%

%class Yylex
%type java_cup.runtime.Symbol
%line
%char
%unicode
%eofclose

%{
  /** The 1-based line of the last token read. */
  public int lineNumber() { return yyline + 1; }

  private Symbol token(int id) {
    return new Symbol(id, (int) yychar, (int) yychar + yylength(), yytext());
  }
%}

%eofval{
  return new Symbol(sym.EOF, (int) yychar, (int) yychar);
%eofval}

Digit    = [0-9]
Exponent = [eE][+-]?{Digit}+

%%

[ \t\r\n\f]+            { }
"/*" ~"*/"              { }
"//" [^\r\n]*           { }

"auto"      { return token(sym.AUTO); }
"break"     { return token(sym.BREAK); }
"case"      { return token(sym.CASE); }
"char"      { return token(sym.CHAR); }
"continue"  { return token(sym.CONTINUE); }
"default"   { return token(sym.DEFAULT); }
"do"        { return token(sym.DO); }
"double"    { return token(sym.DOUBLE); }
"else"      { return token(sym.ELSE); }
"enum"      { return token(sym.ENUM); }
"extern"    { return token(sym.EXTERN); }
"float"     { return token(sym.FLOAT); }
"for"       { return token(sym.FOR); }
"goto"      { return token(sym.GOTO); }
"if"        { return token(sym.IF); }
"int"       { return token(sym.INT); }
"long"      { return token(sym.LONG); }
"register"  { return token(sym.REGISTER); }
"return"    { return token(sym.RETURN); }
"short"     { return token(sym.SHORT); }
"signed"    { return token(sym.SIGNED); }
"sizeof"    { return token(sym.SIZEOF); }
"static"    { return token(sym.STATIC); }
"struct"    { return token(sym.STRUCT); }
"switch"    { return token(sym.SWITCH); }
"typedef"   { return token(sym.TYPEDEF); }
"union"     { return token(sym.UNION); }
"unsigned"  { return token(sym.UNSIGNED); }
"void"      { return token(sym.VOID); }
"while"     { return token(sym.WHILE); }

[a-zA-Z_][a-zA-Z0-9_]*                              { return token(sym.IDENT); }
(0[xX][0-9a-fA-F]+ | 0[0-7]* | [1-9]{Digit}*) [uUlL]* { return token(sym.INTCONST); }
({Digit}+ "." {Digit}* | "." {Digit}+) {Exponent}? [fFlL]? |
{Digit}+ {Exponent} [fFlL]?                         { return token(sym.FLOATCONST); }
\' ([^\'\\\r\n] | \\.)+ \'                          { return token(sym.CHARCONST); }
\" ([^\"\\\r\n] | \\.)* \"                          { return token(sym.STRINGCONST); }

"..."   { return token(sym.ETC); }
";"     { return token(sym.SEMICOLON); }
"{"     { return token(sym.LEFTCURLY); }
"}"     { return token(sym.RIGHTCURLY); }
","     { return token(sym.COMMA); }
"="     { return token(sym.ASSIGN); }
"+="    { return token(sym.PLUSASSIGN); }
"-="    { return token(sym.MINUSASSIGN); }
"*="    { return token(sym.TIMESASSIGN); }
"/="    { return token(sym.DIVIDEASSIGN); }
"%="    { return token(sym.MODASSIGN); }
"<<="   { return token(sym.LEFTASSIGN); }
">>="   { return token(sym.RIGHTASSIGN); }
"|="    { return token(sym.BITORASSIGN); }
"^="    { return token(sym.BITXORASSIGN); }
"&="    { return token(sym.BITANDASSIGN); }
"?"     { return token(sym.QUEST); }
":"     { return token(sym.COLON); }
"||"    { return token(sym.OR); }
"&&"    { return token(sym.AND); }
"|"     { return token(sym.BITOR); }
"^"     { return token(sym.BITXOR); }
"&"     { return token(sym.AMPERSAND); }
"=="    { return token(sym.EQ); }
"!="    { return token(sym.NE); }
"<"     { return token(sym.LT); }
">"     { return token(sym.GT); }
"<="    { return token(sym.LE); }
">="    { return token(sym.GE); }
"<<"    { return token(sym.LEFTSHIFT); }
">>"    { return token(sym.RIGHTSHIFT); }
"+"     { return token(sym.PLUS); }
"-"     { return token(sym.MINUS); }
"/"     { return token(sym.DIVIDE); }
"%"     { return token(sym.MOD); }
"*"     { return token(sym.STAR); }
"!"     { return token(sym.NOT); }
"~"     { return token(sym.BITNOT); }
"++"    { return token(sym.INCR); }
"--"    { return token(sym.DECR); }
"("     { return token(sym.LEFT); }
")"     { return token(sym.RIGHT); }
"["     { return token(sym.LEFTSQ); }
"]"     { return token(sym.RIGHTSQ); }
"."     { return token(sym.DOT); }
"->"    { return token(sym.ARROW); }

[^]     { System.err.println("Illegal character '" + yytext() + "' on line " + lineNumber()); }
