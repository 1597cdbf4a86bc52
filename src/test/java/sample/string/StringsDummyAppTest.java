/*
 * Feeds StringsDummyApp.main a scripted session through System.in and checks its console output
 * line by line. The expected layout is one banner, then a five-line menu before each input line is
 * read. Each of the four known choices adds three answer lines, and the unknown line adds none.
 * The exit key ends main before the last line is read, and both streams are restored in finally.
 */
package sample.string;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class StringsDummyAppTest {

    @Test
    public void sessionShowsMenuPerLineAnswersEachChoiceAndStopsAtExitKey() {
        // four choices, one unknown line, the exit key, then a line that must stay unread
        String session = "1\n2\n3\n4\nxyz\n0\n1\n";
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(session.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
            StringsDummyApp.main(new String[0]);
        } finally {
            System.setOut(oldOut);
            System.setIn(oldIn);
        }
        List<String> out = Arrays.asList(buf.toString(StandardCharsets.UTF_8).split("\\R"));
        // banner + 6 menus of 5 lines + 4 choices of 3 lines
        assertEquals(1 + 6 * 5 + 4 * 3, out.size());
        List<String> menu = out.subList(1, 6);
        // The five menu lines must be distinct, and the banner must appear only once in the whole
        // output.
        assertEquals(5, new HashSet<>(menu).size());
        assertEquals(1, out.stream().filter(out.get(0)::equals).count());
        List<String> answers = new ArrayList<>();
        int pos = 1;
        // pos walks the output: at each choice a full menu must sit at pos, followed by three
        // answer lines that are not menu lines.
        for (int choice = 0; choice < 4; choice++) {
            assertEquals(menu, out.subList(pos, pos + 5));
            pos += 5;
            for (String line : out.subList(pos, pos + 3)) {
                assertFalse(menu.contains(line));
                answers.add(line);
            }
            pos += 3;
        }
        // after the unknown line only the menu comes again, then main returns on the exit key
        assertEquals(menu, out.subList(pos, pos + 5));
        assertEquals(menu, out.subList(pos + 5, pos + 10));
        // Twelve distinct answers means no two choices print the same line.
        assertEquals(12, new HashSet<>(answers).size());
        assertFalse(answers.contains(out.get(0)));
    }
}
