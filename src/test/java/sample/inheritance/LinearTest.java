package sample.inheritance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class LinearTest {

    @Test
    public void mainShowsWhichPrintEachCallReaches() throws Exception {
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true, "UTF-8"));
            Linear.main(new String[0]);
        } finally {
            System.setOut(oldOut);
        }
        List<String> lines = Arrays.asList(buffer.toString("UTF-8").split("\\R"));

        assertEquals(11, lines.size());
        // A, B and C each print their own line
        assertEquals(3, new HashSet<>(lines.subList(0, 3)).size());
        // the declared type of the variable does not change which print runs
        assertEquals(lines.subList(0, 3), lines.subList(4, 7));
        // one C object seen as C and as Base always prints C's line
        for (int i = 8; i < 11; i++) {
            assertEquals(lines.get(2), lines.get(i));
        }
        // lines 4 and 8 are the two separators, not class lines
        assertNotEquals(lines.get(3), lines.get(7));
        assertFalse(lines.subList(0, 3).contains(lines.get(3)));
        assertFalse(lines.subList(0, 3).contains(lines.get(7)));
        assertFalse(lines.get(3).isEmpty());
        assertFalse(lines.get(7).isEmpty());
    }
}
