package sample.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StreamMiscTest {

	@Test
	public void mainPrintsTheSixStreamResults() {
		PrintStream saved = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(buffer, true));
			StreamMisc.main(new String[0]);
		} finally {
			System.setOut(saved);
		}
		List<String> lines = Arrays.asList(buffer.toString().split("\\R"));
		assertEquals(30, lines.size());

		// part1: three filtered words, upper case, sorted
		List<String> words = lines.subList(0, 3);
		List<String> sorted = new ArrayList<>(words);
		sorted.sort(null);
		assertEquals(sorted, words);
		for (String word : words) {
			assertEquals(word.toUpperCase(), word);
			assertTrue(word.chars().anyMatch(Character::isLetter));
		}

		// part2: a range of consecutive values from 1 to 9
		for (int i = 0; i < 9; i++) {
			assertEquals(i + 1, Integer.parseInt(lines.get(3 + i)));
		}

		// part3: average of 2 * v + 1 over 1, 2, 3
		assertEquals(5.0, Double.parseDouble(lines.get(12)), 0.0);

		// part4: the maximum of the parsed numbers
		assertEquals(45, Integer.parseInt(lines.get(13)));

		// part5: filter and forEach lines alternate word by word
		checkAlternation(lines.subList(14, 24), false);

		// part6: map and anyMatch alternate and stop after three of the five words
		checkAlternation(lines.subList(24, 30), true);
	}

	private static void checkAlternation(List<String> part, boolean upperCased) {
		List<String> first = new ArrayList<>();
		List<String> second = new ArrayList<>();
		for (int i = 0; i < part.size(); i += 2) {
			first.add(part.get(i));
			second.add(part.get(i + 1));
		}
		String firstLabel = commonPrefix(first);
		String secondLabel = commonPrefix(second);
		assertNotEquals(firstLabel, secondLabel);
		for (int i = 0; i < first.size(); i++) {
			String word = first.get(i).substring(firstLabel.length());
			String next = second.get(i).substring(secondLabel.length());
			assertEquals(upperCased ? word.toUpperCase() : word, next);
			assertNotEquals(word.toUpperCase(), word);
		}
	}

	private static String commonPrefix(List<String> values) {
		String prefix = values.get(0);
		for (String value : values) {
			while (!value.startsWith(prefix)) {
				prefix = prefix.substring(0, prefix.length() - 1);
			}
		}
		return prefix;
	}
}
