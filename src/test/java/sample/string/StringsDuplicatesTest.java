/*
 * Runs StringsDuplicates.main with its output captured and expects four lines in which only the
 * middle two are equal. The test compares the lines with each other, so it holds whatever text is
 * printed.
 */
package sample.string;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StringsDuplicatesTest {
    @Test
    public void mainPrintsTheTwiceStoredTextTwiceBetweenTwoOthers() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            StringsDuplicates.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        assertEquals(4, lines.length);
        assertEquals(lines[1], lines[2]);
        assertNotEquals(lines[0], lines[1]);
        assertNotEquals(lines[3], lines[1]);
        assertNotEquals(lines[0], lines[3]);
    }
}
