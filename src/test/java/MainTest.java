/*
 * Exercises the pretty-printer end to end. Each test writes C source to program.in in a JUnit
 * temporary folder, runs Main with "-dir" pointing there, and compares program.out and program.err
 * with expected text. The run helper swaps System.err for a buffer and restores both standard
 * streams afterwards, so console output from Main can be checked and later tests see the real
 * streams. Tests cover declarations, type definitions, statements, expressions, lexing, error
 * recovery, command-line checks, and agreement between the parser's symbol names and its
 * production table.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import grammar.parser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs Main as the command line does, on a program.in written into a temporary folder. */
class MainTest {
    /**
     * JUnit injects a fresh empty folder for each test, so the program.in, program.out and
     * program.err of one test never reach another.
     */
    @TempDir
    Path dir;

    /** Runs Main with args and returns what it printed to the console's stderr. */
    private String run(String... args) {
        // Both streams are saved first because Main may replace System.out and the test replaces
        // System.err, and both must be put back even if Main throws.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once, so nothing is lost when the
        // buffer is read.
        System.setErr(new PrintStream(console, true));
        try {
            Main.main(args);
        } finally {
            // If Main swapped in its own System.out, that stream is closed here so its buffered
            // text is flushed before the test reads the files; the original console stream is left
            // open.
            if (System.out != out)
                System.out.close();
            // Closing System.err flushes whichever stream is installed at this point, either the
            // capture buffer or one that Main set.
            System.err.close();
            System.setOut(out);
            System.setErr(err);
        }
        return console.toString();
    }

    /** Pretty-prints source and returns program.out and program.err. */
    private String[] pretty(String source) throws IOException {
        // Files.writeString replaces any earlier program.in, so a test may call pretty several
        // times in the same folder.
        Files.writeString(dir.resolve("program.in"), source);
        run("-dir", dir.toString());
        // Index 0 holds the formatted program and index 1 the error report; both files must exist
        // after the run or readString throws.
        return new String[] { Files.readString(dir.resolve("program.out")),
                Files.readString(dir.resolve("program.err")) };
    }

    /**
     * Requires an exact match of the output and an empty error file, so any reported error fails
     * the test.
     */
    private void assertPrints(String expected, String source) throws IOException {
        String[] result = pretty(source);
        assertEquals(expected, result[0]);
        assertEquals("", result[1]);
    }

    @Test
    void declarations() throws IOException {
        // Expected layout puts the type on its own line and each declarator on its own line,
        // indented four spaces, with a blank line after each declaration. Nested initializer
        // braces are indented one more level, with the closing brace at the level of their
        // contents.
        assertPrints("""
                int
                    a,
                    * b,
                    c[ 2 ][ 2 ] = {
                        {
                            1,
                            2
                            },
                        3
                        };

                int
                    printf( char * fmt, ... );

                int
                    ( * handler )( int sig, long n );

                """, """
                int a, *b, c[2][2] = { { 1, 2 }, 3 };
                int printf(char *fmt, ...);
                int (*handler)(int sig, long n);
                """);
    }

    @Test
    void structUnionAndEnumTypes() throws IOException {
        // Member lists keep the same per-declarator layout inside braces, and after an enum the
        // closing semicolon falls on a line of its own.
        assertPrints("""
                struct point {
                    int
                        x,
                        y;
                    struct point
                        * next;
                    };

                union value {
                    int
                        i;
                    double
                        d;

                    };

                enum color {
                    RED,
                    GREEN = 2
                    }
                ;

                enum color
                    paint( union value v, struct point p );

                """, """
                struct point { int x, y; struct point *next; };
                union value { int i; double d; };
                enum color { RED, GREEN = 2 };
                enum color paint(union value v, struct point p);
                """);
    }

    @Test
    void functionsAndStatements() throws IOException {
        // Single-statement bodies go on the next line one level deeper, and compound bodies keep
        // "{" on the same line. The label "done:" is printed at the function header's indent
        // rather than the statements'.
        assertPrints("""
                int
                    sum( int n ) {
                        int
                            i,
                            total = 0;
                        if ( n < 0 )
                            return - 1;
                        else if ( n == 0 )
                            return 0;
                        else {
                            total = 1;
                            }
                        while ( n )
                            if ( n > 1 )
                                n--;
                        do
                            total++;
                            while ( total < 3 );
                        for (;; ) {
                            if ( i )
                                break;
                            else
                                continue;
                            }
                        switch ( n ) {
                            case 1:
                                total = 1;
                                break;
                            default:
                                total = 0;
                                }
                        goto done;
                        ;
                    done:
                        return total;
                        }

                void
                    nothing() {
                        return;
                        }

                """, """
                int sum(int n)
                {
                    int i, total = 0;
                    if (n < 0) return -1; else if (n == 0) return 0; else { total = 1; }
                    while (n) if (n > 1) n--;
                    do total++; while (total < 3);
                    for (;;) { if (i) break; else continue; }
                    switch (n) { case 1: total = 1; break; default: total = 0; }
                    goto done;
                    ;
                done:
                    return total;
                }
                void nothing() { return; }
                """);
    }

