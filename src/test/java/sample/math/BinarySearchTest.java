/*
 * Checks BinarySearch by capturing its main output and by calling binarySearch on a sorted
 * seven-element array with inclusive bounds 0 and length minus 1. Targets in the left and right
 * halves return their index, and an absent value returns -1.
 */
package sample.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BinarySearchTest {

	@Test
	public void mainReportsIndexOfTarget() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(buf, true));
			BinarySearch.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = buf.toString().trim().split("\\R");
		// After trimming, exactly one line must remain.
		assertEquals(1, lines.length);
		// the sorted array is {2, 3, 4, 10, 40} and the target 10 sits at index 3
		assertTrue(lines[0].matches("\\D*\\s3"));
	}

	@Test
	public void searchFindsLeftAndRightHalvesAndMissesAbsent() {
		int[] arr = {1, 3, 5, 7, 9, 11, 13};
		BinarySearch bs = new BinarySearch();
		assertEquals(1, bs.binarySearch(arr, 0, arr.length - 1, 3));
		assertEquals(5, bs.binarySearch(arr, 0, arr.length - 1, 11));
		assertEquals(-1, bs.binarySearch(arr, 0, arr.length - 1, 4));
	}
}
