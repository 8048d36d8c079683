/*
 * Turns each reduction of an LR parse into abstract syntax tree nodes for a C-style language of
 * declarations, statements and expressions, using the java_cup runtime. The running lr_parser
 * calls CUP$parser$do_action with the number of the production it has just matched. The matching
 * case reads the children's values and positions from the parse stack at fixed offsets below top,
 * then either builds a node from the node package or passes one child through. It returns a new
 * Symbol tagged with a nonterminal id from sym. Reductions happen bottom-up, so every child node
 * exists before its parent is built, and the root arrives at case 0, which also ends the parse.
 * The stack is only read here, and the class keeps no state beyond the parser reference given to
 * its constructor.
 */
package grammar;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

import node.AddressNode;
import node.AndNode;
import node.ArrayDeclaratorNode;
import node.ArrowNode;
import node.AssignNode;
import node.BitAndAssignNode;
import node.BitAndNode;
import node.BitNotNode;
import node.BitOrAssignNode;
import node.BitOrNode;
import node.BitXOrAssignNode;
import node.BitXOrNode;
import node.BlockNode;
import node.BreakNode;
import node.CaseNode;
import node.CastNode;
import node.CommaNode;
import node.ContentsNode;
import node.ContinueNode;
import node.CurlyInitialiserListNode;
import node.DeclListNode;
import node.DeclNode;
import node.DeclStmtListNode;
import node.DeclaratorListNode;
import node.DefaultNode;
import node.DivideAssignNode;
import node.DivideNode;
import node.DoNode;
import node.DotNode;
import node.EmptyStmtNode;
import node.EnumTypeNode;
import node.EnumeratorNode;
import node.EqualNode;
import node.EtcParamListNode;
import node.ExternalDeclListNode;
import node.ForNode;
import node.FunctionDeclNode;
import node.FunctionDeclaratorNode;
import node.GoToNode;
import node.GreaterEqualNode;
import node.GreaterThanNode;
import node.IfElseNode;
import node.IfNode;
import node.InitDeclaratorNode;
import node.InitialiserListNode;
import node.InvocationNode;
import node.LabelNode;
import node.LeftAssignNode;
import node.LeftShiftNode;
import node.LessEqualNode;
import node.LessThanNode;
import node.MinusAssignNode;
import node.MinusNode;
import node.ModAssignNode;
import node.ModNode;
import node.NegateNode;
import node.Node;
import node.NotEqualNode;
import node.NotNode;
import node.OrNode;
import node.ParamDeclNode;
import node.ParamListNode;
import node.ParenthDeclaratorNode;
import node.ParenthExprNode;
import node.PlusAssignNode;
import node.PlusNode;
import node.PointerDeclaratorNode;
import node.PostDecrNode;
import node.PostIncrNode;
import node.PreDecrNode;
import node.PreIncrNode;
import node.QuestNode;
import node.ReturnNode;
import node.RightAssignNode;
import node.RightShiftNode;
import node.SimpleStmtNode;
import node.SizeOfNode;
import node.StructTypeNode;
import node.SubscriptNode;
import node.SwitchNode;
import node.TerminalNode;
import node.TimesAssignNode;
import node.TimesNode;
import node.TypeNameNode;
import node.UnionTypeNode;
import node.WhileNode;

/**
 * Holds one semantic action per production number, all selected by a single switch. An instance is
 * bound to one parser when it is built and carries nothing else, so each call depends only on its
 * arguments.
 */
class CUP$parser$actions {
	
	/**
	 * Parser this action table was built for, fixed once by the constructor and never reassigned
	 * because the field is final.
	 */
	private final parser parser;

	/**
	 * Stores p as given, without checking it. Since the field is final, one action object serves a
	 * single parser for its whole life.
	 */
	CUP$parser$actions(parser p) {
		this.parser = p;
	}

