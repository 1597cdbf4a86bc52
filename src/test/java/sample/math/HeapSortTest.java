/*
 * Runs HeapSort.main with its output captured and expects exactly two lines: a non-blank title,
 * then every value on one line. That line is split on runs of whitespace, parsed as ints and must
 * read 5, 6, 7, 11, 12, 13.
 */
package sample.math;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class HeapSortTest {

    @Test
    public void mainPrintsTitleThenAllValuesAscendingOnOneLine() {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            HeapSort.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // split drops trailing empty strings, so the final line break does not count as a third
        // line.
        String[] lines = buffer.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(2, lines.length);
        assertFalse(lines[0].trim().isEmpty());
        int[] values = Arrays.stream(lines[1].trim().split("\\s+")).mapToInt(Integer::parseInt).toArray();
        assertArrayEquals(new int[] {5, 6, 7, 11, 12, 13}, values);
    }
}
