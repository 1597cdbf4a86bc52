/*
 * Runs StringsLong.main with its output captured and expects six distinct lines. Each of the first
 * five must be longer than eight characters and strictly shorter than the sixth, so the last line
 * is the longest.
 */
package sample.string;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class StringsLongTest {
    @Test
    public void mainPrintsSixDistinctMultiBlockTextsLongestLast() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            StringsLong.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        assertEquals(6, lines.length);
        assertEquals(6, new HashSet<String>(Arrays.asList(lines)).size());
        for (int i = 0; i < 5; i++) {
            assertTrue(lines[i].length() > 8);
            assertTrue(lines[i].length() < lines[5].length());
        }
    }
}