	/**
	 * Runs the semantic action of the production with the given number
	 * and returns the symbol the production reduces to.
	 * The symbol on top of the stack is at index top, the one below it
	 * at top - 1, and so on.
	 *
	 * @param action_number the number of the reduced production
	 * @param cupParser the running parser, told when parsing is done
	 * @param stack the parse stack
	 * @param top the index of the top of the stack
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final Symbol CUP$parser$do_action(
			int action_number, 
			lr_parser cupParser,
			Stack stack,
			int top
		) throws java.lang.Exception
	{
		/* select the action based on the action number */
		switch (action_number)
		{
			// Start production with two symbols. The value at top-1 becomes the result, and the
			// symbol at top-0 only extends the span. With top = 5, the result is stack[4].value
			// and the span runs from stack[4].left to stack[5].right.
			case 0:
			{
				// RESULT starts as null in every case and is overwritten by the action. Cases
				// whose action leaves it null hand a null value up, and the parent receives that
				// null as one of its children.
				Node RESULT = null;
				// Children are read by index, with top-k being the k-th entry below the top. A
				// rule of n symbols therefore reads indices top-(n-1) through top, and the
				// leftmost child is the deepest one.
				int lleft = ((Symbol)stack.elementAt(top-1)).left;
				int lright = ((Symbol)stack.elementAt(top-1)).right;
				// The cast lets null through but throws ClassCastException if the symbol's value
				// is not a Node. That exception leaves this method and stops the parse.
				Node l = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = l; 
				// The new Symbol takes its left position from the leftmost child and its right
				// position from the rightmost child. A parent's span therefore always covers the
				// spans of all its children.
				Symbol symbol = new java_cup.runtime.Symbol(sym.$START, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
				// Called after the root Symbol is built, so the finished tree is ready when
				// lr_parser stops its loop and reads no more tokens.
				cupParser.done_parsing();
		        return symbol;
			}
			/* ACCEPT */
			case 1:
			{
				Node RESULT = null;
				// TranslationUnit is one symbol whose Node passes up unchanged. The tree root is
				// whatever the top-level list produced, which may be null if that list came from
				// the empty case.
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = l; 
				return new java_cup.runtime.Symbol(sym.TranslationUnit, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Empty production: no stack entries belong to it, so both ends of its span are set to
			// the right end of the symbol already at top-0. If that symbol ends at 12, the new
			// symbol spans 12 to 12, a zero-width mark just after it.
			case 2:
			{
				Node RESULT = null;
				 // An empty list carries null rather than an empty node. The first list node built
				 // on it therefore receives null as its left part.
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.ExternalDeclList, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Joins the list value at top-1 with the new element at top-0. If l came from the
			// empty case it is null, giving ExternalDeclListNode(null, r1). A second reduction on
			// that result would give ExternalDeclListNode(ExternalDeclListNode(null, r1), r2), so
			// the nesting grows on the left.
			case 3:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-1)).left;
				int lright = ((Symbol)stack.elementAt(top-1)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-1)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ExternalDeclListNode(l, r); 
				return new java_cup.runtime.Symbol(sym.ExternalDeclList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two-symbol rule whose action keeps neither child value. The list symbol it yields
			// carries null, so a list node later built on it starts again from null, even though
			// its span still covers both symbols.
			case 4:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.ExternalDeclList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Same as the previous case: two symbols in, null out, with the span running from
			// top-1's left to top-0's right.
			case 5:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.ExternalDeclList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Pass-through: the element's Node is returned unchanged and only retagged as
			// ExternalDecl, so no extra wrapper appears in the tree.
			case 6:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = l; 
				return new java_cup.runtime.Symbol(sym.ExternalDecl, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three children, all kept in stack order. The values at top-2, top-1 and top-0 become
			// FunctionDeclNode's first, second and third arguments, and the span runs from top-2's
			// left to top-0's right. With top = 8, they come from indices 6, 7 and 8.
			case 7:
			{
				Node RESULT = null;
				int fileft = ((Symbol)stack.elementAt(top-2)).left;
				int firight = ((Symbol)stack.elementAt(top-2)).right;
				Node fi = (Node)((Symbol) stack.elementAt(top-2)).value;
				int dleft = ((Symbol)stack.elementAt(top-1)).left;
				int dright = ((Symbol)stack.elementAt(top-1)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-1)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new FunctionDeclNode(fi, d, s); 
				return new java_cup.runtime.Symbol(sym.ExternalDecl, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Empty StructDeclList: null value and a zero-width span at the right end of the
			// symbol below, matching the other empty lists.
			case 8:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.StructDeclList, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Same list-building shape as case 3 but with DeclListNode. A leading null from case 8
			// becomes the left part of the first DeclListNode.
			case 9:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-1)).left;
				int lright = ((Symbol)stack.elementAt(top-1)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-1)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclListNode(l, r); 
				return new java_cup.runtime.Symbol(sym.StructDeclList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols, but only the value at top-1 goes into the one-argument DeclNode. The
			// symbol at top-0 just closes the span.
			case 10:
			{
				Node RESULT = null;
				int tleft = ((Symbol)stack.elementAt(top-1)).left;
				int tright = ((Symbol)stack.elementAt(top-1)).right;
				Node t = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new DeclNode(t); 
				return new java_cup.runtime.Symbol(sym.Decl, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three-symbol rule. The values at top-2 and top-1 are used, and top-0 only extends
			// the span. It builds the same DeclNode(x, y) as the next case but reduces to
			// Decl, while the next case reduces to StructDecl.
			case 11:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-2)).left;
				int dright = ((Symbol)stack.elementAt(top-2)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-2)).value;
				int fleft = ((Symbol)stack.elementAt(top-1)).left;
				int fright = ((Symbol)stack.elementAt(top-1)).right;
				Node f = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new DeclNode(d, f); 
				return new java_cup.runtime.Symbol(sym.Decl, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 12:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-2)).left;
				int dright = ((Symbol)stack.elementAt(top-2)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-2)).value;
				int lleft = ((Symbol)stack.elementAt(top-1)).left;
				int lright = ((Symbol)stack.elementAt(top-1)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new DeclNode(d, l); 
				return new java_cup.runtime.Symbol(sym.StructDecl, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Type has four pass-through alternatives in a row, cases 13 to 16. Each one relabels
			// its child's Node without wrapping it, so no node for Type itself ever appears in the
			// tree.
			case 13:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = l; 
				return new java_cup.runtime.Symbol(sym.Type, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 14:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = l; 
				return new java_cup.runtime.Symbol(sym.Type, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 15:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = l; 
				return new java_cup.runtime.Symbol(sym.Type, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 16:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = l; 
				return new java_cup.runtime.Symbol(sym.Type, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// BasicType leaves: the token's value is cast to String and wrapped in a TerminalNode.
			// Cases 17 to 23 differ only in which production the parser matched, since all seven
			// build the same kind of node from a single symbol.
			case 17:
			{
				Node RESULT = null;
				int tleft = ((Symbol)stack.elementAt(top-0)).left;
				int tright = ((Symbol)stack.elementAt(top-0)).right;
				// A null token value passes this cast and reaches TerminalNode as null. A value of
				// any other type throws ClassCastException here.
				String t = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(t); 
				return new java_cup.runtime.Symbol(sym.BasicType, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 18:
			{
				Node RESULT = null;
				int tleft = ((Symbol)stack.elementAt(top-0)).left;
				int tright = ((Symbol)stack.elementAt(top-0)).right;
				String t = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(t); 
				return new java_cup.runtime.Symbol(sym.BasicType, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 19:
			{
				Node RESULT = null;
				int aleft = ((Symbol)stack.elementAt(top-0)).left;
				int aright = ((Symbol)stack.elementAt(top-0)).right;
				String a = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(a); 
				return new java_cup.runtime.Symbol(sym.BasicType, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 20:
			{
				Node RESULT = null;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				String s = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(s); 
				return new java_cup.runtime.Symbol(sym.BasicType, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 21:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				String r = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(r); 
				return new java_cup.runtime.Symbol(sym.BasicType, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 22:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				String u = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(u); 
				return new java_cup.runtime.Symbol(sym.BasicType, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 23:
			{
				Node RESULT = null;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				String s = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(s); 
				return new java_cup.runtime.Symbol(sym.BasicType, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Five symbols: the values at top-3 and top-1 go to StructTypeNode, while top-4, top-2
			// and top-0 only supply positions. With top = 20, sl comes from index 17 and sd from
			// index 19, and the span runs from stack[16].left to stack[20].right.
			case 24:
			{
				Node RESULT = null;
				int slleft = ((Symbol)stack.elementAt(top-3)).left;
				int slright = ((Symbol)stack.elementAt(top-3)).right;
				Node sl = (Node)((Symbol) stack.elementAt(top-3)).value;
				int sdleft = ((Symbol)stack.elementAt(top-1)).left;
				int sdright = ((Symbol)stack.elementAt(top-1)).right;
				Node sd = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new StructTypeNode(sl, sd); 
				return new java_cup.runtime.Symbol(sym.StructType, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols, but only the value at top-0 is kept, passed to the one-argument
			// StructTypeNode. The span still begins at top-1, so it includes the symbol in front.
			case 25:
			{
				Node RESULT = null;
				int sidleft = ((Symbol)stack.elementAt(top-0)).left;
				int sidright = ((Symbol)stack.elementAt(top-0)).right;
				Node sid = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new StructTypeNode(sid); 
				return new java_cup.runtime.Symbol(sym.StructType, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Same five-symbol layout as case 24, with the values at top-3 and top-1 built into a
			// UnionTypeNode.
			case 26:
			{
				Node RESULT = null;
				int mlleft = ((Symbol)stack.elementAt(top-3)).left;
				int mlright = ((Symbol)stack.elementAt(top-3)).right;
				Node ml = (Node)((Symbol) stack.elementAt(top-3)).value;
				int mdleft = ((Symbol)stack.elementAt(top-1)).left;
				int mdright = ((Symbol)stack.elementAt(top-1)).right;
				Node md = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new UnionTypeNode(ml, md); 
				return new java_cup.runtime.Symbol(sym.UnionType, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two-symbol form mirroring case 25: the value at top-0 goes to the one-argument
			// UnionTypeNode, and the span starts one symbol lower.
			case 27:
			{
				Node RESULT = null;
				int uidleft = ((Symbol)stack.elementAt(top-0)).left;
				int uidright = ((Symbol)stack.elementAt(top-0)).right;
				Node uid = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new UnionTypeNode(uid); 
				return new java_cup.runtime.Symbol(sym.UnionType, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Same five-symbol layout again, reducing to EnumType.
			case 28:
			{
				Node RESULT = null;
				int mlleft = ((Symbol)stack.elementAt(top-3)).left;
				int mlright = ((Symbol)stack.elementAt(top-3)).right;
				Node ml = (Node)((Symbol) stack.elementAt(top-3)).value;
				int mdleft = ((Symbol)stack.elementAt(top-1)).left;
				int mdright = ((Symbol)stack.elementAt(top-1)).right;
				Node md = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new EnumTypeNode(ml, md); 
				return new java_cup.runtime.Symbol(sym.EnumType, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two-symbol EnumType that keeps only the top value. As in cases 25 and 27, the span
			// reaches back to top-1.
			case 29:
			{
				Node RESULT = null;
				int mlleft = ((Symbol)stack.elementAt(top-0)).left;
				int mlright = ((Symbol)stack.elementAt(top-0)).right;
				Node ml = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new EnumTypeNode(ml); 
				return new java_cup.runtime.Symbol(sym.EnumType, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Init-declarator lists, declarator lists and enumerator lists all use
			// DeclaratorListNode. The one-argument form starts a list from its first item, and the
			// two-argument form adds an item to an existing list. Only the nonterminal tag in the
			// returned Symbol tells the three kinds apart.
			case 30:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclaratorListNode(l); 
				return new java_cup.runtime.Symbol(sym.InitDeclaratorList, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols: the list at top-2 and the new item at top-0, with the separating
			// symbol at top-1 skipped. With top = 9, l is stack[7].value and d is stack[9].value.
			case 31:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int dleft = ((Symbol)stack.elementAt(top-0)).left;
				int dright = ((Symbol)stack.elementAt(top-0)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclaratorListNode(l, d); 
				return new java_cup.runtime.Symbol(sym.InitDeclaratorList, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// DeclaratorList starts from one item exactly as case 30 does, differing only in the
			// tag on the Symbol.
			case 32:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclaratorListNode(l); 
				return new java_cup.runtime.Symbol(sym.DeclaratorList, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Extends a DeclaratorList: the list value at top-2 and the item at top-0 go into
			// DeclaratorListNode, and the middle symbol is not read.
			case 33:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclaratorListNode(l, r); 
				return new java_cup.runtime.Symbol(sym.DeclaratorList, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// EnumeratorList starts from one enumerator with the same one-argument
			// DeclaratorListNode.
			case 34:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-0)).left;
				int lright = ((Symbol)stack.elementAt(top-0)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclaratorListNode(l); 
				return new java_cup.runtime.Symbol(sym.EnumeratorList, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Extends an EnumeratorList from the values at top-2 and top-0. The result is the same
			// node type as the declarator lists, so only the Symbol tag distinguishes it.
			case 35:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclaratorListNode(l, r); 
				return new java_cup.runtime.Symbol(sym.EnumeratorList, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A single child passes through unchanged, so a declarator with no initialiser gets no
			// InitDeclaratorNode around it. Only the three-symbol form in the next case builds
			// one.
			case 36:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = i; 
				return new java_cup.runtime.Symbol(sym.InitDeclarator, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// The value at top-2 and the value at top-0 go into InitDeclaratorNode in that order,
			// and the symbol at top-1 is not read.
			case 37:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new InitDeclaratorNode(l, i);
				return new java_cup.runtime.Symbol(sym.InitDeclarator, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A one-symbol Enumerator is still wrapped in EnumeratorNode, unlike the one-symbol
			// declarator case. Every enumerator therefore gets its own node whether or not a value
			// follows it.
			case 38:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-0)).left;
				int dright = ((Symbol)stack.elementAt(top-0)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new EnumeratorNode(d); 
				return new java_cup.runtime.Symbol(sym.Enumerator, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Values at top-2 and top-0 become EnumeratorNode(d, e), and the middle symbol only
			// contributes to the span.
			case 39:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-2)).left;
				int dright = ((Symbol)stack.elementAt(top-2)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-2)).value;
				int eleft = ((Symbol)stack.elementAt(top-0)).left;
				int eright = ((Symbol)stack.elementAt(top-0)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new EnumeratorNode(d, e); 
				return new java_cup.runtime.Symbol(sym.Enumerator, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Initialiser passes a single child through unchanged.
			case 40:
			{
				Node RESULT = null;
				int cleft = ((Symbol)stack.elementAt(top-0)).left;
				int cright = ((Symbol)stack.elementAt(top-0)).right;
				Node c = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = c; 
				return new java_cup.runtime.Symbol(sym.Initialiser, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols with the list in the middle. CurlyInitialiserListNode wraps it, and
			// the span includes the two outer symbols, which carry no value here.
			case 41:
			{
				Node RESULT = null;
				int illeft = ((Symbol)stack.elementAt(top-1)).left;
				int ilright = ((Symbol)stack.elementAt(top-1)).right;
				Node il = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new CurlyInitialiserListNode(il); 
				return new java_cup.runtime.Symbol(sym.Initialiser, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A single InitialiserList item passes through with no list node, so a one-item list
			// is just that item's node.
			case 42:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = m; 
				return new java_cup.runtime.Symbol(sym.InitialiserList, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Chains initialisers: the list at top-2 and the item at top-0 go to
			// InitialiserListNode. Repeated reductions nest the earlier list inside the left
			// argument.
			case 43:
			{
				Node RESULT = null;
				int tleft = ((Symbol)stack.elementAt(top-2)).left;
				int tright = ((Symbol)stack.elementAt(top-2)).right;
				Node t = (Node)((Symbol) stack.elementAt(top-2)).value;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new InitialiserListNode(t, m); 
				return new java_cup.runtime.Symbol(sym.InitialiserList, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// TypeNameNode takes the values at top-1 and top-0 in that order. If the child at
			// top-0 was reduced by an empty case such as 45, c is null and TypeNameNode receives
			// it unchanged.
			case 44:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-1)).left;
				int rright = ((Symbol)stack.elementAt(top-1)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-1)).value;
				int cleft = ((Symbol)stack.elementAt(top-0)).left;
				int cright = ((Symbol)stack.elementAt(top-0)).right;
				Node c = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TypeNameNode(r, c); 
				return new java_cup.runtime.Symbol(sym.TypeName, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Empty AbstractDeclaratorOpt: null value and a zero-width span, like the other empty
			// optional symbols.
			case 45:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.AbstractDeclaratorOpt, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Non-empty AbstractDeclaratorOpt passes its child through with the child's own span.
			case 46:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = r; 
				return new java_cup.runtime.Symbol(sym.AbstractDeclaratorOpt, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols: the declarator at top-0 is wrapped in PointerDeclaratorNode, and the
			// span starts at the symbol before it at top-1. Each further pointer level adds one
			// more PointerDeclaratorNode around the inner one.
			case 47:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-0)).left;
				int dright = ((Symbol)stack.elementAt(top-0)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new PointerDeclaratorNode(d); 
				return new java_cup.runtime.Symbol(sym.Declarator, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A declarator with no pointer part passes through unwrapped.
			case 48:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-0)).left;
				int dright = ((Symbol)stack.elementAt(top-0)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = d; 
				return new java_cup.runtime.Symbol(sym.Declarator, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Four symbols: the values at top-3 and top-1 form ArrayDeclaratorNode(d, e), while
			// top-2 and top-0 add only positions. With top = 14, d is stack[11].value, e is
			// stack[13].value, and the span is stack[11].left to stack[14].right.
			case 49:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-3)).left;
				int dright = ((Symbol)stack.elementAt(top-3)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-3)).value;
				int eleft = ((Symbol)stack.elementAt(top-1)).left;
				int eright = ((Symbol)stack.elementAt(top-1)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ArrayDeclaratorNode(d, e); 
				return new java_cup.runtime.Symbol(sym.DirectDeclarator, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Same four-symbol layout as case 49, with the middle value taken as
			// FunctionDeclaratorNode's second argument. That value is null whenever the symbol at
			// top-1 carries null.
			case 50:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-3)).left;
				int dright = ((Symbol)stack.elementAt(top-3)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-3)).value;
				int pleft = ((Symbol)stack.elementAt(top-1)).left;
				int pright = ((Symbol)stack.elementAt(top-1)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new FunctionDeclaratorNode(d, p); 
				return new java_cup.runtime.Symbol(sym.DirectDeclarator, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols with the value in the middle, wrapped in ParenthDeclaratorNode so the
			// grouping stays visible in the tree.
			case 51:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-1)).left;
				int dright = ((Symbol)stack.elementAt(top-1)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ParenthDeclaratorNode(d); 
				return new java_cup.runtime.Symbol(sym.DirectDeclarator, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A plain DirectDeclarator passes its single child through, so the leaf node becomes
			// the declarator itself.
			case 52:
			{
				Node RESULT = null;
				int idleft = ((Symbol)stack.elementAt(top-0)).left;
				int idright = ((Symbol)stack.elementAt(top-0)).right;
				Node id = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = id; 
				return new java_cup.runtime.Symbol(sym.DirectDeclarator, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// One symbol and no value read: builds a PointerDeclaratorNode with no child, spanning
			// just that symbol.
			case 53:
			{
				Node RESULT = null;
				 RESULT = new PointerDeclaratorNode(); 
				return new java_cup.runtime.Symbol(sym.AbstractDeclarator, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols: the value at top-0 becomes the child of PointerDeclaratorNode, and the
			// span starts at top-1.
			case 54:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new PointerDeclaratorNode(i); 
				return new java_cup.runtime.Symbol(sym.AbstractDeclarator, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Passes an AbstractDirectDeclarator through without a pointer wrapper.
			case 55:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = i; 
				return new java_cup.runtime.Symbol(sym.AbstractDeclarator, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols with the value in the middle. ArrayDeclaratorNode gets one argument
			// here, whereas cases 49 and 57 pass two.
			case 56:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-1)).left;
				int mright = ((Symbol)stack.elementAt(top-1)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ArrayDeclaratorNode(m); 
				return new java_cup.runtime.Symbol(sym.AbstractDirectDeclarator, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Repeats case 49's four-symbol shape for the abstract form, reading top-3 and top-1.
			case 57:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-3)).left;
				int dright = ((Symbol)stack.elementAt(top-3)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-3)).value;
				int eleft = ((Symbol)stack.elementAt(top-1)).left;
				int eright = ((Symbol)stack.elementAt(top-1)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ArrayDeclaratorNode(d, e); 
				return new java_cup.runtime.Symbol(sym.AbstractDirectDeclarator, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols with the middle value given to the one-argument
			// FunctionDeclaratorNode.
			case 58:
			{
				Node RESULT = null;
				int fleft = ((Symbol)stack.elementAt(top-1)).left;
				int fright = ((Symbol)stack.elementAt(top-1)).right;
				Node f = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new FunctionDeclaratorNode(f); 
				return new java_cup.runtime.Symbol(sym.AbstractDirectDeclarator, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Four symbols as in case 50, giving FunctionDeclaratorNode two arguments from top-3
			// and top-1.
			case 59:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-3)).left;
				int dright = ((Symbol)stack.elementAt(top-3)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-3)).value;
				int pleft = ((Symbol)stack.elementAt(top-1)).left;
				int pright = ((Symbol)stack.elementAt(top-1)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new FunctionDeclaratorNode(d, p); 
				return new java_cup.runtime.Symbol(sym.AbstractDirectDeclarator, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols, the middle value wrapped in ParenthDeclaratorNode as in case 51.
			case 60:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-1)).left;
				int mright = ((Symbol)stack.elementAt(top-1)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ParenthDeclaratorNode(m); 
				return new java_cup.runtime.Symbol(sym.AbstractDirectDeclarator, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Empty ParamListOpt: null value and a zero-width span.
			case 61:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.ParamListOpt, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A non-empty parameter list passes up as it is.
			case 62:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = r; 
				return new java_cup.runtime.Symbol(sym.ParamListOpt, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols, of which only the list at top-2 is kept and wrapped in
			// EtcParamListNode. The two symbols after it are recorded only by the node's type and
			// the span.
			case 63:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-2)).left;
				int pright = ((Symbol)stack.elementAt(top-2)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-2)).value;
				 RESULT = new EtcParamListNode(p); 
				return new java_cup.runtime.Symbol(sym.ParamListOpt, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// ParamListNode starts a list from a single declaration.
			case 64:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-0)).left;
				int dright = ((Symbol)stack.elementAt(top-0)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ParamListNode(d); 
				return new java_cup.runtime.Symbol(sym.ParamList, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Extends the parameter list at top-2 with the declaration at top-0, skipping the
			// separator at top-1.
			case 65:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int dleft = ((Symbol)stack.elementAt(top-0)).left;
				int dright = ((Symbol)stack.elementAt(top-0)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ParamListNode(l, d); 
				return new java_cup.runtime.Symbol(sym.ParamList, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols, both kept: the value at top-1 and the value at top-0 go to
			// ParamDeclNode in that order.
			case 66:
			{
				Node RESULT = null;
				int dleft = ((Symbol)stack.elementAt(top-1)).left;
				int dright = ((Symbol)stack.elementAt(top-1)).right;
				Node d = (Node)((Symbol) stack.elementAt(top-1)).value;
				int dwleft = ((Symbol)stack.elementAt(top-0)).left;
				int dwright = ((Symbol)stack.elementAt(top-0)).right;
				Node dw = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ParamDeclNode(d, dw); 
				return new java_cup.runtime.Symbol(sym.ParamDecl, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Empty DeclStmtList: null value and a zero-width span. The first DeclStmtListNode
			// built on it gets null as its left part.
			case 67:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.DeclStmtList, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Cases 68 and 69 share this action. Each adds the element at top-0 to the list at
			// top-1 with DeclStmtListNode, and only the production number differs.
			case 68:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-1)).left;
				int lright = ((Symbol)stack.elementAt(top-1)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-1)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclStmtListNode(l, r); 
				return new java_cup.runtime.Symbol(sym.DeclStmtList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 69:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-1)).left;
				int lright = ((Symbol)stack.elementAt(top-1)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-1)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DeclStmtListNode(l, r); 
				return new java_cup.runtime.Symbol(sym.DeclStmtList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols reduce to a DeclStmtList with a null value, so neither child reaches the
			// tree. Case 71 does the same.
			case 70:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.DeclStmtList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 71:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.DeclStmtList, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Four symbols: the values at top-2 and top-0 go to CaseNode, and the span begins at
			// top-3. With top = 30, c is stack[28].value, s is stack[30].value, and the span runs
			// from stack[27].left to stack[30].right.
			case 72:
			{
				Node RESULT = null;
				int cleft = ((Symbol)stack.elementAt(top-2)).left;
				int cright = ((Symbol)stack.elementAt(top-2)).right;
				Node c = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new CaseNode(c, s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols: only the last value is kept in DefaultNode, while the span reaches
			// back to top-2.
			case 73:
			{
				Node RESULT = null;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DefaultNode(s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols: the value at top-2 and the value at top-0 go into LabelNode, and the
			// left position comes from the symbol at top-2 itself.
			case 74:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-2)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new LabelNode(i, s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols: the value at top-1 is wrapped in SimpleStmtNode, and the symbol at
			// top-0 only closes the span.
			case 75:
			{
				Node RESULT = null;
				int sleft = ((Symbol)stack.elementAt(top-1)).left;
				int sright = ((Symbol)stack.elementAt(top-1)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new SimpleStmtNode(s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A compound statement passes through as a Stmt without a further wrapper.
			case 76:
			{
				Node RESULT = null;
				int cleft = ((Symbol)stack.elementAt(top-0)).left;
				int cright = ((Symbol)stack.elementAt(top-0)).right;
				Node c = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = c; 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Seven symbols: the values at top-4, top-2 and top-0 are passed to IfElseNode in that
			// order, and the span starts at top-6. With top = 40, they come from indices 36, 38
			// and 40, and the span is stack[34].left to stack[40].right.
			case 77:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-4)).left;
				int eright = ((Symbol)stack.elementAt(top-4)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-4)).value;
				int sleft = ((Symbol)stack.elementAt(top-2)).left;
				int sright = ((Symbol)stack.elementAt(top-2)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-2)).value;
				int e2left = ((Symbol)stack.elementAt(top-0)).left;
				int e2right = ((Symbol)stack.elementAt(top-0)).right;
				Node e2 = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new IfElseNode(e, s, e2); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-6)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Five symbols: the values at top-2 and top-0, with the span from top-4. Cases 78, 79
			// and 80 share this exact shape and differ only in the node built.
			case 78:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-2)).left;
				int eright = ((Symbol)stack.elementAt(top-2)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new IfNode(e, s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 79:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-2)).left;
				int eright = ((Symbol)stack.elementAt(top-2)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new SwitchNode(e, s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 80:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-2)).left;
				int eright = ((Symbol)stack.elementAt(top-2)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new WhileNode(e, s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Seven symbols like case 77, but the values are read at top-5 and top-2 and passed to
			// DoNode in that order. The last two symbols add only to the span.
			case 81:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-5)).left;
				int eright = ((Symbol)stack.elementAt(top-5)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-5)).value;
				int sleft = ((Symbol)stack.elementAt(top-2)).left;
				int sright = ((Symbol)stack.elementAt(top-2)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-2)).value;
				 RESULT = new DoNode(e, s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-6)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Nine symbols: the values at top-6, top-4, top-2 and top-0 become ForNode's four
			// arguments in stack order, and the span starts at top-8. With top = 50, they come
			// from 44, 46, 48 and 50, and the span begins at stack[42].left. Any of them that is
			// null on the stack reaches ForNode as null.
			case 82:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-6)).left;
				int eright = ((Symbol)stack.elementAt(top-6)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-6)).value;
				int e2left = ((Symbol)stack.elementAt(top-4)).left;
				int e2right = ((Symbol)stack.elementAt(top-4)).right;
				Node e2 = (Node)((Symbol) stack.elementAt(top-4)).value;
				int e3left = ((Symbol)stack.elementAt(top-2)).left;
				int e3right = ((Symbol)stack.elementAt(top-2)).right;
				Node e3 = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ForNode(e, e2, e3, s); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-8)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols: the value at top-1 goes into GoToNode, and the span runs from top-2
			// to top-0.
			case 83:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-1)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new GoToNode(i); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Two symbols and no value read, because BreakNode takes no arguments. Only the span
			// records where it was; case 85 does the same for ContinueNode.
			case 84:
			{
				Node RESULT = null;
				 RESULT = new BreakNode(); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 85:
			{
				Node RESULT = null;
				 RESULT = new ContinueNode(); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols with the value in the middle. ReturnNode receives it unchanged,
			// including null.
			case 86:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-1)).left;
				int eright = ((Symbol)stack.elementAt(top-1)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ReturnNode(e); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// One symbol yields an EmptyStmtNode, so an empty statement still leaves a node in the
			// tree rather than null.
			case 87:
			{
				Node RESULT = null;
				 RESULT = new EmptyStmtNode(); 
				return new java_cup.runtime.Symbol(sym.Stmt, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols with the list in the middle wrapped in BlockNode. If that list came
			// from an empty case, BlockNode receives null.
			case 88:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-1)).left;
				int lright = ((Symbol)stack.elementAt(top-1)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new BlockNode(l); 
				return new java_cup.runtime.Symbol(sym.BlockStmt, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Empty ExprOpt: null value and a zero-width span at the right end of the symbol
			// below.
			case 89:
			{
				Node RESULT = null;
				 RESULT = null; 
				return new java_cup.runtime.Symbol(sym.ExprOpt, ((Symbol)stack.elementAt(top-0)).right, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 90:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = r; 
				return new java_cup.runtime.Symbol(sym.ExprOpt, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Binary forms all use this layout: left operand at top-2, operator symbol at top-1
			// skipped, right operand at top-0. With top = 12, l is stack[10].value, r is
			// stack[12].value, and the result spans stack[10].left to stack[12].right.
			case 91:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new CommaNode(l, r); 
				return new java_cup.runtime.Symbol(sym.Expr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Each level of the expression chain has a one-symbol pass-through like this. A lone
			// operand therefore rises through the levels as the same Node object, and no wrapper
			// is added at any level.
			case 92:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = r; 
				return new java_cup.runtime.Symbol(sym.Expr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Cases 93 to 103 are the assignment forms. Each builds a different node class from
			// the same left and right operands, and all eleven reduce to AssignExpr.
			case 93:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new AssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 94:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new PlusAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 95:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new MinusAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 96:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TimesAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 97:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DivideAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 98:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				// The operator's own symbol at top-1 is never read, so the kind of operation
				// survives only through which node class is built.
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ModAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 99:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new LeftAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 100:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new RightAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 101:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new BitOrAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 102:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new BitXOrAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 103:
			{
				Node RESULT = null;
				int lleft = ((Symbol)stack.elementAt(top-2)).left;
				int lright = ((Symbol)stack.elementAt(top-2)).right;
				Node l = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new BitAndAssignNode(l, r); 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// An expression with no assignment passes up as AssignExpr unchanged.
			case 104:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = m; 
				return new java_cup.runtime.Symbol(sym.AssignExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Five symbols: the values at top-4, top-2 and top-0 go to QuestNode in that order,
			// skipping the two symbols between them. With top = 15, i is stack[11].value, e is
			// stack[13].value and c is stack[15].value.
			case 105:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-4)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-4)).value;
				int eleft = ((Symbol)stack.elementAt(top-2)).left;
				int eright = ((Symbol)stack.elementAt(top-2)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-2)).value;
				int cright = ((Symbol)stack.elementAt(top-0)).right;
				Node c = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new QuestNode(i, e, c); 
				return new java_cup.runtime.Symbol(sym.QuestExpr, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A QuestExpr with no conditional part passes its child through.
			case 106:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = m; 
				return new java_cup.runtime.Symbol(sym.QuestExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// OrNode keeps stack order, so the operand shifted first is always its first argument.
			case 107:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-2)).left;
				int mright = ((Symbol)stack.elementAt(top-2)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-2)).value;
				int eleft = ((Symbol)stack.elementAt(top-0)).left;
				int eright = ((Symbol)stack.elementAt(top-0)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new OrNode(m,e); 
				return new java_cup.runtime.Symbol(sym.OrExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Single OrExpr operand passes through.
			case 108:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-0)).left;
				int eright = ((Symbol)stack.elementAt(top-0)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = e; 
				return new java_cup.runtime.Symbol(sym.OrExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// AndNode is built from top-2 and top-0 like the other binary forms.
			case 109:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-2)).left;
				int eright = ((Symbol)stack.elementAt(top-2)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-2)).value;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new AndNode(e, m); 
				return new java_cup.runtime.Symbol(sym.AndExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Single AndExpr operand passes through.
			case 110:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = m; 
				return new java_cup.runtime.Symbol(sym.AndExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// BitOrNode takes the values at top-2 and top-0, with the span covering both.
			case 111:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-2)).left;
				int mright = ((Symbol)stack.elementAt(top-2)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-2)).value;
				int bleft = ((Symbol)stack.elementAt(top-0)).left;
				int bright = ((Symbol)stack.elementAt(top-0)).right;
				Node b = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new BitOrNode(m, b); 
				return new java_cup.runtime.Symbol(sym.BitOrExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 112:
			{
				Node RESULT = null;
				int bleft = ((Symbol)stack.elementAt(top-0)).left;
				int bright = ((Symbol)stack.elementAt(top-0)).right;
				Node b = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = b; 
				return new java_cup.runtime.Symbol(sym.BitOrExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// BitXOrNode uses the same three-symbol layout, with its first argument from top-2.
			case 113:
			{
				Node RESULT = null;
				int bleft = ((Symbol)stack.elementAt(top-2)).left;
				int bright = ((Symbol)stack.elementAt(top-2)).right;
				Node b = (Node)((Symbol) stack.elementAt(top-2)).value;
				int left = ((Symbol)stack.elementAt(top-0)).left;
				int right = ((Symbol)stack.elementAt(top-0)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new BitXOrNode(b, a); 
				return new java_cup.runtime.Symbol(sym.BitXOrExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 114:
			{
				Node RESULT = null;
				int aleft = ((Symbol)stack.elementAt(top-0)).left;
				int aright = ((Symbol)stack.elementAt(top-0)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = a; 
				return new java_cup.runtime.Symbol(sym.BitXOrExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// BitAndNode also reads only top-2 and top-0.
			case 115:
			{
				Node RESULT = null;
				int aleft = ((Symbol)stack.elementAt(top-2)).left;
				int aright = ((Symbol)stack.elementAt(top-2)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-2)).value;
				int left = ((Symbol)stack.elementAt(top-0)).left;
				int right = ((Symbol)stack.elementAt(top-0)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new BitAndNode(a, e); 
				return new java_cup.runtime.Symbol(sym.BitAndExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 116:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-0)).left;
				int eright = ((Symbol)stack.elementAt(top-0)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = e; 
				return new java_cup.runtime.Symbol(sym.BitAndExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// EqualNode and NotEqualNode share one level. Which one is built depends only on the
			// production number the parser passes in.
			case 117:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-2)).left;
				int eright = ((Symbol)stack.elementAt(top-2)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new EqualNode(e, r); 
				return new java_cup.runtime.Symbol(sym.EqualExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 118:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-2)).left;
				int eright = ((Symbol)stack.elementAt(top-2)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-2)).value;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new NotEqualNode(e, r); 
				return new java_cup.runtime.Symbol(sym.EqualExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 119:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-0)).left;
				int rright = ((Symbol)stack.elementAt(top-0)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = r; 
				return new java_cup.runtime.Symbol(sym.EqualExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Cases 120 to 123 are the four comparisons on one RelExpr level, identical apart from
			// the node class.
			case 120:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-2)).left;
				int rright = ((Symbol)stack.elementAt(top-2)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new LessThanNode(r, s); 
				return new java_cup.runtime.Symbol(sym.RelExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 121:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-2)).left;
				int rright = ((Symbol)stack.elementAt(top-2)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new GreaterThanNode(r, s); 
				return new java_cup.runtime.Symbol(sym.RelExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 122:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-2)).left;
				int rright = ((Symbol)stack.elementAt(top-2)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new LessEqualNode(r, s); 
				return new java_cup.runtime.Symbol(sym.RelExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 123:
			{
				Node RESULT = null;
				int rleft = ((Symbol)stack.elementAt(top-2)).left;
				int rright = ((Symbol)stack.elementAt(top-2)).right;
				Node r = (Node)((Symbol) stack.elementAt(top-2)).value;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new GreaterEqualNode(r, s); 
				return new java_cup.runtime.Symbol(sym.RelExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 124:
			{
				Node RESULT = null;
				int sleft = ((Symbol)stack.elementAt(top-0)).left;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = s; 
				return new java_cup.runtime.Symbol(sym.RelExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Left and right shifts share the ShiftExpr level. The left operand at top-2 is the
			// first argument to the node.
			case 125:
			{
				Node RESULT = null;
				int sleft = ((Symbol)stack.elementAt(top-2)).left;
				int sright = ((Symbol)stack.elementAt(top-2)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-2)).value;
				int aleft = ((Symbol)stack.elementAt(top-0)).left;
				int aright = ((Symbol)stack.elementAt(top-0)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new LeftShiftNode(s, a); 
				return new java_cup.runtime.Symbol(sym.ShiftExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 126:
			{
				Node RESULT = null;
				int sleft = ((Symbol)stack.elementAt(top-2)).left;
				int sright = ((Symbol)stack.elementAt(top-2)).right;
				Node s = (Node)((Symbol) stack.elementAt(top-2)).value;
				int aleft = ((Symbol)stack.elementAt(top-0)).left;
				int aright = ((Symbol)stack.elementAt(top-0)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new RightShiftNode(s, a); 
				return new java_cup.runtime.Symbol(sym.ShiftExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 127:
			{
				Node RESULT = null;
				int aleft = ((Symbol)stack.elementAt(top-0)).left;
				int aright = ((Symbol)stack.elementAt(top-0)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = a; 
				return new java_cup.runtime.Symbol(sym.ShiftExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// PlusNode and MinusNode share AddExpr, with the same operand positions.
			case 128:
			{
				Node RESULT = null;
				int aleft = ((Symbol)stack.elementAt(top-2)).left;
				int aright = ((Symbol)stack.elementAt(top-2)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-2)).value;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new PlusNode(a, m); 
				return new java_cup.runtime.Symbol(sym.AddExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 129:
			{
				Node RESULT = null;
				int aleft = ((Symbol)stack.elementAt(top-2)).left;
				int aright = ((Symbol)stack.elementAt(top-2)).right;
				Node a = (Node)((Symbol) stack.elementAt(top-2)).value;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new MinusNode(a, m); 
				return new java_cup.runtime.Symbol(sym.AddExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 130:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-0)).left;
				int mright = ((Symbol)stack.elementAt(top-0)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = m; 
				return new java_cup.runtime.Symbol(sym.AddExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Cases 131 to 133 build TimesNode, DivideNode and ModNode from identical positions on
			// the MulExpr level.
			case 131:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-2)).left;
				int mright = ((Symbol)stack.elementAt(top-2)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-2)).value;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TimesNode(m, u); 
				return new java_cup.runtime.Symbol(sym.MulExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 132:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-2)).left;
				int mright = ((Symbol)stack.elementAt(top-2)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-2)).value;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DivideNode(m, u); 
				return new java_cup.runtime.Symbol(sym.MulExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 133:
			{
				Node RESULT = null;
				int mleft = ((Symbol)stack.elementAt(top-2)).left;
				int mright = ((Symbol)stack.elementAt(top-2)).right;
				Node m = (Node)((Symbol) stack.elementAt(top-2)).value;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ModNode(m, u); 
				return new java_cup.runtime.Symbol(sym.MulExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 134:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = u; 
				return new java_cup.runtime.Symbol(sym.MulExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Four symbols: the values at top-2 and top-0 go to CastNode, and the span begins at
			// top-3. The symbols at top-3 and top-1 add only positions.
			case 135:
			{
				Node RESULT = null;
				int tleft = ((Symbol)stack.elementAt(top-2)).left;
				int tright = ((Symbol)stack.elementAt(top-2)).right;
				Node t = (Node)((Symbol) stack.elementAt(top-2)).value;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new CastNode(t, u); 
				return new java_cup.runtime.Symbol(sym.CastExpr, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A CastExpr without a cast passes its child through.
			case 136:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-0)).left;
				int pright = ((Symbol)stack.elementAt(top-0)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = p; 
				return new java_cup.runtime.Symbol(sym.CastExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Prefix operators use two symbols: the operand at top-0 is wrapped in the node, and
			// the span starts at the operator's symbol at top-1. Cases 137 to 143 all share this
			// shape.
			case 137:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new NotNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 138:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new BitNotNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 139:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new NegateNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 140:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new AddressNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 141:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ContentsNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 142:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new PreIncrNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 143:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new PreDecrNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Four symbols with the value at top-1 wrapped in SizeOfNode. Case 145 builds the same
			// node class from a two-symbol form, so the node alone does not show which form was
			// used.
			case 144:
			{
				Node RESULT = null;
				int tleft = ((Symbol)stack.elementAt(top-1)).left;
				int tright = ((Symbol)stack.elementAt(top-1)).right;
				Node t = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new SizeOfNode(t); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 145:
			{
				Node RESULT = null;
				int uleft = ((Symbol)stack.elementAt(top-0)).left;
				int uright = ((Symbol)stack.elementAt(top-0)).right;
				Node u = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new SizeOfNode(u); 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A PreExpr with no prefix operator passes its child through.
			case 146:
			{
				Node RESULT = null;
				int cleft = ((Symbol)stack.elementAt(top-0)).left;
				int cright = ((Symbol)stack.elementAt(top-0)).right;
				Node c = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = c; 
				return new java_cup.runtime.Symbol(sym.PreExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Postfix forms read the operand at top-1 and let the operator symbol at top-0 close
			// the span. Case 148 is the same with PostDecrNode.
			case 147:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-1)).left;
				int pright = ((Symbol)stack.elementAt(top-1)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new PostIncrNode(p); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 148:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-1)).left;
				int pright = ((Symbol)stack.elementAt(top-1)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new PostDecrNode(p); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Values at top-3 and top-1 go to InvocationNode, while top-2 and top-0 supply only
			// positions. Case 150 reads the same slots for SubscriptNode.
			case 149:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-3)).left;
				int pright = ((Symbol)stack.elementAt(top-3)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-3)).value;
				int oleft = ((Symbol)stack.elementAt(top-1)).left;
				int oright = ((Symbol)stack.elementAt(top-1)).right;
				Node o = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new InvocationNode(p, o); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 150:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-3)).left;
				int pright = ((Symbol)stack.elementAt(top-3)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-3)).value;
				int eright = ((Symbol)stack.elementAt(top-1)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new SubscriptNode(p, e); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols: the operand at top-2 and the name at top-0. ArrowNode here and
			// DotNode in the next case differ only in class, so the access kind is recorded by the
			// node type.
			case 151:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-2)).left;
				int pright = ((Symbol)stack.elementAt(top-2)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-2)).value;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new ArrowNode(p, i); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			case 152:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-2)).left;
				int pright = ((Symbol)stack.elementAt(top-2)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-2)).value;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				Node i = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new DotNode(p, i); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Three symbols with the expression in the middle. Unlike the pass-through levels,
			// this wraps it in ParenthExprNode, so a grouped expression keeps a node of its own.
			case 153:
			{
				Node RESULT = null;
				int eleft = ((Symbol)stack.elementAt(top-1)).left;
				int eright = ((Symbol)stack.elementAt(top-1)).right;
				Node e = (Node)((Symbol) stack.elementAt(top-1)).value;
				 RESULT = new ParenthExprNode(e); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// A PostExpr with no postfix part passes through unchanged.
			case 154:
			{
				Node RESULT = null;
				int pleft = ((Symbol)stack.elementAt(top-0)).left;
				int pright = ((Symbol)stack.elementAt(top-0)).right;
				Node p = (Node)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = p; 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Leaf from a token's String value. The cast throws if the scanner gave this token a
			// non-String value. Cases 155 to 158 reduce to PostExpr, while the last leaf
			// case reduces to Ident.
			case 155:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				String i = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(i); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Builds a TerminalNode leaf exactly as case 155 does; only the production number
			// differs.
			case 156:
			{
				Node RESULT = null;
				int iright = ((Symbol)stack.elementAt(top-0)).right;
				String i = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(i); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Same leaf construction again, reading only the right position and the String value.
			case 157:
			{
				Node RESULT = null;
				int cright = ((Symbol)stack.elementAt(top-0)).right;
				String c = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(c); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Last of the PostExpr leaves, built the same way as cases 155 to 157.
			case 158:
			{
				Node RESULT = null;
				int sright = ((Symbol)stack.elementAt(top-0)).right;
				String s = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(s); 
				return new java_cup.runtime.Symbol(sym.PostExpr, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Same leaf building as the cases above, but the symbol reduces to Ident
			// rather than PostExpr.
			case 159:
			{
				Node RESULT = null;
				int fright = ((Symbol)stack.elementAt(top-0)).right;
				String f = (String)((Symbol) stack.elementAt(top-0)).value;
				 RESULT = new TerminalNode(f); 
				return new java_cup.runtime.Symbol(sym.Ident, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
			}
			// Reached only for a production number with no case here, which means the parser's
			// tables and these actions disagree. The exception ends the parse instead of returning
			// a Symbol.
			default:
				throw new Exception(
					"Invalid action number found in internal parse table");
		}
	}
}
