/*
 * Runs Fibonacci.main with System.out redirected to a UTF-8 buffer. It checks only the last
 * whitespace-separated word of each line, so any label text before it is ignored. Those words must
 * be the first nine Fibonacci numbers in order.
 */
package sample.math;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class FibonacciTest {

    @Test
    public void mainPrintsFirstNineFibonacciNumbersInOrder() {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            Fibonacci.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String[] lines = buffer.toString(StandardCharsets.UTF_8).trim().split("\\R");
        int[] last = new int[lines.length];
        for (int i = 0; i < lines.length; i++) {
            String[] words = lines[i].trim().split("\\s+");
            // parseInt throws if a line's last word is not an integer, which fails the test.
            last[i] = Integer.parseInt(words[words.length - 1]);
        }
        assertArrayEquals(new int[] {1, 1, 2, 3, 5, 8, 13, 21, 34}, last);
    }
}
