/*
 * Numbers the grammar's terminals, nonterminals and productions, and turns each number back into
 * readable text. Terminal token codes are public constants, so code outside the package can use
 * them, while nonterminal codes are package-private. terminal_name, non_terminal_name and
 * rule_name each switch on a code and return its name. A code with no case gets a fallback phrase
 * with the number appended directly.
 */
package grammar;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class sym {
  /**
   * Token codes are listed out of numeric order; only the values matter. EOF is 0 and error is 1,
   * and the other terminals fill 2 to 82 with no gaps.
   */
  public final static int SHORT = 36;
  public final static int SIGNED = 37;
  public final static int LEFT = 77;
  public final static int GT = 62;
  public final static int ARROW = 82;
  public final static int BITNOT = 74;
  public final static int RIGHT = 78;
  public final static int LEFTSQ = 79;
  public final static int GE = 64;
  public final static int FLOATCONST = 6;
  public final static int RIGHTSHIFT = 66;
  public final static int REGISTER = 28;
  public final static int INCR = 75;
  public final static int ENUM = 24;
  public final static int SIZEOF = 72;
  public final static int COMMA = 40;
  public final static int RIGHTCURLY = 19;
  public final static int LT = 61;
  public final static int CHARCONST = 4;
  public final static int DOUBLE = 34;
  public final static int STRUCT = 22;
  public final static int BITANDASSIGN = 51;
  public final static int MODASSIGN = 46;
  public final static int NOT = 73;
  public final static int PLUSASSIGN = 42;
  public final static int LE = 63;
  public final static int DECR = 76;
  public final static int FLOAT = 33;
  public final static int GOTO = 25;
  public final static int INTCONST = 3;
  public final static int EQ = 59;
  public final static int RIGHTASSIGN = 48;
  public final static int MOD = 70;
  public final static int LONG = 35;
  public final static int PLUS = 67;
  public final static int DIVIDE = 69;
  public final static int WHILE = 9;
  public final static int UNION = 23;
  public final static int ASSIGN = 41;
  public final static int CHAR = 32;
  public final static int SWITCH = 15;
  public final static int DO = 10;
  public final static int LEFTSHIFT = 65;
  public final static int FOR = 14;
  /**
   * STAR serves as multiplication (rule 131), dereference (rule 141) and the pointer mark in
   * declarators (rules 47, 53 and 54); its place in the grammar, not its code, tells these apart.
   */
  public final static int STAR = 71;
  public final static int VOID = 39;
  public final static int EXTERN = 27;
  public final static int RETURN = 21;
  public final static int BITOR = 56;
  public final static int ELSE = 8;
  public final static int BREAK = 12;
  public final static int DOT = 81;
  /**
   * AMPERSAND is both bitwise and (rule 115) and address-of (rule 140), just as MINUS is both
   * subtraction (rule 129) and negation (rule 139).
   */
  public final static int AMPERSAND = 58;
  public final static int INT = 31;
  public final static int LEFTCURLY = 18;
  /**
   * Rule 0 requires this code after a whole TranslationUnit, so a parse is accepted only once the
   * input is used up.
   */
  public final static int EOF = 0;
  public final static int DIVIDEASSIGN = 45;
  public final static int SEMICOLON = 11;
  public final static int DEFAULT = 17;
  public final static int LEFTASSIGN = 47;
  public final static int TIMESASSIGN = 44;
  public final static int BITORASSIGN = 49;
  public final static int MINUS = 68;
  public final static int OR = 54;
  public final static int IDENT = 2;
  /**
   * The error-recovery productions, rules 4, 5, 70 and 71, match this terminal.
   */
  public final static int error = 1;
  public final static int CONTINUE = 13;
  public final static int RIGHTSQ = 80;
  public final static int IF = 7;
  public final static int BITXOR = 57;
  public final static int UNSIGNED = 38;
  public final static int COLON = 53;
  /**
   * ETC appears only in rule 63, after a comma that follows at least one parameter.
   */
  public final static int ETC = 20;
  public final static int QUEST = 52;
  public final static int MINUSASSIGN = 43;
  public final static int CASE = 16;
  public final static int BITXORASSIGN = 50;
  public final static int STRINGCONST = 5;
  public final static int AND = 55;
  public final static int STATIC = 29;
  public final static int NE = 60;
  public final static int TYPEDEF = 30;
  public final static int AUTO = 26;
  /**
   * Each case label equals the value of the like-named constant above; for instance, case 36 gives
   * SHORT and case 82 gives ARROW. A code outside 0 to 82 reaches the default, so
   * terminal_name(83) returns unknown terminal83.
   */
  public static String terminal_name(int term) {
    switch (term) {
      case 0: return "EOF";
      case 1: return "error";
      case 2: return "IDENT";
      case 3: return "INTCONST";
      case 4: return "CHARCONST";
      case 5: return "STRINGCONST";
      case 6: return "FLOATCONST";
      case 7: return "IF";
      case 8: return "ELSE";
      case 9: return "WHILE";
      case 10: return "DO";
      case 11: return "SEMICOLON";
      case 12: return "BREAK";
      case 13: return "CONTINUE";
      case 14: return "FOR";
      case 15: return "SWITCH";
      case 16: return "CASE";
      case 17: return "DEFAULT";
      case 18: return "LEFTCURLY";
      case 19: return "RIGHTCURLY";
      case 20: return "ETC";
      case 21: return "RETURN";
      case 22: return "STRUCT";
      case 23: return "UNION";
      case 24: return "ENUM";
      case 25: return "GOTO";
      case 26: return "AUTO";
      case 27: return "EXTERN";
      case 28: return "REGISTER";
      case 29: return "STATIC";
      case 30: return "TYPEDEF";
      case 31: return "INT";
      case 32: return "CHAR";
      case 33: return "FLOAT";
      case 34: return "DOUBLE";
      case 35: return "LONG";
      case 36: return "SHORT";
      case 37: return "SIGNED";
      case 38: return "UNSIGNED";
      case 39: return "VOID";
      case 40: return "COMMA";
      case 41: return "ASSIGN";
      case 42: return "PLUSASSIGN";
      case 43: return "MINUSASSIGN";
      case 44: return "TIMESASSIGN";
      case 45: return "DIVIDEASSIGN";
      case 46: return "MODASSIGN";
      case 47: return "LEFTASSIGN";
      case 48: return "RIGHTASSIGN";
      case 49: return "BITORASSIGN";
      case 50: return "BITXORASSIGN";
      case 51: return "BITANDASSIGN";
      case 52: return "QUEST";
      case 53: return "COLON";
      case 54: return "OR";
      case 55: return "AND";
      case 56: return "BITOR";
      case 57: return "BITXOR";
      case 58: return "AMPERSAND";
      case 59: return "EQ";
      case 60: return "NE";
      case 61: return "LT";
      case 62: return "GT";
      case 63: return "LE";
      case 64: return "GE";
      case 65: return "LEFTSHIFT";
      case 66: return "RIGHTSHIFT";
      case 67: return "PLUS";
      case 68: return "MINUS";
      case 69: return "DIVIDE";
      case 70: return "MOD";
      case 71: return "STAR";
      case 72: return "SIZEOF";
      case 73: return "NOT";
      case 74: return "BITNOT";
      case 75: return "INCR";
      case 76: return "DECR";
      case 77: return "LEFT";
      case 78: return "RIGHT";
      case 79: return "LEFTSQ";
      case 80: return "RIGHTSQ";
      case 81: return "DOT";
      case 82: return "ARROW";
      default: return "unknown terminal" + term;
    }
  }
  /**
   * Nonterminal codes restart at 0 in a table of their own, so a number alone is ambiguous:
   * Declarator is 21 here and RETURN is also 21 among the terminals.
   */
  static final int Declarator = 21;
  static final int StructDecl = 6;
  static final int PreExpr = 46;
  static final int AddExpr = 43;
  static final int StructType = 9;
  static final int EnumType = 11;
  static final int UnionType = 10;
  static final int ExternalDeclList = 2;
  /**
   * Only rule 0 has $START on its left, pairing a whole TranslationUnit with EOF.
   */
  static final int $START = 0;
  static final int ExternalDecl = 3;
  static final int TypeName = 19;
  static final int QuestExpr = 34;
  static final int AndExpr = 36;
  static final int Ident = 48;
  static final int OrExpr = 35;
  static final int AbstractDeclarator = 23;
  static final int ShiftExpr = 42;
  static final int AbstractDirectDeclarator = 24;
  static final int ExprOpt = 31;
  static final int InitDeclaratorList = 12;
  static final int RelExpr = 41;
  static final int ParamList = 26;
  static final int AssignExpr = 33;
  static final int DirectDeclarator = 22;
  static final int BlockStmt = 30;
  static final int Enumerator = 16;
  static final int InitDeclarator = 15;
  static final int ParamListOpt = 25;
  static final int Expr = 32;
  static final int MulExpr = 44;
  static final int InitialiserList = 18;
  static final int EqualExpr = 40;
  static final int StructDeclList = 4;
  static final int BitAndExpr = 39;
  static final int Decl = 5;
  static final int CastExpr = 45;
  static final int PostExpr = 47;
  static final int Stmt = 29;
  static final int Type = 7;
  static final int BitOrExpr = 37;
  static final int EnumeratorList = 14;
  static final int DeclaratorList = 13;
  static final int AbstractDeclaratorOpt = 20;
  static final int DeclStmtList = 28;
  static final int Initialiser = 17;
  static final int TranslationUnit = 1;
  static final int ParamDecl = 27;
  static final int BasicType = 8;
  static final int BitXOrExpr = 38;
  /**
   * Cases 0 to 48 match the nonterminal constants above; for example, case 21 gives Declarator.
   * Any other code, such as 49, returns unknown non_terminal49.
   */
  public static String non_terminal_name(int non_term) {
    switch (non_term) {
      case 0: return "$START";
      case 1: return "TranslationUnit";
      case 2: return "ExternalDeclList";
      case 3: return "ExternalDecl";
      case 4: return "StructDeclList";
      case 5: return "Decl";
      case 6: return "StructDecl";
      case 7: return "Type";
      case 8: return "BasicType";
      case 9: return "StructType";
      case 10: return "UnionType";
      case 11: return "EnumType";
      case 12: return "InitDeclaratorList";
      case 13: return "DeclaratorList";
      case 14: return "EnumeratorList";
      case 15: return "InitDeclarator";
      case 16: return "Enumerator";
      case 17: return "Initialiser";
      case 18: return "InitialiserList";
      case 19: return "TypeName";
      case 20: return "AbstractDeclaratorOpt";
      case 21: return "Declarator";
      case 22: return "DirectDeclarator";
      case 23: return "AbstractDeclarator";
      case 24: return "AbstractDirectDeclarator";
      case 25: return "ParamListOpt";
      case 26: return "ParamList";
      case 27: return "ParamDecl";
      case 28: return "DeclStmtList";
      case 29: return "Stmt";
      case 30: return "BlockStmt";
      case 31: return "ExprOpt";
      case 32: return "Expr";
      case 33: return "AssignExpr";
      case 34: return "QuestExpr";
      case 35: return "OrExpr";
      case 36: return "AndExpr";
      case 37: return "BitOrExpr";
      case 38: return "BitXOrExpr";
      case 39: return "BitAndExpr";
      case 40: return "EqualExpr";
      case 41: return "RelExpr";
      case 42: return "ShiftExpr";
      case 43: return "AddExpr";
      case 44: return "MulExpr";
      case 45: return "CastExpr";
      case 46: return "PreExpr";
      case 47: return "PostExpr";
      case 48: return "Ident";
      default: return "unknown non_terminal" + non_term;
    }
  }
  /**
   * Rule numbers run from 0 to 159. Each string puts a single space after every symbol, so an
   * empty right-hand side, as in rule 2, ends right after ::= and its space. Rule 160 or a
   * negative number falls to the default, giving unknown rule160.
   */
  public static String rule_name (int rule) {
    switch (rule) {
      case 0: return "$START ::= TranslationUnit EOF ";
      case 1: return "TranslationUnit ::= ExternalDeclList ";
      // An empty ExternalDeclList lets an input with no declarations reduce to a TranslationUnit,
      // and rule 3 then appends one ExternalDecl at a time on the right.
      case 2: return "ExternalDeclList ::= ";
      case 3: return "ExternalDeclList ::= ExternalDeclList ExternalDecl ";
      // Rules 4 and 5 let the error terminal followed by a semicolon or closing brace begin a new
      // list, so parsing can resume with the declarations after that token.
      case 4: return "ExternalDeclList ::= error SEMICOLON ";
      case 5: return "ExternalDeclList ::= error RIGHTCURLY ";
      case 6: return "ExternalDecl ::= Decl ";
      // A function definition is a Type, a Declarator and a body; these rules do not require the
      // declarator to carry a parameter suffix.
      case 7: return "ExternalDecl ::= Type Declarator BlockStmt ";
      case 8: return "StructDeclList ::= ";
      case 9: return "StructDeclList ::= StructDeclList StructDecl ";
      // A Decl with no declarators covers input such as a bare struct definition ended by a
      // semicolon, while rule 11 adds a list of possibly initialised declarators.
      case 10: return "Decl ::= Type SEMICOLON ";
      case 11: return "Decl ::= Type InitDeclaratorList SEMICOLON ";
      // Struct and union members use DeclaratorList rather than InitDeclaratorList, so a member
      // cannot have an initialiser.
      case 12: return "StructDecl ::= Type DeclaratorList SEMICOLON ";
      case 13: return "Type ::= BasicType ";
      case 14: return "Type ::= StructType ";
      case 15: return "Type ::= UnionType ";
      case 16: return "Type ::= EnumType ";
      case 17: return "BasicType ::= CHAR ";
      case 18: return "BasicType ::= SHORT ";
      case 19: return "BasicType ::= INT ";
      case 20: return "BasicType ::= LONG ";
      case 21: return "BasicType ::= FLOAT ";
      case 22: return "BasicType ::= DOUBLE ";
      case 23: return "BasicType ::= VOID ";
      // Each struct, union and enum form requires an Ident tag. The braced form gives the body and
      // the bare form only names the tag, so an untagged struct matches no rule.
      case 24: return "StructType ::= STRUCT Ident LEFTCURLY StructDeclList RIGHTCURLY ";
      case 25: return "StructType ::= STRUCT Ident ";
      case 26: return "UnionType ::= UNION Ident LEFTCURLY StructDeclList RIGHTCURLY ";
      case 27: return "UnionType ::= UNION Ident ";
      case 28: return "EnumType ::= ENUM Ident LEFTCURLY EnumeratorList RIGHTCURLY ";
      case 29: return "EnumType ::= ENUM Ident ";
      case 30: return "InitDeclaratorList ::= InitDeclarator ";
      case 31: return "InitDeclaratorList ::= InitDeclaratorList COMMA InitDeclarator ";
      case 32: return "DeclaratorList ::= Declarator ";
      case 33: return "DeclaratorList ::= DeclaratorList COMMA Declarator ";
      case 34: return "EnumeratorList ::= Enumerator ";
      case 35: return "EnumeratorList ::= EnumeratorList COMMA Enumerator ";
      case 36: return "InitDeclarator ::= Declarator ";
      // Initialisers nest through rules 41 to 43. For example, {1, {2, 3}} is an InitialiserList
      // of an AssignExpr and a braced list, while a trailing comma before the closing brace
      // matches no rule.
      case 37: return "InitDeclarator ::= Declarator ASSIGN Initialiser ";
      case 38: return "Enumerator ::= Ident ";
      case 39: return "Enumerator ::= Ident ASSIGN AssignExpr ";
      case 40: return "Initialiser ::= AssignExpr ";
      case 41: return "Initialiser ::= LEFTCURLY InitialiserList RIGHTCURLY ";
      case 42: return "InitialiserList ::= Initialiser ";
      case 43: return "InitialiserList ::= InitialiserList COMMA Initialiser ";
      // TypeName is what casts and sizeof take. For example, int * is rule 44 with rule 46 and
      // rule 53 supplying the abstract star.
      case 44: return "TypeName ::= Type AbstractDeclaratorOpt ";
      case 45: return "AbstractDeclaratorOpt ::= ";
      case 46: return "AbstractDeclaratorOpt ::= AbstractDeclarator ";
      // The star wraps a whole Declarator, while array and call suffixes extend a
      // DirectDeclarator. So in *a[3] the suffix attaches first and the star applies to the
      // result, and the parentheses of rule 51 reverse that, as in (*a)[3].
      case 47: return "Declarator ::= STAR Declarator ";
      case 48: return "Declarator ::= DirectDeclarator ";
      case 49: return "DirectDeclarator ::= DirectDeclarator LEFTSQ ExprOpt RIGHTSQ ";
      case 50: return "DirectDeclarator ::= DirectDeclarator LEFT ParamListOpt RIGHT ";
      case 51: return "DirectDeclarator ::= LEFT Declarator RIGHT ";
      case 52: return "DirectDeclarator ::= Ident ";
      case 53: return "AbstractDeclarator ::= STAR ";
      case 54: return "AbstractDeclarator ::= STAR AbstractDeclarator ";
      case 55: return "AbstractDeclarator ::= AbstractDirectDeclarator ";
      case 56: return "AbstractDirectDeclarator ::= LEFTSQ ExprOpt RIGHTSQ ";
      case 57: return "AbstractDirectDeclarator ::= AbstractDirectDeclarator LEFTSQ ExprOpt RIGHTSQ ";
      case 58: return "AbstractDirectDeclarator ::= LEFT ParamListOpt RIGHT ";
      case 59: return "AbstractDirectDeclarator ::= AbstractDirectDeclarator LEFT ParamListOpt RIGHT ";
      case 60: return "AbstractDirectDeclarator ::= LEFT AbstractDeclarator RIGHT ";
      // Rule 63 needs at least one parameter before ETC, and ParamDecl always requires a
      // Declarator, so a parameter given by its type alone matches no rule.
      case 61: return "ParamListOpt ::= ";
      case 62: return "ParamListOpt ::= ParamList ";
      case 63: return "ParamListOpt ::= ParamList COMMA ETC ";
      case 64: return "ParamList ::= ParamDecl ";
      case 65: return "ParamList ::= ParamList COMMA ParamDecl ";
      case 66: return "ParamDecl ::= Type Declarator ";
      case 67: return "DeclStmtList ::= ";
      // Declarations and statements may be mixed in any order inside a block, and rules 70 and 71
      // give blocks the same error recovery as the top level.
      case 68: return "DeclStmtList ::= DeclStmtList Stmt ";
      case 69: return "DeclStmtList ::= DeclStmtList Decl ";
      case 70: return "DeclStmtList ::= error SEMICOLON ";
      case 71: return "DeclStmtList ::= error RIGHTCURLY ";
      // A case label takes a QuestExpr rather than an Expr, so a conditional can be a label but an
      // unbracketed comma expression cannot.
      case 72: return "Stmt ::= CASE QuestExpr COLON Stmt ";
      case 73: return "Stmt ::= DEFAULT COLON Stmt ";
      case 74: return "Stmt ::= Ident COLON Stmt ";
      case 75: return "Stmt ::= Expr SEMICOLON ";
      case 76: return "Stmt ::= BlockStmt ";
      // Rules 77 and 78 share their prefix. In if (a) if (b) x; else y; the ELSE could follow
      // either IF, and which one it joins is settled by the parser's conflict handling, not by
      // these strings.
      case 77: return "Stmt ::= IF LEFT Expr RIGHT Stmt ELSE Stmt ";
      case 78: return "Stmt ::= IF LEFT Expr RIGHT Stmt ";
      case 79: return "Stmt ::= SWITCH LEFT Expr RIGHT BlockStmt ";
      case 80: return "Stmt ::= WHILE LEFT Expr RIGHT Stmt ";
      case 81: return "Stmt ::= DO Stmt WHILE LEFT Expr RIGHT SEMICOLON ";
      // Each of the three loop parts is an ExprOpt, so for (;;) reduces three empty ExprOpt by
      // rule 89.
      case 82: return "Stmt ::= FOR LEFT ExprOpt SEMICOLON ExprOpt SEMICOLON ExprOpt RIGHT Stmt ";
      case 83: return "Stmt ::= GOTO Ident SEMICOLON ";
      case 84: return "Stmt ::= BREAK SEMICOLON ";
      case 85: return "Stmt ::= CONTINUE SEMICOLON ";
      case 86: return "Stmt ::= RETURN ExprOpt SEMICOLON ";
      case 87: return "Stmt ::= SEMICOLON ";
      case 88: return "BlockStmt ::= LEFTCURLY DeclStmtList RIGHTCURLY ";
      case 89: return "ExprOpt ::= ";
      case 90: return "ExprOpt ::= Expr ";
      // Comma expressions recurse on the left, so a, b, c reduces a, b first and then adds c.
      case 91: return "Expr ::= Expr COMMA AssignExpr ";
      case 92: return "Expr ::= AssignExpr ";
      // Assignment recurses on the right, so a = b = c reduces b = c first and then assigns that
      // result to a; every compound operator in rules 94 to 103 groups the same way.
      case 93: return "AssignExpr ::= QuestExpr ASSIGN AssignExpr ";
      case 94: return "AssignExpr ::= QuestExpr PLUSASSIGN AssignExpr ";
      case 95: return "AssignExpr ::= QuestExpr MINUSASSIGN AssignExpr ";
      case 96: return "AssignExpr ::= QuestExpr TIMESASSIGN AssignExpr ";
      case 97: return "AssignExpr ::= QuestExpr DIVIDEASSIGN AssignExpr ";
      case 98: return "AssignExpr ::= QuestExpr MODASSIGN AssignExpr ";
      case 99: return "AssignExpr ::= QuestExpr LEFTASSIGN AssignExpr ";
      case 100: return "AssignExpr ::= QuestExpr RIGHTASSIGN AssignExpr ";
      case 101: return "AssignExpr ::= QuestExpr BITORASSIGN AssignExpr ";
      case 102: return "AssignExpr ::= QuestExpr BITXORASSIGN AssignExpr ";
      case 103: return "AssignExpr ::= QuestExpr BITANDASSIGN AssignExpr ";
      case 104: return "AssignExpr ::= QuestExpr ";
      // The middle operand of ?: is a full Expr and the last is a QuestExpr, so a ? b : c ? d : e
      // groups as a ? b : (c ? d : e).
      case 105: return "QuestExpr ::= OrExpr QUEST Expr COLON QuestExpr ";
      case 106: return "QuestExpr ::= OrExpr ";
      // From OrExpr down to MulExpr, each level recurses on the left over the next tighter level,
      // which fixes both precedence and left grouping. For a - b - c, rule 129 reduces a - b and
      // then applies again with c; for a + b * c, rule 131 reduces b * c before rule 128 adds it.
      case 107: return "OrExpr ::= OrExpr OR AndExpr ";
      case 108: return "OrExpr ::= AndExpr ";
      case 109: return "AndExpr ::= AndExpr AND BitOrExpr ";
      case 110: return "AndExpr ::= BitOrExpr ";
      case 111: return "BitOrExpr ::= BitOrExpr BITOR BitXOrExpr ";
      case 112: return "BitOrExpr ::= BitXOrExpr ";
      case 113: return "BitXOrExpr ::= BitXOrExpr BITXOR BitAndExpr ";
      case 114: return "BitXOrExpr ::= BitAndExpr ";
      case 115: return "BitAndExpr ::= BitAndExpr AMPERSAND EqualExpr ";
      case 116: return "BitAndExpr ::= EqualExpr ";
      case 117: return "EqualExpr ::= EqualExpr EQ RelExpr ";
      case 118: return "EqualExpr ::= EqualExpr NE RelExpr ";
      case 119: return "EqualExpr ::= RelExpr ";
      case 120: return "RelExpr ::= RelExpr LT ShiftExpr ";
      case 121: return "RelExpr ::= RelExpr GT ShiftExpr ";
      case 122: return "RelExpr ::= RelExpr LE ShiftExpr ";
      case 123: return "RelExpr ::= RelExpr GE ShiftExpr ";
      case 124: return "RelExpr ::= ShiftExpr ";
      case 125: return "ShiftExpr ::= ShiftExpr LEFTSHIFT AddExpr ";
      case 126: return "ShiftExpr ::= ShiftExpr RIGHTSHIFT AddExpr ";
      case 127: return "ShiftExpr ::= AddExpr ";
      case 128: return "AddExpr ::= AddExpr PLUS MulExpr ";
      case 129: return "AddExpr ::= AddExpr MINUS MulExpr ";
      case 130: return "AddExpr ::= MulExpr ";
      // MulExpr operands are CastExpr, so a cast can stand as an operand of any binary operator.
      case 131: return "MulExpr ::= MulExpr STAR CastExpr ";
      case 132: return "MulExpr ::= MulExpr DIVIDE CastExpr ";
      case 133: return "MulExpr ::= MulExpr MOD CastExpr ";
      case 134: return "MulExpr ::= CastExpr ";
      // A cast's operand is itself a CastExpr, as are the operands of the unary operators below.
      case 135: return "CastExpr ::= LEFT TypeName RIGHT CastExpr ";
      case 136: return "CastExpr ::= PreExpr ";
      case 137: return "PreExpr ::= NOT CastExpr ";
      case 138: return "PreExpr ::= BITNOT CastExpr ";
      case 139: return "PreExpr ::= MINUS CastExpr ";
      case 140: return "PreExpr ::= AMPERSAND CastExpr ";
      case 141: return "PreExpr ::= STAR CastExpr ";
      case 142: return "PreExpr ::= INCR CastExpr ";
      case 143: return "PreExpr ::= DECR CastExpr ";
      // After SIZEOF, a LEFT followed by a type keyword selects this rule, since no Expr starts
      // with CHAR, STRUCT or the other Type keywords. Otherwise sizeof (x) goes through rule 145,
      // using the bracketed PostExpr of rule 153.
      case 144: return "PreExpr ::= SIZEOF LEFT TypeName RIGHT ";
      case 145: return "PreExpr ::= SIZEOF PreExpr ";
      case 146: return "PreExpr ::= PostExpr ";
      // Postfix operators recurse on the left, so a[i].f(x)++ applies the subscript, member
      // access, call and increment in that order, through rules 150, 152, 149 and 147.
      case 147: return "PostExpr ::= PostExpr INCR ";
      case 148: return "PostExpr ::= PostExpr DECR ";
      // Call arguments form one ExprOpt, so f(a, b) has a single comma Expr as its argument and
      // f() takes the empty ExprOpt.
      case 149: return "PostExpr ::= PostExpr LEFT ExprOpt RIGHT ";
      case 150: return "PostExpr ::= PostExpr LEFTSQ Expr RIGHTSQ ";
      case 151: return "PostExpr ::= PostExpr ARROW Ident ";
      case 152: return "PostExpr ::= PostExpr DOT Ident ";
      // A LEFT followed by a type keyword starts a cast under rule 135; any other opening gives
      // this bracketed expression.
      case 153: return "PostExpr ::= LEFT Expr RIGHT ";
      case 154: return "PostExpr ::= Ident ";
      case 155: return "PostExpr ::= CHARCONST ";
      case 156: return "PostExpr ::= INTCONST ";
      case 157: return "PostExpr ::= FLOATCONST ";
      case 158: return "PostExpr ::= STRINGCONST ";
      // This is the only rule that takes the IDENT token, so every name in the grammar becomes an
      // Ident before any other rule uses it.
      case 159: return "Ident ::= IDENT ";
      default: return "unknown rule" + rule;
    }
  }
};