    @Test
    void expressions() throws IOException {
        // A single line chaining every precedence level checks that operators are printed without
        // added parentheses. The source's own parentheses and casts are kept, and "sizeof a" comes
        // back as "sizeof( a )".
        assertPrints("""
                void
                    f() {
                        a = b + c * d, ( a + b ) * c;
                        a = b = c;
                        a += 1;
                        a -= 1;
                        a *= 1;
                        a /= 1;
                        a %= 1;
                        a <<= 1;
                        a >>= 1;
                        a &= 1;
                        a ^= 1;
                        a |= 1;
                        a = b ? c : d || e && f | g ^ h & i == j != k < l > m <= n >= o << p >> q - r / s % t;
                        a = ! b + ~ c + - d + &e + *f + ++g + --h + i++ + j--;
                        a = sizeof( int * ) + sizeof( char [ 4 ] ) + sizeof( int ( char c ) ) + sizeof( a ) + ( long ) ( short ) b * 2;
                        g();
                        g( ( char ) 1 );
                        g( 1, 'x', 2.5, "s" );
                        a[ i ].f = p->next;
                        }

                """, """
                void f()
                {
                    a = b + c * d, (a + b) * c;
                    a = b = c; a += 1; a -= 1; a *= 1; a /= 1; a %= 1; a <<= 1; a >>= 1; a &= 1; a ^= 1; a |= 1;
                    a = b ? c : d || e && f | g ^ h & i == j != k < l > m <= n >= o << p >> q - r / s % t;
                    a = !b + ~c + -d + &e + *f + ++g + --h + i++ + j--;
                    a = sizeof(int *) + sizeof(char [4]) + sizeof(int (char c)) + sizeof a + (long) (short) b * 2;
                    g(); g((char) 1); g(1, 'x', 2.5, "s");
                    a[i].f = p->next;
                }
                """);
    }

    @Test
    void lexing() throws IOException {
        // Comments of both kinds are dropped, while numeric, character and string literals come
        // back exactly as written, suffixes and escapes included.
        String[] result = pretty("""
                /* a block
                   comment */ int x = 0x1Fu; // to the end of the line
                double y = 1.5e-3f, z = .5;
                char c = '\\'', *s = "a\\"b\\n";
                """);
        assertEquals("""
                int
                    x = 0x1Fu;

                double
                    y = 1.5e-3f,
                    z = .5;

                char
                    c = '\\'',
                    * s = "a\\"b\\n";

                """, result[0]);
        assertEquals("", result[1]);
        // A file with only comments gives empty output and no errors.
        assertPrints("", "/* only */\n// comments\n");

        result = pretty("int integer,\n  w @ = 017L, *p=a>>=b>>c>d->e;");
        assertEquals("int\n    integer,\n    w = 017L,\n    * p = a >>= b >> c > d->e;\n\n", result[0]);
        assertEquals("Illegal character '@' on line 2\n", result[1]);
    }

    @Test
    void syntaxErrorsAreReportedAndRecovered() throws IOException {
        String[] result = pretty("int a;\nint b c;\nint d;\nvoid f() {\n  x = ;\n  y = 1;\n}\n");
        assertEquals("int\n    d;\n\nvoid\n    f() {\n        y = 1;\n        }\n\n", result[0]);
        // The report names the file and line, then shows nearby lines joined by '|' with a marker
        // row beneath. In "int b c;" the caret falls at index 6, the unexpected "c", and every
        // other segment is padded with spaces to its line's width.
        assertTrue(result[1].contains("program.in2\nint a;|int b c;|int d;|void f() {|\n"
                + "      |      ^ |      |          |\n"), result[1]);
        assertTrue(result[1].contains("program.in5\n"), result[1]);

        // A function body missing its closing brace produces no output at all, and the error file
        // ends with "Exception".
        result = pretty("void f() {\n  x = 1;\n");
        assertEquals("", result[0]);
        assertTrue(result[1].endsWith("Exception\n"), result[1]);
    }

    @Test
    void commandLine() {
        // Argument errors are thrown as Error with these messages rather than printed, and run's
        // finally block still restores the streams.
        assertEquals("Directory not specified", assertThrows(Error.class, () -> run()).getMessage());
        assertEquals("Missing directory name", assertThrows(Error.class, () -> run("-dir")).getMessage());
        assertEquals("Usage: java Main -dir directory",
                assertThrows(Error.class, () -> run("-d", dir.toString())).getMessage());
        // A directory that does not exist makes Main print only "Exception" to the console's
        // stderr.
        assertEquals("Exception\n", run("-dir", dir.resolve("missing").toString()));
    }

    @Test
    void namesAgreeWithTheParseTables() {
        // Terminal indices 0 to 82 and non-terminal indices 0 to 48 are gathered into one name
        // set.
        parser p = new parser();
        Set<String> names = new HashSet<>();
        for (int i = 0; i <= 82; i++)
            names.add(p.terminal_name(i));
        for (int i = 0; i <= 48; i++)
            names.add(p.non_terminal_name(i));
        short[][] productions = p.production_table();
        // Each row of the production table holds the left-hand non-terminal index at position 0
        // and the right-hand length at position 1, as the checks below rely on.
        assertEquals(160, productions.length);
        for (int n = 0; n < productions.length; n++) {
            // rule_name gives text of the form "lhs ::= a b"; the limit of 2 keeps any later " ::=
            // " inside the right-hand side.
            String[] rule = p.rule_name(n).split(" ::= ", 2);
            assertEquals(p.non_terminal_name(productions[n][0]), rule[0], "rule " + n);
            // An empty right-hand side counts as zero symbols, because splitting an empty string
            // would yield one empty element and fail the length check.
            String[] right = rule[1].isBlank() ? new String[0] : rule[1].trim().split(" ");
            assertEquals(productions[n][1], right.length, "rule " + n);
            for (String symbol : right)
                assertTrue(names.contains(symbol), symbol);
        }
    }
}
