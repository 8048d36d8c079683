package grammar;

import java.io.File;

public class parser extends java_cup.runtime.lr_parser
{
    public parser()
    {
    }

    public parser(java_cup.runtime.Scanner scanner)
    {
        super(scanner);
    }

    protected static final short[][] _production_table= unpackFromStrings(new String[] {
"",
	});

    public short[][] production_table()
    {
        return _production_table;
    }

    protected static final short[][] _action_table= unpackFromStrings(new String[] {
"",
	});

    public short[][] action_table()
    {
        return _action_table;
    }

    protected static final short[][] _reduce_table= unpackFromStrings(new String[] {
"",
	});

    public short[][] reduce_table()
    {
        return _reduce_table;
    }

    protected CUP$parser$actions action_obj;

    protected void init_actions()
    {
        action_obj = new CUP$parser$actions(this);
    }

    public java_cup.runtime.Symbol do_action(int act_num, java_cup.runtime.lr_parser parser, java.util.Stack stack, int top)
        throws java.lang.Exception
    {
              return action_obj.CUP$parser$do_action(act_num, parser, stack, top);
    }

    public int start_state()
    {
        return 0;
    }

    public int start_production()
    {
        return 0;
    }

    public int EOF_sym()
    {
        return 0;
    }

    public int error_sym()
    {
        return 1;
    }

    private Yylex lexer;

    public java_cup.runtime.Symbol scan() throws Exception
    {
        return lexer.yylex();
    }

    private File file;

    public parser(File file)
    {
        this();

        this.file= file;
        try
        {
            this.lexer= new Yylex(new java.io.FileReader(file));
        }
        catch (java.io.IOException x)
        {
            throw new Error("" + file + "");
        }
    }

    public String terminal_name(int id)
    {
        return sym.terminal_name(id);
    }

    public String non_terminal_name(int id)
    {
        return sym.non_terminal_name(id);
    }

    public String rule_name(int id)
    {
        return sym.rule_name(id);
    }

    public void report_error(String message, Object info)
    {
        System.err.println(file + "" + lexer.lineNumber() + "" + message);

        try
        {
            if (info instanceof java_cup.runtime.Symbol)
            {
                java_cup.runtime.Symbol symbol= (java_cup.runtime.Symbol) info;
                printText(symbol.left, symbol.right);
            }
        }
        catch (java.io.IOException x)
        {
        }
    }

    // Prints the source text around [left, right) and a second line marking that range with '^'.
    private void printText(int left, int right) throws java.io.IOException
    {
        java.io.Reader r= new java.io.FileReader(file);
        int off= Math.max(left - 50, 0);
        int len= Math.min(right + 20, (int) file.length());

        char[] buf= new char[len - off];
        char[] info= new char[len - off];
        try
        {
            r.skip(off);
            r.read(buf);
        }
        finally
        {
            r.close();
        }

        for (int i= 0; i < buf.length; i++)
        {
            if (buf[i] < 32)
            {
                buf[i]= '|';
                info[i]= '|';
            }
            else
                info[i]= ' ';

            if (left <= off + i && off + i < right)
                info[i]= '^';
        }

        printLine(buf);
        printLine(info);
    }

    private static void printLine(char[] buf)
    {
        for (int i= 0; i < buf.length; i++)
            System.err.print(buf[i]);
        System.err.println();
    }

    public void syntax_error(java_cup.runtime.Symbol info)
    {
        report_error("", info);
    }

}
