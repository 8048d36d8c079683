/*
 * Checks that Node.print stops at a format code it does not know. It prints everything before the
 * bad code, reports the problem on stderr and skips the rest of the format.
 */
package node;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class NodeTest {
    @Test
    void anUnknownCodeStopsTheFormat() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(errors, true));
        try {
            Node node = new Node(new TerminalNode("x"));
            // "%t" prints the terminal child "x", "%%" prints one '%', and "%q" is unknown, so the
            // trailing "%t" never runs and the result is "x % ".
            node.format = "%t %% %q%t";
            node.print(0);
        } finally {
            System.setOut(out);
            System.setErr(err);
            // Out.column is static, so it is reset to keep this print from shifting the layout of
            // later tests.
            Out.column = 0;
        }
        assertEquals("x % ", printed.toString());
        assertEquals("Invalid % string in print()\n", errors.toString());
    }
}
