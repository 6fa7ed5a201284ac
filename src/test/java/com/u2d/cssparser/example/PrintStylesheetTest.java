/*
 * Checks the stylesheet printer end to end: a small stylesheet is written to a temporary file,
 * PrintStylesheet.main runs on its path while standard output is captured, and the captured text
 * is compared with the expected listing.
 */
package com.u2d.cssparser.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrintStylesheetTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsNamespacesRulesAndDeclarations() throws Exception {
        final File css = this.folder.newFile("t.css");
        final FileWriter writer = new FileWriter(css);
        writer.write("@namespace sw javax.swing\nsw|JButton > .x, .y { margin-top: 1px; color: transparent; background-color: #0a0;"
                + " background-image: none tiled; }\n.z { border-radius: 2px; }\n");
        writer.close();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            PrintStylesheet.main(new String[] { css.getPath() });
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(stdout);
        }
        // %n matches the platform line separator that println emits, so the comparison holds on
        // any system.
        assertEquals(String.format("@namespace sw javax.swing%nsw|JButton > .x, .y {%n  MarginTop: 1px%n  ForegroundColor: #00000000%n"
                + "  BackgroundColor: #00aa00%n  BackgroundImage: none tiled%n}%n.z {%n  BorderRadius: 2px 2px%n}%n"), out.toString());
    }
}
