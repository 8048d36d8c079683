/*
 * Reads a directory from the -dir option, sends standard error and output to program.err and
 * program.out there, parses program.in, and prints the resulting tree starting at depth zero.
 */
import grammar.parser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import node.Node;

public class Main {
    public static void main(String[] args) {
	String dir = null;
	try {
	    for (int i = 0; i < args.length; i++) {
		if (args[i].equals("-dir")) {
		    ++i;
		    if (i >= args.length)
			throw new Error("Missing directory name");
		    dir = args[i];
		} else
		    throw new Error("Usage: java Main -dir directory");
	    }
	    if (dir == null)
		throw new Error("Directory not specified");
	    // Redirection comes before parsing, so parser messages and the printed tree land in that
	    // directory's files.
	    System.setErr(new PrintStream(new FileOutputStream(new File(dir, "program.err"))));
	    System.setOut(new PrintStream(new FileOutputStream(new File(dir, "program.out"))));
	    parser parserObj = new parser(new File(dir, "program.in"));
	    Node program = (Node) parserObj.parse().value;
	    if (program != null) {
		program.print(0);
	    }
	}
	catch (Exception e) {
	    System.err.println("Exception");
	}
    }
}
