/*
 * Checks GenericsMisc through its printed output and through direct calls to its common, map and
 * invert helpers. The output test redirects System.out to a buffer and restores it in finally. It
 * then cuts the captured lines into cases at each separator line.
 */
package sample.generics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class GenericsMiscTest {
    @Test
    public void mainPrintsTheFourComputedCases() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            GenericsMisc.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        List<List<String>> cases = new ArrayList<List<String>>();
        cases.add(new ArrayList<String>());
        for (String line : lines) {
            // The second printed line is taken as the separator, so output A, S, B, C, S, D splits
            // into [A], [B, C], [D], and case one holds only the first line.
            if (line.equals(lines[1])) {
                cases.add(new ArrayList<String>());
            } else {
                cases.get(cases.size() - 1).add(line);
            }
        }
        // Four cases means three separator lines were found.
        assertEquals(4, cases.size());
        String[] first = cases.get(0).get(0).trim().split(" ");
        assertEquals(3.14f, Float.parseFloat(first[first.length - 1]), 0f);
        // the two sets of case2 share two of their words
        assertEquals(2, new HashSet<String>(cases.get(1)).size());
        assertEquals(4, new HashSet<String>(cases.get(2)).size());
        for (String initial : cases.get(2)) {
            assertTrue(initial, initial.matches("[A-Z]"));
        }
        List<String> entries = cases.get(3);
        assertEquals(0, entries.size() % 2);
        int half = entries.size() / 2;
        Set<String> swapped = new HashSet<String>();
        for (String entry : entries.subList(0, half)) {
            String[] parts = entry.split(" ");
            // Reverses each three-word entry, so "x y z" becomes "z y x", and the reversed entries
            // must equal the second half as a set.
            swapped.add(parts[2] + " " + parts[1] + " " + parts[0]);
        }
        assertEquals(swapped, new HashSet<String>(entries.subList(half, entries.size())));
    }

    @Test
    public void helpersWorkOnCollectionsAndMapsOfTheirOwn() {
        assertEquals(new HashSet<Integer>(Arrays.asList(2, 3)),
                GenericsMisc.common(Arrays.asList(1, 2, 3), Arrays.asList(2, 3, 4)));
        // The squares of -1, 1, 2 and -2 are 1, 1, 4 and 4, which the returned set collapses to
        // {1, 4}.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 4)),
                GenericsMisc.map(Arrays.asList(-1, 1, 2, -2), (Integer i) -> i * i));
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("a", 1);
        map.put("b", 2);
        Map<Integer, String> inverted = GenericsMisc.invert(map);
        assertEquals(2, inverted.size());
        assertEquals("a", inverted.get(1));
        assertEquals("b", inverted.get(2));
        // Value 1 now occurs under both "a" and "c", so invert must throw rather than keep one of
        // the keys.
        map.put("c", 1);
        try {
            GenericsMisc.invert(map);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().length() > 0);
        }
    }
}
