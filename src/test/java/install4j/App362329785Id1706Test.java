/*
 * Runs the app's main with two flags while capturing standard output, then checks the single
 * printed line lists mode, ids, updater path and the flags.
 */
package install4j;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class App362329785Id1706Test {

    public void testMainStartsUpdaterWithSettingsAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        App362329785Id1706.main(new String[] {"-q", "-c"});
        // Restored before the assert, so a failing check leaves System.out writing to the console
        // again.
        System.setOut(out);
        String line = captured.toString().trim();
        assert line.equals("launch 728acc06 1706 .install4j/SilentUpdater -q -c") : line;
    }
}
