/*
 * Runs StreamPersonMisc.main with its output captured and checks six lines: a filtered name list,
 * an age-keyed map, an upper-cased joined string and three age-group lines. The group lines are
 * parsed first because they give every name and its age. The checks on the first three lines
 * compare against those names and ages.
 */
package sample.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class StreamPersonMiscTest {

    @Test
    public void mainFiltersMapsJoinsAndGroupsThePersons() {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            StreamPersonMisc.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lines = buffer.toString(StandardCharsets.UTF_8).trim().split("\\R");
        assertEquals(6, lines.length);

        // age: one line per distinct age, "<age> ... [names]"
        Map<String, List<String>> groups = new LinkedHashMap<>();
        List<String> all = new ArrayList<>();
        // Captures the leading digits as the age and the bracketed text as the names, so "30 ...
        // [p, q]" gives age 30 and names p and q.
        Pattern group = Pattern.compile("^(\\d+)\\D.*\\[(.*)\\]$");
        for (int i = 3; i < 6; i++) {
            Matcher m = group.matcher(lines[i]);
            assertTrue(lines[i], m.matches());
            List<String> names = Arrays.asList(m.group(2).split(", "));
            // put returns null only for a new key, so no age may head two group lines.
            assertNull(groups.put(m.group(1), names));
            all.addAll(names);
        }
        assertEquals(4, all.size());
        assertEquals(4, all.stream().distinct().count());
        // Four names in three groups with a largest group of two means group sizes 2, 1 and 1.
        assertEquals(2, groups.values().stream().mapToInt(List::size).max().getAsInt());

        // filter: some but not all persons, exactly those with the common prefix
        String filtered = lines[0];
        List<String> kept = Arrays.asList(filtered.substring(1, filtered.length() - 1).split(", "));
        assertTrue(kept.size() > 0 && kept.size() < 4);
        assertTrue(all.containsAll(kept));
        String prefix = kept.get(0);
        for (String name : kept) {
            while (!name.startsWith(prefix)) {
                prefix = prefix.substring(0, prefix.length() - 1);
            }
        }
        assertFalse(prefix.isEmpty());
        for (String name : all) {
            // A name must be kept exactly when it starts with the shared prefix, so the filter
            // neither drops a matching name nor keeps another.
            assertEquals(name, kept.contains(name), name.startsWith(prefix));
        }

        // map: one entry per distinct age, same-age names merged in list order
        String map = lines[1];
        // One '=' per entry means the map has as many entries as there are distinct ages.
        assertEquals(groups.size(), map.chars().filter(c -> c == '=').count());
        for (Map.Entry<String, List<String>> entry : groups.entrySet()) {
            List<String> names = entry.getValue();
            int at = map.indexOf(entry.getKey() + "=" + names.get(0));
            assertTrue(map, at >= 0);
            if (names.size() == 2) {
                // For an age with two names, the second must appear after the first name ends, so
                // merged names keep list order.
                assertTrue(map, map.indexOf(names.get(1), at) > at + names.get(0).length());
            }
        }

        // collect: all four names upper-cased
        String joined = lines[2];
        assertEquals(joined.toUpperCase(), joined);
        for (String name : all) {
            assertTrue(joined, joined.contains(name.toUpperCase()));
        }
    }
}
