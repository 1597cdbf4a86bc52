/*
 * Runs six small stream pipelines whose text is held as DES-encrypted Base64 and whose library
 * calls go through method handles linked lazily at run time. The static initializer sets every
 * count, slot, index and key, some by inline bit rotations and some through linked int and long
 * calls. It then allocates the two string arrays and makes one last linked call. Each callSite
 * method owns one cell of Linkage.cells: on first use it gets a MutableCallSite from a bootstrap
 * (_1309543937 for Base64-named members, _2029934267 for the string decoder), caches it or the
 * linking error, and then invokes the target with invokeExact. _1833259057 decrypts
 * encodedStrings[i] into decodedStrings[i] once per index, so encodedStrings must hold an index's
 * text before that index is first decoded.
 */
package sample.stream;

import java.io.PrintStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Base64;
import java.util.List;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.IntUnaryOperator;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

/**
 * Other routines.
 */
public class StreamMisc {
	/**
	 * Runs six no-argument static calls in a fixed order through cells 78 to 83. The methods
	 * reached are named by Base64 strings inside callSite77 to callSite82, so this order is the
	 * only ordering main itself imposes. Nothing here catches anything, so a linking error or an
	 * exception from one call skips the calls after it.
	 */
	public static void main(String[] args) {
		callSite77();
		callSite78();
		callSite79();
		callSite80();
		callSite81();
		callSite82();
	}

	/**
	 * Decodes five words into a fresh array and streams it through two stages. The Function stage
	 * prints a decoded label with each word and returns a transformed copy. The Predicate stage
	 * prints another label with the mapped word and tests it against a decoded match text. The
	 * boolean from the final call is discarded. Both lambdas run only when that call pulls words
	 * through, so how many lines are printed depends on that linked method.
	 */
	private static void part6() {
		// part6Slot0 and part6Slot1 come out as 0 and 1, and part6Slot4 is 33554432 rotated right
		// by 23, which is 4. part6Length, from callSite46, must therefore be at least 5, or a
		// store below throws ArrayIndexOutOfBoundsException.
		String[] words = new String[part6Length];
		// part6Text0IndexMask is -1 rotated, which is still -1, so the AND leaves part6Text0Index
		// unchanged. That index is 2097152 (2 to the 21st) rotated right by 21, which is 1. The
		// key is passed without a mask.
		words[part6Slot0] = callSite83(part6Text0Index & part6Text0IndexMask, part6Text0Key);
		// A key is either passed as is or XORed with its mask field. The decoder XORs it again
		// with two fixed constants, so changing either the key or the mask changes the DES key
		// used for this slot.
		words[part6Slot1] = callSite84(part6Text1Index, part6Text1Key ^ part6Text1KeyMask);
		words[part6Slot2] = callSite85(part6Text2Index, part6Text2Key);
		words[part6Slot3] = callSite86(part6Text3Index, part6Text3Key ^ part6Text3KeyMask);
		words[part6Slot4] = callSite87(part6Text4Index, part6Text4Key ^ part6Text4KeyMask);
		// Evaluated inside out. callSite90 streams the array through a static Object[] to Stream
		// call. callSite89 attaches the Function through a (Function)Stream call. callSite88
		// applies the Predicate through a (Predicate)boolean call.
		callSite88(callSite89(callSite90(words), (Function<String, String>) word -> {
			// Builds the log line in a new StringBuilder: callSite94 appends the decoded map
			// label, callSite93 appends the word, callSite92 turns the builder into a String, and
			// callSite91 prints it with System.out as receiver. part6MapLabelIndex is 3670016
			// (0x380000) rotated right by 18, which is 14.
			callSite91(System.out, callSite92(callSite93(callSite94(new StringBuilder(),
				callSite95(part6MapLabelIndex, part6MapLabelKey)), word)));
			// The mapped value is the result of a no-argument String-returning call on the word.
			// That result is what the Predicate below receives.
			return callSite96(word);
		}), (Predicate<String>) word -> {
			// Prints the filter label and then the word. part6FilterLabelIndex is 3840 (0xF00)
			// rotated right by 8, which is 15. Its mask is -1 rotated by 203, still -1, so the
			// index reaches the decoder unchanged.
			callSite97(System.out, callSite98(callSite99(callSite100(new StringBuilder(),
				callSite101(part6FilterLabelIndex & part6FilterLabelIndexMask, part6FilterLabelKey)), word)));
			// The test is a (String)boolean call made on the word, with the decoded match text as
			// its argument. That text is decoded from part6MatchIndex and the key part6MatchKey ^
			// part6MatchKeyMask.
			return callSite102(word, callSite103(part6MatchIndex, part6MatchKey ^ part6MatchKeyMask));
		});
	}

	/**
	 * Decodes three words and maps each one through a String method that takes part4MapArgument.
	 * It parses each result with Integer.parseInt into an IntStream and reduces that stream to an
	 * OptionalInt, which is printed only when it holds a value. If a mapped text is not a valid
	 * int, parseInt throws NumberFormatException when the terminal call reaches that element, and
	 * nothing is printed.
	 */
	private static void part4() {
		// part4Slot2 is 128 rotated right by 6 (230 keeps only its low five bits, 6), which is 2.
		// part4Length, from callSite19, must therefore be at least 3.
		String[] words = new String[part4Length];
		words[part4Slot0] = callSite104(part4Text0Index, part4Text0Key ^ part4Text0KeyMask);
		// part4Text1IndexMask is linked from -1 through callSite26. This AND keeps part4Text1Index
		// whole only if that call returns all ones.
		words[part4Slot1] = callSite105(part4Text1Index & part4Text1IndexMask, part4Text1Key);
		// part4Text2Index is 33554432 (2 to the 25th) rotated right by 22, which is 8.
		words[part4Slot2] = callSite106(part4Text2Index, part4Text2Key ^ part4Text2KeyMask);
		// Runs inside out: callSite110 streams the array, callSite109 applies the mapping lambda,
		// callSite108 converts each string with parseInt, and callSite107 makes the ()OptionalInt
		// call.
		OptionalInt result = callSite107(callSite108(callSite109(callSite110(words),
			(Function<String, String>) word -> callSite111(word, part4MapArgument)),
			(ToIntFunction<String>) Integer::parseInt));
		// Read once into a local, so the consumer prints to the stream current at this point even
		// if System.out is replaced later.
		PrintStream out = System.out;
		// The returned Class is discarded. A virtual call through the linked handle throws
		// NullPointerException on a null receiver, so a null System.out fails here, before the
		// consumer is built.
		callSite112(out);
		// Prints only when the OptionalInt holds a value; an empty result prints nothing and
		// throws nothing.
		callSite113(result, (IntConsumer) value -> out.println(value));
	}

	/**
	 * Decodes five words, wraps them in a List through callSite123 and streams that list. It keeps
	 * words that pass a (String)boolean test against a decoded filter text, upper-cases the
	 * survivors with String::toUpperCase and applies one more no-argument Stream call. Each word
	 * that comes out is printed on its own line. The stages run only when callSite127's Consumer
	 * call pulls elements.
	 */
	private static void part1() {
		String[] words = new String[part1Length];
		// part1Slot0 is 0 rotated, so 0. part1Text0Index and part1Text0Key come from linked calls,
		// so their values can't be read here.
		words[part1Slot0] = callSite114(part1Text0Index, part1Text0Key);
		// part1Text1Index is 1073741825 (0x40000001) rotated right by 29, that is left by 3. Bit 0
		// moves to bit 3 (8) and bit 30 wraps to bit 1 (2), giving 10.
		words[part1Slot1] = callSite115(part1Text1Index, part1Text1Key ^ part1Text1KeyMask);
		// part1Slot2 is Integer.MIN_VALUE rotated right by 30, which is 2. part1Text2Index is
		// 45056 (0xB000) rotated right by 12, which is 11, and the mask from callSite6 is ANDed
		// in.
		words[part1Slot2] = callSite116(part1Text2Index & part1Text2IndexMask, part1Text2Key);
		// part1Text3Index is 6291456 (0x600000) rotated right by 19, which is 12. The key passed
		// is part1Text3Key ^ part1Text3KeyMask.
		words[part1Slot3] = callSite117(part1Text3Index, part1Text3Key ^ part1Text3KeyMask);
		// part1Slot4 is 262144 (0x40000) rotated right by 16, which is 4. part1Length, from
		// callSite0, must therefore be at least 5.
		words[part1Slot4] = callSite118(part1Text4Index, part1Text4Key);
		// Raw Stream because the linked calls return raw types. The call order is callSite123
		// (array to List), callSite122 (List to Stream), callSite121 (Predicate), callSite120
		// (Function) and callSite119 (no-argument Stream call).
		Stream stream = callSite119(callSite120(callSite121(callSite122(callSite123(words)),
			(Predicate<String>) word -> callSite124(word,
				callSite125(part1FilterTextIndex, part1FilterTextKey ^ part1FilterTextKeyMask))),
			(Function<String, String>) String::toUpperCase));
		PrintStream out = System.out;
		// Only a null check on out: the Class result is dropped, and a null receiver throws
		// NullPointerException through the virtual handle.
		callSite126(out);
		// Each element that reaches the Consumer is printed on its own line by the captured
		// PrintStream.
		callSite127(stream, (Consumer<String>) value -> out.println(value));
	}

	/**
	 * Decodes five words and streams them through a Predicate, which prints a labelled line and
	 * returns part5FilterResult != 0. A Consumer then prints each surviving word after a second
	 * decoded label. part5FilterResult is 1 rotated by 224, and 224 keeps only its low five bits,
	 * 0, so it stays 1. Every word passes, and each word therefore produces one filter line and
	 * one print line.
	 */
	private static void part5() {
		String[] words = new String[part5Length];
		// part5Slot0 is linked from 0. part5Text0Index is 34816 (0x8800) rotated right by 11,
		// which is 17, and its key is used without a mask.
		words[part5Slot0] = callSite128(part5Text0Index, part5Text0Key);
		// Slots 1 to 3 use keys that are XORed with their masks; their indices and slots come from
		// linked calls.
		words[part5Slot1] = callSite129(part5Text1Index, part5Text1Key ^ part5Text1KeyMask);
		words[part5Slot2] = callSite130(part5Text2Index, part5Text2Key ^ part5Text2KeyMask);
		words[part5Slot3] = callSite131(part5Text3Index, part5Text3Key ^ part5Text3KeyMask);
		// part5Text4Index is 176160768 (0x0A800000) rotated right by 23, which is 21.
		// part5Text4IndexMask is -1 rotated, still -1, so the AND changes nothing.
		words[part5Slot4] = callSite132(part5Text4Index & part5Text4IndexMask, part5Text4Key);
		// callSite135 streams the array, callSite134 attaches the Predicate, and callSite133
		// passes the Consumer that ends the pipeline.
		callSite133(callSite134(callSite135(words), (Predicate<String>) word -> {
			// Prints the filter label and then the word. The label comes from
			// part5FilterLabelIndex and the key part5FilterLabelKey ^ part5FilterLabelKeyMask.
			callSite136(System.out, callSite137(callSite138(callSite139(new StringBuilder(),
				callSite140(part5FilterLabelIndex, part5FilterLabelKey ^ part5FilterLabelKeyMask)), word)));
			// Always true with the values the initializer sets. If part5FilterResult were 0, each
			// word would still print its filter line and then be dropped before the Consumer.
			return part5FilterResult != 0;
		}), (Consumer<String>) word -> callSite141(System.out,
			callSite142(callSite143(callSite144(new StringBuilder(),
				callSite145(part5PrintLabelIndex & part5PrintLabelIndexMask, part5PrintLabelKey)), word))));
	}

	/**
	 * Builds an IntStream from part2RangeStart and part2RangeEnd through a static (int, int)
	 * IntStream call and prints each value on its own line. Both bounds come from linked int
	 * calls, so the count of printed values can't be read here.
	 */
	private static void part2() {
		IntStream stream = callSite146(part2RangeStart, part2RangeEnd);
		PrintStream out = System.out;
		// Dropped Class result; the call only makes a null System.out throw NullPointerException
		// before the consumer captures it.
		callSite147(out);
		// Each int from the stream is printed on its own line; an empty stream prints nothing.
		callSite148(stream, (IntConsumer) value -> out.println(value));
	}

	/**
	 * Stores three ints, maps each v to part3Factor * v + part3Offset, averages them through a
	 * ()OptionalDouble call and prints the average if one is present. part3Length is 50331648
	 * (0x03000000) rotated right by 24, which is 3, and part3Factor is 1 rotated right by 31,
	 * which is 2. The map is linear, so the average equals 2 times the input average plus
	 * part3Offset unless an int product overflows. For example, inputs 1, 2, 3 with offset 0 give
	 * 2, 4, 6 and print 4.0.
	 */
	private static void part3() {
		int[] values = new int[part3Length];
		// part3Slot0 is 0. part3Value0 and both later slots come from linked calls.
		values[part3Slot0] = part3Value0;
		values[part3Slot1] = part3Value1;
		// part3Value2 is 1610612736 (0x60000000) rotated right by 29, which is 3.
		values[part3Slot2] = part3Value2;
		// callSite151 streams the int array statically, callSite150 applies the IntUnaryOperator,
		// and callSite149 takes the average.
		OptionalDouble average = callSite149(callSite150(callSite151(values),
			(IntUnaryOperator) value -> part3Factor * value + part3Offset));
		PrintStream out = System.out;
		// Dropped Class result; a null System.out throws NullPointerException here.
		callSite152(out);
		// The average is printed only if present. Here the array has three elements, so it is
		// present unless the linked calls make the stream empty.
		callSite153(average, (DoubleConsumer) value -> out.println(value));
	}

	/**
	 * Cache of decrypted texts, indexed like encodedStrings. An entry stays null until _1833259057
	 * first decodes that index; after that the stored String is returned without building a
	 * cipher.
	 */
	private static String[] decodedStrings;
	/**
	 * Base64 of each DES-encrypted text. _1833259057 decrypts slot i into decodedStrings[i], so
	 * both arrays must be at least as long as any index passed to the decoder.
	 */
	private static String[] encodedStrings;
	/**
	 * Assigned at the start of _1902380110 and XORed there with a fixed constant to form that
	 * method's DES key.
	 */
	private static long cipherSeed;
	/**
	 * Per-part fields: Length sizes a word array, SlotN picks the array cell for word N,
	 * TextNIndex picks the encrypted string, and TextNKey, XORed with TextNKeyMask where one
	 * exists, is the decoder's key. Each is assigned exactly once, in the static initializer.
	 */
	private static int part1Length;
	private static int part1Slot0;
	private static int part1Text0Index;
	private static long part1Text0Key;
	private static int part1Slot1;
	private static int part1Text1Index;
	private static long part1Text1Key;
	private static long part1Text1KeyMask;
	private static int part1Slot2;
	private static int part1Text2Index;
	private static int part1Text2IndexMask;
	private static long part1Text2Key;
	private static int part1Slot3;
	private static int part1Text3Index;
	private static long part1Text3Key;
	private static long part1Text3KeyMask;
	private static int part1Slot4;
	private static int part1Text4Index;
	private static long part1Text4Key;
	/**
	 * Bounds handed to part2's (int, int) IntStream call; both are results of linked int calls.
	 */
	private static int part2RangeStart;
	private static int part2RangeEnd;
	/**
	 * Length, slots and values of part3's int array; part3Length is 3 and part3Value2 is 3 after
	 * initialization.
	 */
	private static int part3Length;
	private static int part3Slot0;
	private static int part3Value0;
	private static int part3Slot1;
	private static int part3Value1;
	private static int part3Slot2;
	private static int part3Value2;
	private static int part4Length;
	private static int part4Slot0;
	private static int part4Text0Index;
	private static long part4Text0Key;
	private static long part4Text0KeyMask;
	private static int part4Slot1;
	private static int part4Text1Index;
	private static int part4Text1IndexMask;
	private static long part4Text1Key;
	private static int part4Slot2;
	private static int part4Text2Index;
	private static long part4Text2Key;
	private static long part4Text2KeyMask;
	private static int part5Length;
	private static int part5Slot0;
	private static int part5Text0Index;
	private static long part5Text0Key;
	private static int part5Slot1;
	private static int part5Text1Index;
	private static long part5Text1Key;
	private static long part5Text1KeyMask;
	private static int part5Slot2;
	private static int part5Text2Index;
	private static long part5Text2Key;
	private static long part5Text2KeyMask;
	private static int part5Slot3;
	private static int part5Text3Index;
	private static long part5Text3Key;
	private static long part5Text3KeyMask;
	private static int part5Slot4;
	private static int part5Text4Index;
	private static int part5Text4IndexMask;
	private static long part5Text4Key;
	private static int part6Length;
	private static int part6Slot0;
	private static int part6Text0Index;
	private static int part6Text0IndexMask;
	private static long part6Text0Key;
	private static int part6Slot1;
	private static int part6Text1Index;
	private static long part6Text1Key;
	private static long part6Text1KeyMask;
	private static int part6Slot2;
	private static int part6Text2Index;
	private static long part6Text2Key;
	private static int part6Slot3;
	private static int part6Text3Index;
	private static long part6Text3Key;
	private static long part6Text3KeyMask;
	private static int part6Slot4;
	private static int part6Text4Index;
	private static long part6Text4Key;
	private static long part6Text4KeyMask;
	/**
	 * Label and match-text fields used inside part6's lambdas. They are read each time a lambda
	 * runs, not when the pipeline is built.
	 */
	private static int part6FilterLabelIndex;
	private static int part6FilterLabelIndexMask;
	private static long part6FilterLabelKey;
	private static int part6MatchIndex;
	private static long part6MatchKey;
	private static long part6MatchKeyMask;
	private static int part6MapLabelIndex;
	private static long part6MapLabelKey;
	/**
	 * Label fields for part5's Consumer and Predicate. part5PrintLabelIndex is 0 rotated, so 0.
	 */
	private static int part5PrintLabelIndex;
	private static int part5PrintLabelIndexMask;
	private static long part5PrintLabelKey;
	private static int part5FilterLabelIndex;
	private static long part5FilterLabelKey;
	private static long part5FilterLabelKeyMask;
	/**
	 * Compared with 0 in part5's Predicate. The initializer sets it to 1, because the rotation
	 * distance 224 has 0 in its low five bits.
	 */
	private static int part5FilterResult;
	/**
	 * int argument of the String call applied to each word in part4 before parseInt; it comes from
	 * a linked call on Integer.MIN_VALUE.
	 */
	private static int part4MapArgument;
	/**
	 * Multiplier in part3's map, 2 after initialization; part3Offset is added after the
	 * multiplication.
	 */
	private static int part3Factor;
	private static int part3Offset;
	/**
	 * Index and key of part1's filter text; the index is 23 and the key is XORed with its mask at
	 * the call.
	 */
	private static int part1FilterTextIndex;
	private static long part1FilterTextKey;
	private static long part1FilterTextKeyMask;
	/**
	 * Length of decodedStrings, taken from callSite75. It must cover every index that any decoder
	 * call site receives.
	 */
	private static int decodedCount;
	/**
	 * Length of encodedStrings. 768 rotated right by 5 is 24, the same as the number of slots
	 * _1902380110 fills.
	 */
	private static int encodedCount;
	// XORed with the kind argument of a call site to get the original invoke opcode
	private static int bootstrapKey = 556945326;
	// Opcode of invokestatic
	private static int invokeStaticOpcode = 184;

	/**
	 * Forms a DES key from cipherSeed and sets up a DES/CBC/PKCS5Padding cipher in decrypt mode
	 * with an eight-byte zero IV. It then stores the Base64 ciphertexts into encodedStrings slots
	 * 0 to 23. encodedStrings must already exist with at least 24 cells; otherwise the first store
	 * throws. Any failure, including one from the crypto provider, leaves through rethrow
	 * unchanged.
	 */
	private static void _1902380110() {
		try {
			cipherSeed = -1079730518853607361L;
			// Uses the same constant that _1833259057 XORs into its keys.
			long key = cipherSeed ^ 0x7e04b16d0860286bL;

			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");

			// Splits the 64-bit key into eight bytes, most significant first, because DESKeySpec
			// reads the first eight bytes of the array.
			byte[] keyBytes = new byte[8];
			// Byte 0 is just the top eight bits; >>> fills with zeros, so no sign bits leak in
			// before the narrowing cast.
			keyBytes[0] = (byte) (int) (key >>> 56);
			// For byte i, shifting left by 8*i drops the i higher bytes and >>> 56 brings the next
			// byte to the bottom. For example, 0x0102030405060708L gives 01, 02, 03 and so on up
			// to 08.
			for (int i = 1; i < 8; i++) {
				keyBytes[i] = (byte)(((int) (key << (i * 8) >>> 56)));
			}

			// CBC needs an IV of one block, eight bytes for DES. Here it is all zeros, the same IV
			// the decoder uses.
			cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new DESKeySpec(keyBytes)),
				new IvParameterSpec(new byte[8]));

			// count is fixed at 1, so the body runs only for i = 0, and only case 0 stores
			// anything.
			for (int i = 0, count = 1; i < count; i++) {
				switch (i) {
					case 0: {
						// Each slot is decrypted later with its own index and key pair. Moving a
						// ciphertext to another slot therefore also requires changing every index
						// field that refers to it.
						encodedStrings[0] = "R+rAe2TqO3YYd+5uWMKy9w==";
						encodedStrings[1] = "jPMxxXxxuRw=";
						encodedStrings[2] = "aOFtJypkwG4=";
						encodedStrings[3] = "fXfk4HSZ/uA=";
						encodedStrings[4] = "PpSQ0/NQUMM=";
						encodedStrings[5] = "DRRo2cVNf1o=";
						encodedStrings[6] = "UjO1UtV2Y9A=";
						encodedStrings[7] = "cUk0wluUYDc=";
						encodedStrings[8] = "87D4CSJopxI=";
						encodedStrings[9] = "uLCK5ujGTxI=";
						encodedStrings[10] = "u37HuYMSx9c=";
						encodedStrings[11] = "DqvmG80hUbw=";
						encodedStrings[12] = "Bh45iJR8vcA=";
						encodedStrings[13] = "8E45fYza9Wk=";
						encodedStrings[14] = "Mjcc5cADXy0=";
						encodedStrings[15] = "wkKUfZnKIo8gy2/X67ruFw==";
						encodedStrings[16] = "W30PjdsSiWY=";
						encodedStrings[17] = "hDcjsLI7ekI=";
						encodedStrings[18] = "66t7zSEXWpM=";
						encodedStrings[19] = "P85L9FAoHMA=";
						encodedStrings[20] = "e7GFO28W/+o=";
						encodedStrings[21] = "yrfJ85sUSgs=";
						encodedStrings[22] = "+CYpG3HoVnEMtyR2N0B0Sw==";
						encodedStrings[23] = "zNVpNzGxWH8=";
					}
					break;
					case 1: {
						encodedStrings[0] = "";
						encodedStrings[1] = "";
						encodedStrings[2] = "";
						encodedStrings[3] = "";
						encodedStrings[4] = "";
						encodedStrings[5] = "";
						encodedStrings[6] = "";
						encodedStrings[7] = "";
						encodedStrings[8] = "";
						encodedStrings[9] = "";
						encodedStrings[10] = "";
						encodedStrings[11] = "";
						encodedStrings[12] = "";
						encodedStrings[13] = "";
						encodedStrings[14] = "";
						encodedStrings[15] = "";
						encodedStrings[16] = "";
						encodedStrings[17] = "";
						encodedStrings[18] = "";
						encodedStrings[19] = "";
						encodedStrings[20] = "";
						encodedStrings[21] = "";
						encodedStrings[22] = "";
						encodedStrings[23] = "";
					}
					break;
					case 2: encodedStrings[0] = "";
						break;
					case 4: encodedStrings[0] = "";
						break;
				}
			}
		} catch (Throwable thrown) {
			// rethrow throws the caught Throwable itself, checked or not, without wrapping. The
			// throw keyword only tells the compiler this path ends.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the text for index, decrypting and caching it on first request. The DES key is key ^
	 * 0x69 ^ 0x7e04b16d0860286bL split into eight bytes most significant first, the IV is eight
	 * zero bytes, and the input is encodedStrings[index] decoded from Base64. The bytes become a
	 * String in the platform default charset. An index outside either array throws
	 * ArrayIndexOutOfBoundsException, and a null ciphertext makes the Base64 decoding throw. Both
	 * leave through rethrow.
	 */
	private static String _1833259057(int index, long key) {
		try {
			// Both XOR constants are fixed, so the caller's key alone decides the DES key. Callers
			// pass either a plain key field or key ^ mask.
			long mixedKey = key ^ 0x69L ^ 0x7e04b16d0860286bL;
			// Cache check: a stored entry is returned at once, so the cipher work happens only on
			// the first use of each index. Two threads can both find null and both decrypt; the
			// later store replaces the earlier one with the same text.
			if (decodedStrings[index] == null) {
				Cipher cipher;
				SecretKeyFactory keyFactory;
				try {
					// A new Cipher for each decode, since a Cipher carries state between init and
					// doFinal. A missing algorithm or provider becomes a RuntimeException with an
					// empty message.
					cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
					keyFactory = SecretKeyFactory.getInstance("DES");
				} catch (Exception e) {
					throw new RuntimeException("");
				}
				// Same byte split as in _1902380110: byte i is (mixedKey << 8*i) >>> 56.
				byte[] keyBytes = new byte[8];
				keyBytes[0] = (byte)((int)(mixedKey >>> 56));
				for (int i = 1; i < 8; i++) {
					keyBytes[i] = (byte)((int)((mixedKey << i * 8) >>> 56));
				}
				// Zero IV of one DES block. It has to match the one used when the text was
				// encrypted, or the first block decrypts wrongly.
				cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new DESKeySpec(keyBytes)),
					new IvParameterSpec(new byte[8]));
				// doFinal checks the PKCS5 padding, so a wrong key usually surfaces as an
				// exception here rather than as unreadable text.
				decodedStrings[index] = new String(cipher.doFinal(Base64.getDecoder().decode(encodedStrings[index])));
			}
			// Returns the cached entry, also on the first call, so every caller for an index gets
			// the same String instance unless two threads raced.
			return decodedStrings[index];
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Constants are computed through bit rotations and linked call sites
	static {
		// An int shift distance uses only its low five bits, so x >>> n | x << -n is x rotated
		// right by n & 31. ~n + 1 equals -n, and & ~0 changes nothing. Values taken from linked
		// int or long calls can't be read here; they depend on what the Base64 names resolve to.
		// Order matters at the end: both string arrays are allocated from decodedCount and
		// encodedCount before callSite76 runs.
		part1Length = callSite0(-1610612736);
		// 0 rotated is 0, so part1's first word goes to slot 0.
		part1Slot0 = (0 >>> 114 | 0 << -114) & ~0;
		part1Text0Index = callSite1(-1879048192);
		part1Text0Key = callSite2(7639417003410727055L);
		part1Slot1 = callSite3(Integer.MIN_VALUE);
		// 0x40000001 rotated right by 29 (157 & 31) is 10; the full trace is at part1's use of
		// this field.
		part1Text1Index = 1073741825 >>> 157 | 1073741825 << -157;
		part1Text1Key = callSite4(-286918340761345905L);
		part1Text1KeyMask = callSite5(-7638104968020361216L);
		// 0x80000000 rotated right by 30 (158 & 31) is 2.
		part1Slot2 = Integer.MIN_VALUE >>> 158 | Integer.MIN_VALUE << -158;
		// 0xB000 rotated right by 12 (236 & 31) is 11; the left shift by 20 pushes every set bit
		// past bit 31.
		part1Text2Index = (45056 >>> 236 | 45056 << -236) & ~0;
		part1Text2IndexMask = callSite6(-1);
		part1Text2Key = callSite7(7639417003410727055L);
		part1Slot3 = callSite8(-1073741824);
		// 0x600000 rotated right by 19 (243 & 31) is 12.
		part1Text3Index = 6291456 >>> 243 | 6291456 << ~243 + 1;
		part1Text3Key = callSite9(-286918340761345905L);
		part1Text3KeyMask = callSite10(-7638104968020361216L);
		// 0x40000 rotated right by 16 (112 & 31) is 4.
		part1Slot4 = (262144 >>> 112 | 262144 << -112) & ~0;
		part1Text4Index = callSite11(-1342177280);
		part1Text4Key = callSite12(7639417003410727055L);
		part2RangeStart = callSite13(Integer.MIN_VALUE);
		part2RangeEnd = callSite14(1342177280);
		// 0x03000000 rotated right by 24 (248 & 31) is 3, the size of part3's array.
		part3Length = 50331648 >>> 248 | 50331648 << ~248 + 1;
		// 0 rotated is 0.
		part3Slot0 = 0 >>> 251 | 0 << -251;
		part3Value0 = callSite15(Integer.MIN_VALUE);
		part3Slot1 = callSite16(Integer.MIN_VALUE);
		part3Value1 = callSite17(1073741824);
		part3Slot2 = callSite18(1073741824);
		// 0x60000000 rotated right by 29 (93 & 31) is 3.
		part3Value2 = (1610612736 >>> 93 | 1610612736 << ~93 + 1) & ~0;
		part4Length = callSite19(-1073741824);
		part4Slot0 = callSite20(0);
		part4Text0Index = callSite21(1610612736);
		part4Text0Key = callSite22(-286918340761345905L);
		part4Text0KeyMask = callSite23(-7638104968020361216L);
		part4Slot1 = callSite24(Integer.MIN_VALUE);
		part4Text1Index = callSite25(-536870912);
		part4Text1IndexMask = callSite26(-1);
		part4Text1Key = callSite27(7639417003410727055L);
		// 128 rotated right by 6 (230 & 31) is 2.
		part4Slot2 = (128 >>> 230 | 128 << ~230 + 1) & ~0;
		// 2 to the 25th rotated right by 22 is 8.
		part4Text2Index = (33554432 >>> 22 | 33554432 << -22) & ~0;
		part4Text2Key = callSite28(-286918340761345905L);
		part4Text2KeyMask = callSite29(-7638104968020361216L);
		// 1280 (0x500) rotated right by 8 (168 & 31) is 5, so part5's array has five cells.
		part5Length = (1280 >>> 168 | 1280 << -168) & ~0;
		part5Slot0 = callSite30(0);
		// 0x8800 rotated right by 11 (171 & 31) is 17.
		part5Text0Index = (34816 >>> 171 | 34816 << -171) & ~0;
		part5Text0Key = callSite31(7639417003410727055L);
		part5Slot1 = callSite32(Integer.MIN_VALUE);
		part5Text1Index = callSite33(1207959552);
		part5Text1Key = callSite34(-286918340761345905L);
		part5Text1KeyMask = callSite35(-7638104968020361216L);
		part5Slot2 = callSite36(1073741824);
		part5Text2Index = callSite37(-939524096);
		part5Text2Key = callSite38(-286918340761345905L);
		part5Text2KeyMask = callSite39(-7638104968020361216L);
		part5Slot3 = callSite40(-1073741824);
		part5Text3Index = callSite41(671088640);
		part5Text3Key = callSite42(-286918340761345905L);
		part5Text3KeyMask = callSite43(-7638104968020361216L);
		part5Slot4 = callSite44(536870912);
		// 0x0A800000 rotated right by 23 (87 & 31) is 21.
		part5Text4Index = (176160768 >>> 87 | 176160768 << ~87 + 1) & ~0;
		// -1 has every bit set, so any rotation leaves it -1.
		part5Text4IndexMask = -1 >>> 161 | -1 << -161;
		part5Text4Key = callSite45(7639417003410727055L);
		part6Length = callSite46(-1610612736);
		// 0 rotated is 0.
		part6Slot0 = 0 >>> 54 | 0 << ~54 + 1;
		// 2 to the 21st rotated right by 21 is 1.
		part6Text0Index = (2097152 >>> 21 | 2097152 << ~21 + 1) & ~0;
		// -1 again, so part6Text0Index passes through its AND unchanged.
		part6Text0IndexMask = -1 >>> 162 | -1 << ~162 + 1;
		part6Text0Key = callSite47(7639417003410727055L);
		// 2048 rotated right by 11 (139 & 31) is 1.
		part6Slot1 = (2048 >>> 139 | 2048 << ~139 + 1) & ~0;
		part6Text1Index = callSite48(1073741824);
		part6Text1Key = callSite49(-286918340761345905L);
		part6Text1KeyMask = callSite50(-7638104968020361216L);
		part6Slot2 = callSite51(1073741824);
		part6Text2Index = callSite52(-1073741824);
		part6Text2Key = callSite53(7639417003410727055L);
		part6Slot3 = callSite54(-1073741824);
		part6Text3Index = callSite55(536870912);
		part6Text3Key = callSite56(-286918340761345905L);
		part6Text3KeyMask = callSite57(-7638104968020361216L);
		// 2 to the 25th rotated right by 23 (55 & 31) is 4.
		part6Slot4 = 33554432 >>> 55 | 33554432 << -55;
		part6Text4Index = callSite58(-1610612736);
		part6Text4Key = callSite59(-286918340761345905L);
		part6Text4KeyMask = callSite60(-7638104968020361216L);
		// 0xF00 rotated right by 8 (72 & 31) is 15.
		part6FilterLabelIndex = (3840 >>> 72 | 3840 << -72) & ~0;
		// -1, so the filter label index stays 15.
		part6FilterLabelIndexMask = -1 >>> 203 | -1 << -203;
		part6FilterLabelKey = callSite61(7639417003410727055L);
		part6MatchIndex = callSite62(134217728);
		part6MatchKey = callSite63(-286918340761345905L);
		part6MatchKeyMask = callSite64(-7638104968020361216L);
		// 0x380000 rotated right by 18 (178 & 31) is 14.
		part6MapLabelIndex = 3670016 >>> 178 | 3670016 << ~178 + 1;
		part6MapLabelKey = callSite65(7639417003410727055L);
		// 0 rotated is 0, so part5's print label is encoded slot 0.
		part5PrintLabelIndex = 0 >>> 97 | 0 << -97;
		part5PrintLabelIndexMask = callSite66(-1);
		part5PrintLabelKey = callSite67(7639417003410727055L);
		part5FilterLabelIndex = callSite68(1744830464);
		part5FilterLabelKey = callSite69(-286918340761345905L);
		part5FilterLabelKeyMask = callSite70(-7638104968020361216L);
		// 224 & 31 is 0, so this is 1 unrotated, and part5's filter always returns true.
		part5FilterResult = 1 >>> 224 | 1 << ~224 + 1;
		part4MapArgument = callSite71(Integer.MIN_VALUE);
		// 1 rotated right by 31 (95 & 31) is 2: 1 >>> 31 is 0 and 1 << 1 is 2.
		part3Factor = (1 >>> 95 | 1 << -95) & ~0;
		part3Offset = callSite72(Integer.MIN_VALUE);
		// 0x1700 rotated right by 8 (232 & 31) is 23.
		part1FilterTextIndex = 5888 >>> 232 | 5888 << ~232 + 1;
		part1FilterTextKey = callSite73(-286918340761345905L);
		part1FilterTextKeyMask = callSite74(-7638104968020361216L);
		decodedCount = callSite75(402653184);
		// 768 (0x300) rotated right by 5 (37 & 31) is 24.
		encodedCount = (768 >>> 37 | 768 << -37) & ~0;
		// Allocated only after decodedCount is known, since it comes from a linked call just
		// above.
		decodedStrings = new String[decodedCount];
		encodedStrings = new String[encodedCount];
		// The initializer's last step, a linked no-argument static call. It runs after both arrays
		// are allocated, so any code it reaches finds them non-null.
		callSite76();
	}

	// Bootstrap for the string decoder call sites
	private static Object _2029934267(MethodHandles.Lookup lookup, String name, MethodType type) {
		// Ignores name and binds to _1833259057 with descriptor (IJ)String, adapted with asType to
		// the requested type so that Linkage.site's type check passes. Each decoder call site gets
		// its own MutableCallSite, but all of them share the decodedStrings cache. A lookup
		// failure is wrapped in a RuntimeException whose message joins the name and the type;
		// Linkage.site then wraps that in BootstrapMethodError.
		try {
			return new MutableCallSite(lookup.findStatic(StreamMisc.class, "_1833259057",
				MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", StreamMisc.class.getClassLoader()))
				.asType(type));
		} catch (Exception e) {
			throw new RuntimeException("" + name + "" + type.toString(), e);
		}
	}

	// Bootstrap for hidden calls: owner class and member name arrive Base64 encoded
	public static Object _1309543937(MethodHandles.Lookup lookup, String name, MethodType type, Object kind,
		Object owner, Object member, Object descriptor, Object extra) throws Exception {
		// Only the low byte of kind ^ bootstrapKey counts. Both values have the same bits above
		// the low byte. That byte is 174 in bootstrapKey and 22, 23 or 24 in the kinds 556945174,
		// 556945175 and 556945176. 174 XOR 22 is 184, which selects findStatic; 174 XOR 23 is 185
		// and 174 XOR 24 is 182, and both fall through to findVirtual.
		int opcode = (((Integer) kind).intValue() ^ bootstrapKey) & 0xff;
		Integer staticOpcode = invokeStaticOpcode;
		// The owner name arrives in Base64 and is loaded with Class.forName. An unknown name
		// throws ClassNotFoundException, which Linkage.site wraps in BootstrapMethodError.
		Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
		// The descriptor string is plain text, for example (I)I, and is resolved against the
		// owner's class loader.
		MethodType memberType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
		// Only opcode 184 links a static method; any other decoded value, not just 182 and 185,
		// links a virtual one.
		if (opcode == ((Integer) staticOpcode).intValue()) {
			// asType adapts the static target to the call type. Where the call type already
			// matches, for example (int)int, nothing changes.
			return new MutableCallSite(lookup.findStatic(ownerClass,
				new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
		}
		// A virtual handle takes the receiver as an extra first parameter, so every virtual call
		// site's type starts with an Object receiver. asType inserts casts, so an argument of the
		// wrong class throws ClassCastException when invoked rather than when linked.
		return new MutableCallSite(lookup.findVirtual(ownerClass,
			new String(DatatypeConverter.parseBase64Binary((String) member)), memberType).asType(type));
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked exceptions included, leaves
	 * here as itself with no throws clause needed at the caller. It never returns; the
	 * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees that
	 * path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Pattern shared by every callSite method. Read the cell; if it is empty, link through the
	 * bootstrap and Linkage.site and store the result with Linkage.keep, or store the LinkageError
	 * so later calls rethrow it without relinking. Then invoke the target with invokeExact, whose
	 * static types must equal the site type exactly; Linkage.site has already checked that. This
	 * site supplies part1Length from -1610612736.
	 */
	private static int callSite0(int input) {
		// A cell read as non-null is final: keep never replaces an entry, so the check-then-link
		// sequence can only add.
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				// The arguments after the type fill _1309543937's parameters in order: kind,
				// Base64 owner, Base64 member, descriptor, and one trailing value of any type.
				// Primitives are boxed by invokeWithArguments.
				site = Linkage.keep(0, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 2681058856120622525L), null);
			} catch (LinkageError instantiationFailure) {
				// keep keeps whichever entry was stored first. If another thread linked
				// successfully in the meantime, its site is returned and this error is dropped.
				site = Linkage.keep(0, null, instantiationFailure);
			}
		}
		try {
			// The target is read on every call, so a later setTarget on the MutableCallSite takes
			// effect at the next call.
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			// Passes the target's exception on unchanged, the same way rethrow does; a cached
			// LinkageError from get() also leaves here.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves _1309543937 once and caches the handle in cell 1. A reflective failure is turned by
	 * Linkage.failure into the matching LinkageError and cached, so each later call throws it
	 * again from get().
	 */
	private static MethodHandle mainBootstrap() {
		Linkage site = Linkage.cells.get(1);
		if (site == null) {
			try {
				// findStatic needs the exact type from typeDescriptor0; a type that differs by
				// even one parameter gives NoSuchMethodException.
				site = Linkage.keep(1, MethodHandles.lookup().findStatic(StreamMisc.class, "_1309543937",
					typeDescriptor0()), null);
			} catch (ReflectiveOperationException reflective) {
				site = Linkage.keep(1, null, Linkage.failure(reflective));
			} catch (LinkageError linkageError) {
				site = Linkage.keep(1, null, linkageError);
			}
		}
		// Throws the cached error instead of returning when linking failed. A call site that calls
		// this inside its own try then caches that error in its own cell too.
		return (MethodHandle) site.get();
	}

	/**
	 * Lookup, String, MethodType and five Object parameters returning Object: exactly the declared
	 * parameters of _1309543937, which findStatic requires.
	 */
	private static MethodType typeDescriptor0() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class,
			Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * (int)int, the type of every int constant site. Linkage.site compares it with the adapted
	 * target type.
	 */
	private static MethodType typeDescriptor1() {
		Class<?>[] paramTypes = {int.class};
		return MethodType.methodType(int.class, paramTypes);
	}

	/**
	 * Cell 2: same owner, member and descriptor strings as callSite0, linked separately; supplies
	 * part1Text0Index from -1879048192.
	 */
	private static int callSite1(int input) {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1055694348), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(2, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 3: a long-to-long static target with an owner string different from the int sites. It
	 * supplies part1Text0Key from 7639417003410727055L; every key used without a mask is linked
	 * from that same input.
	 */
	private static long callSite2(long input) {
		Linkage site = Linkage.cells.get(3);
		if (site == null) {
			try {
				site = Linkage.keep(3, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1043251196), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(3, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (long)long, the type of every key and mask site.
	 */
	private static MethodType typeDescriptor2() {
		Class<?>[] paramTypes = {long.class};
		return MethodType.methodType(long.class, paramTypes);
	}

	/**
	 * Cell 4: int constant site; supplies part1Slot1 from Integer.MIN_VALUE.
	 */
	private static int callSite3(int input) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1064241779), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(4, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5: long site; supplies part1Text1Key from -286918340761345905L, the input used for
	 * every key that is later XORed with a mask.
	 */
	private static long callSite4(long input) {
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					0.11504977427198367), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(5, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 6: long site; supplies part1Text1KeyMask from -7638104968020361216L, the input shared
	 * by every mask field.
	 */
	private static long callSite5(long input) {
		Linkage site = Linkage.cells.get(6);
		if (site == null) {
			try {
				site = Linkage.keep(6, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					0.6373544F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(6, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7: int site; supplies part1Text2IndexMask from -1, which is ANDed with part1Text2Index
	 * at the decode call.
	 */
	private static int callSite6(int input) {
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					10.579408036731163), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(7, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 8: long site; supplies part1Text2Key, used without a mask.
	 */
	private static long callSite7(long input) {
		Linkage site = Linkage.cells.get(8);
		if (site == null) {
			try {
				site = Linkage.keep(8, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(8, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9: int site; supplies part1Slot3 from -1073741824.
	 */
	private static int callSite8(int input) {
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					0.55822134F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(9, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10: long site; supplies part1Text3Key, which is later XORed with part1Text3KeyMask.
	 */
	private static long callSite9(long input) {
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					14.077746455094884), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(10, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11: long site; supplies part1Text3KeyMask.
	 */
	private static long callSite10(long input) {
		Linkage site = Linkage.cells.get(11);
		if (site == null) {
			try {
				site = Linkage.keep(11, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					7581216951410910706L), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(11, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 12: int site; supplies part1Text4Index from -1342177280.
	 */
	private static int callSite11(int input) {
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try {
				site = Linkage.keep(12, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					1048189488), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(12, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13: long site; supplies part1Text4Key, used without a mask.
	 */
	private static long callSite12(long input) {
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try {
				site = Linkage.keep(13, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					2.071285068043787), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(13, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 14: int site; supplies part2RangeStart from Integer.MIN_VALUE.
	 */
	private static int callSite13(int input) {
		Linkage site = Linkage.cells.get(14);
		if (site == null) {
			try {
				site = Linkage.keep(14, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					-425862791), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(14, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 15: int site; supplies part2RangeEnd from 1342177280.
	 */
	private static int callSite14(int input) {
		Linkage site = Linkage.cells.get(15);
		if (site == null) {
			try {
				site = Linkage.keep(15, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(15, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 16: int site; supplies part3Value0, the first input of part3's average.
	 */
	private static int callSite15(int input) {
		Linkage site = Linkage.cells.get(16);
		if (site == null) {
			try {
				site = Linkage.keep(16, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(16, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 17: int site; supplies part3Slot1.
	 */
	private static int callSite16(int input) {
		Linkage site = Linkage.cells.get(17);
		if (site == null) {
			try {
				site = Linkage.keep(17, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					-0.8965730350492306), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(17, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 18: int site; supplies part3Value1 from 1073741824.
	 */
	private static int callSite17(int input) {
		Linkage site = Linkage.cells.get(18);
		if (site == null) {
			try {
				site = Linkage.keep(18, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					1055590196), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(18, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 19: int site; supplies part3Slot2. It must land inside part3's three-cell array.
	 */
	private static int callSite18(int input) {
		Linkage site = Linkage.cells.get(19);
		if (site == null) {
			try {
				site = Linkage.keep(19, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					0.5163425F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(19, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 20: int site; supplies part4Length, which must exceed part4Slot2, 2.
	 */
	private static int callSite19(int input) {
		Linkage site = Linkage.cells.get(20);
		if (site == null) {
			try {
				site = Linkage.keep(20, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					1027458096), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(20, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 21: int site; supplies part4Slot0 from 0.
	 */
	private static int callSite20(int input) {
		Linkage site = Linkage.cells.get(21);
		if (site == null) {
			try {
				site = Linkage.keep(21, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(21, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 22: int site; supplies part4Text0Index from 1610612736.
	 */
	private static int callSite21(int input) {
		Linkage site = Linkage.cells.get(22);
		if (site == null) {
			try {
				site = Linkage.keep(22, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(22, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 23: long site; supplies part4Text0Key, later XORed with its mask.
	 */
	private static long callSite22(long input) {
		Linkage site = Linkage.cells.get(23);
		if (site == null) {
			try {
				site = Linkage.keep(23, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(23, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 24: long site; supplies part4Text0KeyMask.
	 */
	private static long callSite23(long input) {
		Linkage site = Linkage.cells.get(24);
		if (site == null) {
			try {
				site = Linkage.keep(24, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(24, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25: int site; supplies part4Slot1 from Integer.MIN_VALUE.
	 */
	private static int callSite24(int input) {
		Linkage site = Linkage.cells.get(25);
		if (site == null) {
			try {
				site = Linkage.keep(25, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					5), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(25, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26: int site; supplies part4Text1Index from -536870912.
	 */
	private static int callSite25(int input) {
		Linkage site = Linkage.cells.get(26);
		if (site == null) {
			try {
				site = Linkage.keep(26, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					1061336691), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(26, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 27: int site; supplies part4Text1IndexMask from -1.
	 */
	private static int callSite26(int input) {
		Linkage site = Linkage.cells.get(27);
		if (site == null) {
			try {
				site = Linkage.keep(27, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(27, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 28: long site; supplies part4Text1Key, used without a mask.
	 */
	private static long callSite27(long input) {
		Linkage site = Linkage.cells.get(28);
		if (site == null) {
			try {
				site = Linkage.keep(28, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(28, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 29: long site; supplies part4Text2Key.
	 */
	private static long callSite28(long input) {
		Linkage site = Linkage.cells.get(29);
		if (site == null) {
			try {
				site = Linkage.keep(29, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					1058012357), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(29, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30: long site; supplies part4Text2KeyMask.
	 */
	private static long callSite29(long input) {
		Linkage site = Linkage.cells.get(30);
		if (site == null) {
			try {
				site = Linkage.keep(30, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(30, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 31: int site; supplies part5Slot0 from 0.
	 */
	private static int callSite30(int input) {
		Linkage site = Linkage.cells.get(31);
		if (site == null) {
			try {
				site = Linkage.keep(31, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 14.657372395575717), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(31, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 32: long site; supplies part5Text0Key, used without a mask.
	 */
	private static long callSite31(long input) {
		Linkage site = Linkage.cells.get(32);
		if (site == null) {
			try {
				site = Linkage.keep(32, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					618418847), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(32, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33: int site; supplies part5Slot1.
	 */
	private static int callSite32(int input) {
		Linkage site = Linkage.cells.get(33);
		if (site == null) {
			try {
				site = Linkage.keep(33, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					0.47789627701670667), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(33, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 34: int site; supplies part5Text1Index from 1207959552.
	 */
	private static int callSite33(int input) {
		Linkage site = Linkage.cells.get(34);
		if (site == null) {
			try {
				site = Linkage.keep(34, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(34, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 35: long site; supplies part5Text1Key.
	 */
	private static long callSite34(long input) {
		Linkage site = Linkage.cells.get(35);
		if (site == null) {
			try {
				site = Linkage.keep(35, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(35, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 36: long site; supplies part5Text1KeyMask.
	 */
	private static long callSite35(long input) {
		Linkage site = Linkage.cells.get(36);
		if (site == null) {
			try {
				site = Linkage.keep(36, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					1058817216), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(36, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 37: int site; supplies part5Slot2 from 1073741824.
	 */
	private static int callSite36(int input) {
		Linkage site = Linkage.cells.get(37);
		if (site == null) {
			try {
				site = Linkage.keep(37, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(37, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 38: int site; supplies part5Text2Index from -939524096.
	 */
	private static int callSite37(int input) {
		Linkage site = Linkage.cells.get(38);
		if (site == null) {
			try {
				site = Linkage.keep(38, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					1054110894), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(38, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 39: long site; supplies part5Text2Key.
	 */
	private static long callSite38(long input) {
		Linkage site = Linkage.cells.get(39);
		if (site == null) {
			try {
				site = Linkage.keep(39, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					0.14202261F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(39, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 40: long site; supplies part5Text2KeyMask.
	 */
	private static long callSite39(long input) {
		Linkage site = Linkage.cells.get(40);
		if (site == null) {
			try {
				site = Linkage.keep(40, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					1061950814), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(40, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 41: int site; supplies part5Slot3 from -1073741824.
	 */
	private static int callSite40(int input) {
		Linkage site = Linkage.cells.get(41);
		if (site == null) {
			try {
				site = Linkage.keep(41, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					0.33838558F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(41, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 42: int site; supplies part5Text3Index from 671088640.
	 */
	private static int callSite41(int input) {
		Linkage site = Linkage.cells.get(42);
		if (site == null) {
			try {
				site = Linkage.keep(42, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(42, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 43: long site; supplies part5Text3Key.
	 */
	private static long callSite42(long input) {
		Linkage site = Linkage.cells.get(43);
		if (site == null) {
			try {
				site = Linkage.keep(43, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(43, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 44: long site; supplies part5Text3KeyMask.
	 */
	private static long callSite43(long input) {
		Linkage site = Linkage.cells.get(44);
		if (site == null) {
			try {
				site = Linkage.keep(44, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					0.9360799F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(44, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 45: int site; supplies part5Slot4 from 536870912. It must be below part5Length, 5.
	 */
	private static int callSite44(int input) {
		Linkage site = Linkage.cells.get(45);
		if (site == null) {
			try {
				site = Linkage.keep(45, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					0.5250067F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(45, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 46: long site; supplies part5Text4Key, used without a mask.
	 */
	private static long callSite45(long input) {
		Linkage site = Linkage.cells.get(46);
		if (site == null) {
			try {
				site = Linkage.keep(46, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(46, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 47: int site; supplies part6Length from -1610612736, the same input as part1Length.
	 */
	private static int callSite46(int input) {
		Linkage site = Linkage.cells.get(47);
		if (site == null) {
			try {
				site = Linkage.keep(47, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(47, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 48: long site; supplies part6Text0Key.
	 */
	private static long callSite47(long input) {
		Linkage site = Linkage.cells.get(48);
		if (site == null) {
			try {
				site = Linkage.keep(48, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					1049769504), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(48, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 49: int site; supplies part6Text1Index from 1073741824.
	 */
	private static int callSite48(int input) {
		Linkage site = Linkage.cells.get(49);
		if (site == null) {
			try {
				site = Linkage.keep(49, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(49, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 50: long site; supplies part6Text1Key.
	 */
	private static long callSite49(long input) {
		Linkage site = Linkage.cells.get(50);
		if (site == null) {
			try {
				site = Linkage.keep(50, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					1063782761), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(50, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 51: long site; supplies part6Text1KeyMask.
	 */
	private static long callSite50(long input) {
		Linkage site = Linkage.cells.get(51);
		if (site == null) {
			try {
				site = Linkage.keep(51, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					0.6753166F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(51, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 52: int site; supplies part6Slot2 from 1073741824.
	 */
	private static int callSite51(int input) {
		Linkage site = Linkage.cells.get(52);
		if (site == null) {
			try {
				site = Linkage.keep(52, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(52, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 53: int site; supplies part6Text2Index from -1073741824.
	 */
	private static int callSite52(int input) {
		Linkage site = Linkage.cells.get(53);
		if (site == null) {
			try {
				site = Linkage.keep(53, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					0.775824F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(53, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 54: long site; supplies part6Text2Key, used without a mask.
	 */
	private static long callSite53(long input) {
		Linkage site = Linkage.cells.get(54);
		if (site == null) {
			try {
				site = Linkage.keep(54, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(54, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 55: int site; supplies part6Slot3 from -1073741824.
	 */
	private static int callSite54(int input) {
		Linkage site = Linkage.cells.get(55);
		if (site == null) {
			try {
				site = Linkage.keep(55, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					11.905516243040108), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(55, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 56: int site; supplies part6Text3Index from 536870912.
	 */
	private static int callSite55(int input) {
		Linkage site = Linkage.cells.get(56);
		if (site == null) {
			try {
				site = Linkage.keep(56, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					7), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(56, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 57: long site; supplies part6Text3Key.
	 */
	private static long callSite56(long input) {
		Linkage site = Linkage.cells.get(57);
		if (site == null) {
			try {
				site = Linkage.keep(57, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					18.037532744314028), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(57, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 58: long site; supplies part6Text3KeyMask.
	 */
	private static long callSite57(long input) {
		Linkage site = Linkage.cells.get(58);
		if (site == null) {
			try {
				site = Linkage.keep(58, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(58, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 59: int site; supplies part6Text4Index from -1610612736.
	 */
	private static int callSite58(int input) {
		Linkage site = Linkage.cells.get(59);
		if (site == null) {
			try {
				site = Linkage.keep(59, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					1.4870638455589447), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(59, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 60: long site; supplies part6Text4Key.
	 */
	private static long callSite59(long input) {
		Linkage site = Linkage.cells.get(60);
		if (site == null) {
			try {
				site = Linkage.keep(60, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					-2530685262759139741L), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(60, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 61: long site; supplies part6Text4KeyMask.
	 */
	private static long callSite60(long input) {
		Linkage site = Linkage.cells.get(61);
		if (site == null) {
			try {
				site = Linkage.keep(61, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					39), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(61, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 62: long site; supplies part6FilterLabelKey, used without a mask.
	 */
	private static long callSite61(long input) {
		Linkage site = Linkage.cells.get(62);
		if (site == null) {
			try {
				site = Linkage.keep(62, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(62, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 63: int site; supplies part6MatchIndex from 134217728.
	 */
	private static int callSite62(int input) {
		Linkage site = Linkage.cells.get(63);
		if (site == null) {
			try {
				site = Linkage.keep(63, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					-327730232), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(63, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 64: long site; supplies part6MatchKey.
	 */
	private static long callSite63(long input) {
		Linkage site = Linkage.cells.get(64);
		if (site == null) {
			try {
				site = Linkage.keep(64, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					-2098742377), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(64, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 65: long site; supplies part6MatchKeyMask.
	 */
	private static long callSite64(long input) {
		Linkage site = Linkage.cells.get(65);
		if (site == null) {
			try {
				site = Linkage.keep(65, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(65, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 66: long site; supplies part6MapLabelKey.
	 */
	private static long callSite65(long input) {
		Linkage site = Linkage.cells.get(66);
		if (site == null) {
			try {
				site = Linkage.keep(66, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(66, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 67: int site; supplies part5PrintLabelIndexMask from -1.
	 */
	private static int callSite66(int input) {
		Linkage site = Linkage.cells.get(67);
		if (site == null) {
			try {
				site = Linkage.keep(67, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(67, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 68: long site; supplies part5PrintLabelKey.
	 */
	private static long callSite67(long input) {
		Linkage site = Linkage.cells.get(68);
		if (site == null) {
			try {
				site = Linkage.keep(68, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(68, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 69: int site; supplies part5FilterLabelIndex from 1744830464.
	 */
	private static int callSite68(int input) {
		Linkage site = Linkage.cells.get(69);
		if (site == null) {
			try {
				site = Linkage.keep(69, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(69, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 70: long site; supplies part5FilterLabelKey.
	 */
	private static long callSite69(long input) {
		Linkage site = Linkage.cells.get(70);
		if (site == null) {
			try {
				site = Linkage.keep(70, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					0.6864631312587299), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(70, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 71: long site; supplies part5FilterLabelKeyMask.
	 */
	private static long callSite70(long input) {
		Linkage site = Linkage.cells.get(71);
		if (site == null) {
			try {
				site = Linkage.keep(71, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(71, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 72: int site; supplies part4MapArgument from Integer.MIN_VALUE.
	 */
	private static int callSite71(int input) {
		Linkage site = Linkage.cells.get(72);
		if (site == null) {
			try {
				site = Linkage.keep(72, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(72, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 73: int site; supplies part3Offset, the addend in part3's map.
	 */
	private static int callSite72(int input) {
		Linkage site = Linkage.cells.get(73);
		if (site == null) {
			try {
				site = Linkage.keep(73, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					1042546928), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(73, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 74: long site; supplies part1FilterTextKey.
	 */
	private static long callSite73(long input) {
		Linkage site = Linkage.cells.get(74);
		if (site == null) {
			try {
				site = Linkage.keep(74, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(74, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 75: long site; supplies part1FilterTextKeyMask.
	 */
	private static long callSite74(long input) {
		Linkage site = Linkage.cells.get(75);
		if (site == null) {
			try {
				site = Linkage.keep(75, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor2(), 556945174, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(75, null, instantiationFailure);
			}
		}
		try {
			return (long) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 76: int site; supplies decodedCount from 402653184, read before the string arrays are
	 * allocated.
	 */
	private static int callSite75(int input) {
		Linkage site = Linkage.cells.get(76);
		if (site == null) {
			try {
				site = Linkage.keep(76, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor1(), 556945174, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
					0.3701386F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(76, null, instantiationFailure);
			}
		}
		try {
			return (int) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 77: a no-argument static void target whose owner and member arrive in Base64; it is the
	 * static initializer's last step.
	 */
	private static void callSite76() {
		Linkage site = Linkage.cells.get(77);
		if (site == null) {
			try {
				site = Linkage.keep(77, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor3(), 556945174, "c2FtcGxlLnN0cmVhbS5TdHJlYW1NaXNj", "XzE5MDIzODAxMTA=", "()V",
					-0.5197556641793524), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(77, null, instantiationFailure);
			}
		}
		// invokeExact with no arguments and no result must match ()void exactly, which
		// Linkage.site has checked.
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * ()void, shared by callSite76 and main's six calls.
	 */
	private static MethodType typeDescriptor3() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell 78: first of main's calls; same owner string as callSite76, different member string.
	 */
	private static void callSite77() {
		Linkage site = Linkage.cells.get(78);
		if (site == null) {
			try {
				site = Linkage.keep(78, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor3(), 556945174, "c2FtcGxlLnN0cmVhbS5TdHJlYW1NaXNj", "cGFydDE=", "()V",
					-0.8087749368546329), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(78, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 79: second of main's calls.
	 */
	private static void callSite78() {
		Linkage site = Linkage.cells.get(79);
		if (site == null) {
			try {
				site = Linkage.keep(79, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor3(), 556945174, "c2FtcGxlLnN0cmVhbS5TdHJlYW1NaXNj", "cGFydDI=", "()V",
					-3346889695770371118L), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(79, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 80: third of main's calls.
	 */
	private static void callSite79() {
		Linkage site = Linkage.cells.get(80);
		if (site == null) {
			try {
				site = Linkage.keep(80, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor3(), 556945174, "c2FtcGxlLnN0cmVhbS5TdHJlYW1NaXNj", "cGFydDM=", "()V",
					35), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(80, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 81: fourth of main's calls.
	 */
	private static void callSite80() {
		Linkage site = Linkage.cells.get(81);
		if (site == null) {
			try {
				site = Linkage.keep(81, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor3(), 556945174, "c2FtcGxlLnN0cmVhbS5TdHJlYW1NaXNj", "cGFydDQ=", "()V",
					0.21191353F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(81, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 82: fifth of main's calls.
	 */
	private static void callSite81() {
		Linkage site = Linkage.cells.get(82);
		if (site == null) {
			try {
				site = Linkage.keep(82, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor3(), 556945174, "c2FtcGxlLnN0cmVhbS5TdHJlYW1NaXNj", "cGFydDU=", "()V",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(82, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 83: sixth and last of main's calls.
	 */
	private static void callSite82() {
		Linkage site = Linkage.cells.get(83);
		if (site == null) {
			try {
				site = Linkage.keep(83, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor3(), 556945174, "c2FtcGxlLnN0cmVhbS5TdHJlYW1NaXNj", "cGFydDY=", "()V",
					1037502960), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(83, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 84: linked through helperBootstrap rather than mainBootstrap, so the target is always
	 * _1833259057 as (int, long)String. It returns part6's first word.
	 */
	private static String callSite83(int input, long input1) {
		Linkage site = Linkage.cells.get(84);
		if (site == null) {
			try {
				// The decoder bootstrap takes only lookup, name and type, so no kind, owner or
				// descriptor arguments follow.
				site = Linkage.keep(84, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(84, null, instantiationFailure);
			}
		}
		try {
			// Both arguments reach the decoder unchanged; the masking and XOR are done by the
			// caller before this call.
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves _2029934267 into cell 85; failures are converted and cached the same way as in
	 * mainBootstrap.
	 */
	private static MethodHandle helperBootstrap() {
		Linkage site = Linkage.cells.get(85);
		if (site == null) {
			try {
				site = Linkage.keep(85, MethodHandles.lookup().findStatic(StreamMisc.class, "_2029934267",
					typeDescriptor4()), null);
			} catch (ReflectiveOperationException reflective) {
				site = Linkage.keep(85, null, Linkage.failure(reflective));
			} catch (LinkageError linkageError) {
				site = Linkage.keep(85, null, linkageError);
			}
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Lookup, String and MethodType returning Object, matching _2029934267 exactly.
	 */
	private static MethodType typeDescriptor4() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * (int, long)String, the decoder's own type, so the asType in _2029934267 changes nothing for
	 * these sites.
	 */
	private static MethodType typeDescriptor5() {
		Class<?>[] paramTypes = {int.class, long.class};
		return MethodType.methodType(String.class, paramTypes);
	}

	/**
	 * Cell 86: decoder site for part6's second word.
	 */
	private static String callSite84(int input, long input1) {
		Linkage site = Linkage.cells.get(86);
		if (site == null) {
			try {
				site = Linkage.keep(86, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(86, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 87: decoder site for part6's third word.
	 */
	private static String callSite85(int input, long input1) {
		Linkage site = Linkage.cells.get(87);
		if (site == null) {
			try {
				site = Linkage.keep(87, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(87, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 88: decoder site for part6's fourth word.
	 */
	private static String callSite86(int input, long input1) {
		Linkage site = Linkage.cells.get(88);
		if (site == null) {
			try {
				site = Linkage.keep(88, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(88, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 89: decoder site for part6's fifth word.
	 */
	private static String callSite87(int input, long input1) {
		Linkage site = Linkage.cells.get(89);
		if (site == null) {
			try {
				site = Linkage.keep(89, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(89, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 90: kind 556945175 decodes to 185, not 184, so this links a virtual (Predicate)boolean
	 * method, with the receiver first as Object. It ends part6's pipeline, which ignores the
	 * result.
	 */
	private static boolean callSite88(Object input, Object input1) {
		Linkage site = Linkage.cells.get(90);
		if (site == null) {
			try {
				site = Linkage.keep(90, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor6(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "YW55TWF0Y2g=", "(Ljava/util/function/Predicate;)Z",
					3103892129165587058L), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(90, null, instantiationFailure);
			}
		}
		try {
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object, Object)boolean: a receiver and one argument. Used for the Predicate call and for
	 * the (String)boolean word tests.
	 */
	private static MethodType typeDescriptor6() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(boolean.class, paramTypes);
	}

	/**
	 * Cell 91: virtual (Function)Stream call; attaches part6's mapping lambda. callSite109 and
	 * callSite120 link the same owner, member and descriptor.
	 */
	private static Stream callSite89(Object input, Object input1) {
		Linkage site = Linkage.cells.get(91);
		if (site == null) {
			try {
				site = Linkage.keep(91, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor7(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "bWFw", "(Ljava/util/function/Function;)Ljava/util/stream/Stream;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(91, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object, Object)Stream: a receiver and one function argument, used by the Function and
	 * Predicate stages.
	 */
	private static MethodType typeDescriptor7() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(Stream.class, paramTypes);
	}

	/**
	 * Cell 92: kind 556945174 gives 184, a static link. It takes the word array as its only
	 * argument and returns a Stream; the parameter is typed Object[] so invokeExact matches
	 * typeDescriptor8.
	 */
	private static Stream callSite90(Object[] input) {
		Linkage site = Linkage.cells.get(92);
		if (site == null) {
			try {
				site = Linkage.keep(92, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor8(), 556945174, "amF2YS51dGlsLkFycmF5cw==", "c3RyZWFt", "([Ljava/lang/Object;)Ljava/util/stream/Stream;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(92, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object[])Stream, used by the three array-streaming sites.
	 */
	private static MethodType typeDescriptor8() {
		Class<?>[] paramTypes = {Object[].class};
		return MethodType.methodType(Stream.class, paramTypes);
	}

	/**
	 * Cell 93: kind 556945176 gives 182, a virtual (String)void link. part6's map lambda passes
	 * System.out as the receiver and the built line as the argument.
	 */
	private static void callSite91(Object input, Object input1) {
		Linkage site = Linkage.cells.get(93);
		if (site == null) {
			try {
				site = Linkage.keep(93, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945176, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V",
					24), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(93, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object, Object)void: a receiver and one argument, used by every printing and
	 * Consumer-taking call.
	 */
	private static MethodType typeDescriptor9() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(void.class, paramTypes);
	}

	/**
	 * Cell 94: virtual ()String call that turns the builder returned by callSite93 into the
	 * printed line.
	 */
	private static String callSite92(Object input) {
		Linkage site = Linkage.cells.get(94);
		if (site == null) {
			try {
				site = Linkage.keep(94, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor10(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(94, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)String: a receiver only, for the builder-to-String calls and callSite96.
	 */
	private static MethodType typeDescriptor10() {
		Class<?>[] paramTypes = {Object.class};
		return MethodType.methodType(String.class, paramTypes);
	}

	/**
	 * Cell 95: virtual (String)StringBuilder call; appends the word to the builder that already
	 * holds the label.
	 */
	private static StringBuilder callSite93(Object input, Object input1) {
		Linkage site = Linkage.cells.get(95);
		if (site == null) {
			try {
				site = Linkage.keep(95, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(95, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object, Object)StringBuilder, used by all eight append-style sites.
	 */
	private static MethodType typeDescriptor11() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(StringBuilder.class, paramTypes);
	}

	/**
	 * Cell 96: same target strings as callSite93; appends the decoded label to the fresh builder,
	 * and runs before the word is appended.
	 */
	private static StringBuilder callSite94(Object input, Object input1) {
		Linkage site = Linkage.cells.get(96);
		if (site == null) {
			try {
				site = Linkage.keep(96, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					-5287083900137073986L), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(96, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 97: decoder site for part6's map label.
	 */
	private static String callSite95(int input, long input1) {
		Linkage site = Linkage.cells.get(97);
		if (site == null) {
			try {
				site = Linkage.keep(97, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(97, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 98: virtual ()String call on the word, with an owner string different from the builder
	 * sites; its result is the mapped word.
	 */
	private static String callSite96(Object input) {
		Linkage site = Linkage.cells.get(98);
		if (site == null) {
			try {
				site = Linkage.keep(98, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor10(), 556945176, "amF2YS5sYW5nLlN0cmluZw==", "dG9VcHBlckNhc2U=", "()Ljava/lang/String;",
					-0.9231122825357452), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(98, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 99: the (String)void print call used inside part6's Predicate.
	 */
	private static void callSite97(Object input, Object input1) {
		Linkage site = Linkage.cells.get(99);
		if (site == null) {
			try {
				site = Linkage.keep(99, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945176, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V",
					-232487846), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(99, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 100: ()String call that turns the Predicate's builder into its log line.
	 */
	private static String callSite98(Object input) {
		Linkage site = Linkage.cells.get(100);
		if (site == null) {
			try {
				site = Linkage.keep(100, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor10(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(100, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 101: appends the word after the filter label.
	 */
	private static StringBuilder callSite99(Object input, Object input1) {
		Linkage site = Linkage.cells.get(101);
		if (site == null) {
			try {
				site = Linkage.keep(101, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					0.9995272F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(101, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 102: appends the decoded filter label to a fresh builder.
	 */
	private static StringBuilder callSite100(Object input, Object input1) {
		Linkage site = Linkage.cells.get(102);
		if (site == null) {
			try {
				site = Linkage.keep(102, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					2.6859475948325806), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(102, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 103: decoder site for part6's filter label, index 15.
	 */
	private static String callSite101(int input, long input1) {
		Linkage site = Linkage.cells.get(103);
		if (site == null) {
			try {
				site = Linkage.keep(103, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(103, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 104: virtual (String)boolean call on the word with the decoded match text. callSite124
	 * links the same strings.
	 */
	private static boolean callSite102(Object input, Object input1) {
		Linkage site = Linkage.cells.get(104);
		if (site == null) {
			try {
				site = Linkage.keep(104, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor6(), 556945176, "amF2YS5sYW5nLlN0cmluZw==", "c3RhcnRzV2l0aA==", "(Ljava/lang/String;)Z",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(104, null, instantiationFailure);
			}
		}
		try {
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 105: decoder site for part6's match text.
	 */
	private static String callSite103(int input, long input1) {
		Linkage site = Linkage.cells.get(105);
		if (site == null) {
			try {
				site = Linkage.keep(105, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(105, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 106: decoder site for part4's first word.
	 */
	private static String callSite104(int input, long input1) {
		Linkage site = Linkage.cells.get(106);
		if (site == null) {
			try {
				site = Linkage.keep(106, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(106, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 107: decoder site for part4's second word.
	 */
	private static String callSite105(int input, long input1) {
		Linkage site = Linkage.cells.get(107);
		if (site == null) {
			try {
				site = Linkage.keep(107, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(107, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 108: decoder site for part4's third word, index 8.
	 */
	private static String callSite106(int input, long input1) {
		Linkage site = Linkage.cells.get(108);
		if (site == null) {
			try {
				site = Linkage.keep(108, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(108, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 109: virtual ()OptionalInt call on the IntStream; this is the reduction whose result
	 * part4 prints when present.
	 */
	private static OptionalInt callSite107(Object input) {
		Linkage site = Linkage.cells.get(109);
		if (site == null) {
			try {
				site = Linkage.keep(109, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor12(), 556945175, "amF2YS51dGlsLnN0cmVhbS5JbnRTdHJlYW0=", "bWF4", "()Ljava/util/OptionalInt;",
					1049716624), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(109, null, instantiationFailure);
			}
		}
		try {
			return (OptionalInt) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)OptionalInt, the receiver-only type for callSite107.
	 */
	private static MethodType typeDescriptor12() {
		Class<?>[] paramTypes = {Object.class};
		return MethodType.methodType(OptionalInt.class, paramTypes);
	}

	/**
	 * Cell 110: virtual (ToIntFunction)IntStream call; parseInt runs inside it when elements are
	 * pulled.
	 */
	private static IntStream callSite108(Object input, Object input1) {
		Linkage site = Linkage.cells.get(110);
		if (site == null) {
			try {
				site = Linkage.keep(110, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor13(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "bWFwVG9JbnQ=", "(Ljava/util/function/ToIntFunction;)Ljava/util/stream/IntStream;",
					0.60471207F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(110, null, instantiationFailure);
			}
		}
		try {
			return (IntStream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object, Object)IntStream, used by callSite108 and callSite150.
	 */
	private static MethodType typeDescriptor13() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(IntStream.class, paramTypes);
	}

	/**
	 * Cell 111: virtual (Function)Stream call; attaches part4's mapping lambda.
	 */
	private static Stream callSite109(Object input, Object input1) {
		Linkage site = Linkage.cells.get(111);
		if (site == null) {
			try {
				site = Linkage.keep(111, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor7(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "bWFw", "(Ljava/util/function/Function;)Ljava/util/stream/Stream;",
					1059955390), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(111, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 112: static Object[] to Stream call for part4's words.
	 */
	private static Stream callSite110(Object[] input) {
		Linkage site = Linkage.cells.get(112);
		if (site == null) {
			try {
				site = Linkage.keep(112, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor8(), 556945174, "amF2YS51dGlsLkFycmF5cw==", "c3RyZWFt", "([Ljava/lang/Object;)Ljava/util/stream/Stream;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(112, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 113: virtual (int)String call on each word, taking part4MapArgument. The int stays
	 * primitive in typeDescriptor14, so no boxing happens.
	 */
	private static String callSite111(Object input, int input1) {
		Linkage site = Linkage.cells.get(113);
		if (site == null) {
			try {
				site = Linkage.keep(113, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor14(), 556945176, "amF2YS5sYW5nLlN0cmluZw==", "c3Vic3RyaW5n", "(I)Ljava/lang/String;",
					1054206004), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(113, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object, int)String: an Object receiver and a primitive int argument.
	 */
	private static MethodType typeDescriptor14() {
		Class<?>[] paramTypes = {Object.class, int.class};
		return MethodType.methodType(String.class, paramTypes);
	}

	/**
	 * Cell 114: virtual ()Class call on part4's PrintStream; only its null-receiver failure
	 * matters, since the result is discarded.
	 */
	private static Class callSite112(Object input) {
		Linkage site = Linkage.cells.get(114);
		if (site == null) {
			try {
				site = Linkage.keep(114, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor15(), 556945176, "amF2YS5sYW5nLk9iamVjdA==", "Z2V0Q2xhc3M=", "()Ljava/lang/Class;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(114, null, instantiationFailure);
			}
		}
		try {
			return (Class) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)Class, shared by the four null-check sites.
	 */
	private static MethodType typeDescriptor15() {
		Class<?>[] paramTypes = {Object.class};
		return MethodType.methodType(Class.class, paramTypes);
	}

	/**
	 * Cell 115: virtual (IntConsumer)void call on the OptionalInt; the consumer runs at most once.
	 */
	private static void callSite113(Object input, Object input1) {
		Linkage site = Linkage.cells.get(115);
		if (site == null) {
			try {
				site = Linkage.keep(115, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945176, "amF2YS51dGlsLk9wdGlvbmFsSW50", "aWZQcmVzZW50", "(Ljava/util/function/IntConsumer;)V",
					-915032274), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(115, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 116: decoder site for part1's first word.
	 */
	private static String callSite114(int input, long input1) {
		Linkage site = Linkage.cells.get(116);
		if (site == null) {
			try {
				site = Linkage.keep(116, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(116, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 117: decoder site for part1's second word, index 10.
	 */
	private static String callSite115(int input, long input1) {
		Linkage site = Linkage.cells.get(117);
		if (site == null) {
			try {
				site = Linkage.keep(117, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(117, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 118: decoder site for part1's third word, index 11.
	 */
	private static String callSite116(int input, long input1) {
		Linkage site = Linkage.cells.get(118);
		if (site == null) {
			try {
				site = Linkage.keep(118, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(118, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 119: decoder site for part1's fourth word, index 12.
	 */
	private static String callSite117(int input, long input1) {
		Linkage site = Linkage.cells.get(119);
		if (site == null) {
			try {
				site = Linkage.keep(119, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(119, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 120: decoder site for part1's fifth word.
	 */
	private static String callSite118(int input, long input1) {
		Linkage site = Linkage.cells.get(120);
		if (site == null) {
			try {
				site = Linkage.keep(120, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(120, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 121: virtual no-argument call returning Stream, applied after the upper-case mapping
	 * and before the final Consumer call.
	 */
	private static Stream callSite119(Object input) {
		Linkage site = Linkage.cells.get(121);
		if (site == null) {
			try {
				site = Linkage.keep(121, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor16(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "c29ydGVk", "()Ljava/util/stream/Stream;",
					1063246095), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(121, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)Stream: a receiver only, for callSite119 and callSite122.
	 */
	private static MethodType typeDescriptor16() {
		Class<?>[] paramTypes = {Object.class};
		return MethodType.methodType(Stream.class, paramTypes);
	}

	/**
	 * Cell 122: virtual (Function)Stream call; attaches String::toUpperCase.
	 */
	private static Stream callSite120(Object input, Object input1) {
		Linkage site = Linkage.cells.get(122);
		if (site == null) {
			try {
				site = Linkage.keep(122, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor7(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "bWFw", "(Ljava/util/function/Function;)Ljava/util/stream/Stream;",
					1063722867), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(122, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 123: virtual (Predicate)Stream call; attaches part1's filter. callSite134 links the
	 * same strings.
	 */
	private static Stream callSite121(Object input, Object input1) {
		Linkage site = Linkage.cells.get(123);
		if (site == null) {
			try {
				site = Linkage.keep(123, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor7(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "ZmlsdGVy", "(Ljava/util/function/Predicate;)Ljava/util/stream/Stream;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(123, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 124: virtual no-argument call that turns the List from callSite123 into a Stream.
	 */
	private static Stream callSite122(Object input) {
		Linkage site = Linkage.cells.get(124);
		if (site == null) {
			try {
				site = Linkage.keep(124, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor16(), 556945175, "amF2YS51dGlsLkxpc3Q=", "c3RyZWFt", "()Ljava/util/stream/Stream;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(124, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 125: static Object[] to List call wrapping part1's word array.
	 */
	private static List callSite123(Object[] input) {
		Linkage site = Linkage.cells.get(125);
		if (site == null) {
			try {
				site = Linkage.keep(125, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor17(), 556945174, "amF2YS51dGlsLkFycmF5cw==", "YXNMaXN0", "([Ljava/lang/Object;)Ljava/util/List;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(125, null, instantiationFailure);
			}
		}
		try {
			return (List) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object[])List, the type of callSite123.
	 */
	private static MethodType typeDescriptor17() {
		Class<?>[] paramTypes = {Object[].class};
		return MethodType.methodType(List.class, paramTypes);
	}

	/**
	 * Cell 126: virtual (String)boolean test used by part1's filter; same strings as callSite102.
	 */
	private static boolean callSite124(Object input, Object input1) {
		Linkage site = Linkage.cells.get(126);
		if (site == null) {
			try {
				site = Linkage.keep(126, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor6(), 556945176, "amF2YS5sYW5nLlN0cmluZw==", "c3RhcnRzV2l0aA==", "(Ljava/lang/String;)Z",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(126, null, instantiationFailure);
			}
		}
		try {
			return (boolean) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 127: decoder site for part1's filter text, index 23.
	 */
	private static String callSite125(int input, long input1) {
		Linkage site = Linkage.cells.get(127);
		if (site == null) {
			try {
				site = Linkage.keep(127, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(127, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 128: null check on part1's PrintStream; the Class result is dropped.
	 */
	private static Class callSite126(Object input) {
		Linkage site = Linkage.cells.get(128);
		if (site == null) {
			try {
				site = Linkage.keep(128, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor15(), 556945176, "amF2YS5sYW5nLk9iamVjdA==", "Z2V0Q2xhc3M=", "()Ljava/lang/Class;",
					0.9707364F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(128, null, instantiationFailure);
			}
		}
		try {
			return (Class) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 129: virtual (Consumer)void call that ends part1's pipeline and drives every earlier
	 * stage.
	 */
	private static void callSite127(Object input, Object input1) {
		Linkage site = Linkage.cells.get(129);
		if (site == null) {
			try {
				site = Linkage.keep(129, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "Zm9yRWFjaA==", "(Ljava/util/function/Consumer;)V",
					1.9700824583830798), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(129, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 130: decoder site for part5's first word, index 17.
	 */
	private static String callSite128(int input, long input1) {
		Linkage site = Linkage.cells.get(130);
		if (site == null) {
			try {
				site = Linkage.keep(130, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(130, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 131: decoder site for part5's second word.
	 */
	private static String callSite129(int input, long input1) {
		Linkage site = Linkage.cells.get(131);
		if (site == null) {
			try {
				site = Linkage.keep(131, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(131, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 132: decoder site for part5's third word.
	 */
	private static String callSite130(int input, long input1) {
		Linkage site = Linkage.cells.get(132);
		if (site == null) {
			try {
				site = Linkage.keep(132, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(132, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 133: decoder site for part5's fourth word.
	 */
	private static String callSite131(int input, long input1) {
		Linkage site = Linkage.cells.get(133);
		if (site == null) {
			try {
				site = Linkage.keep(133, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(133, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 134: decoder site for part5's fifth word, index 21.
	 */
	private static String callSite132(int input, long input1) {
		Linkage site = Linkage.cells.get(134);
		if (site == null) {
			try {
				site = Linkage.keep(134, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(134, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 135: virtual (Consumer)void call that ends part5's pipeline; same strings as
	 * callSite127.
	 */
	private static void callSite133(Object input, Object input1) {
		Linkage site = Linkage.cells.get(135);
		if (site == null) {
			try {
				site = Linkage.keep(135, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "Zm9yRWFjaA==", "(Ljava/util/function/Consumer;)V",
					0.3656289F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(135, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 136: virtual (Predicate)Stream call attaching part5's always-true filter.
	 */
	private static Stream callSite134(Object input, Object input1) {
		Linkage site = Linkage.cells.get(136);
		if (site == null) {
			try {
				site = Linkage.keep(136, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor7(), 556945175, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "ZmlsdGVy", "(Ljava/util/function/Predicate;)Ljava/util/stream/Stream;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(136, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 137: static Object[] to Stream call for part5's words.
	 */
	private static Stream callSite135(Object[] input) {
		Linkage site = Linkage.cells.get(137);
		if (site == null) {
			try {
				site = Linkage.keep(137, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor8(), 556945174, "amF2YS51dGlsLkFycmF5cw==", "c3RyZWFt", "([Ljava/lang/Object;)Ljava/util/stream/Stream;",
					-1.244334109269878), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(137, null, instantiationFailure);
			}
		}
		try {
			return (Stream) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 138: print call inside part5's Predicate.
	 */
	private static void callSite136(Object input, Object input1) {
		Linkage site = Linkage.cells.get(138);
		if (site == null) {
			try {
				site = Linkage.keep(138, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945176, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V",
					-1.132797765033758), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(138, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 139: builder-to-String call for the Predicate's log line.
	 */
	private static String callSite137(Object input) {
		Linkage site = Linkage.cells.get(139);
		if (site == null) {
			try {
				site = Linkage.keep(139, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor10(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;",
					16.82672889707582), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(139, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 140: appends the word after the filter label.
	 */
	private static StringBuilder callSite138(Object input, Object input1) {
		Linkage site = Linkage.cells.get(140);
		if (site == null) {
			try {
				site = Linkage.keep(140, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					0.16259865174267213), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(140, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 141: appends part5's decoded filter label to a fresh builder.
	 */
	private static StringBuilder callSite139(Object input, Object input1) {
		Linkage site = Linkage.cells.get(141);
		if (site == null) {
			try {
				site = Linkage.keep(141, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					0.926095F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(141, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 142: decoder site for part5's filter label.
	 */
	private static String callSite140(int input, long input1) {
		Linkage site = Linkage.cells.get(142);
		if (site == null) {
			try {
				site = Linkage.keep(142, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(142, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 143: print call inside part5's Consumer.
	 */
	private static void callSite141(Object input, Object input1) {
		Linkage site = Linkage.cells.get(143);
		if (site == null) {
			try {
				site = Linkage.keep(143, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945176, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(143, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 144: builder-to-String call for the Consumer's line.
	 */
	private static String callSite142(Object input) {
		Linkage site = Linkage.cells.get(144);
		if (site == null) {
			try {
				site = Linkage.keep(144, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor10(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;",
					0.19051734832199857), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(144, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 145: appends the word after the print label.
	 */
	private static StringBuilder callSite143(Object input, Object input1) {
		Linkage site = Linkage.cells.get(145);
		if (site == null) {
			try {
				site = Linkage.keep(145, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					0.4777127052630879), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(145, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 146: appends part5's print label to a fresh builder.
	 */
	private static StringBuilder callSite144(Object input, Object input1) {
		Linkage site = Linkage.cells.get(146);
		if (site == null) {
			try {
				site = Linkage.keep(146, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor11(), 556945176, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
					0.03106308F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(146, null, instantiationFailure);
			}
		}
		try {
			return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 147: decoder site for part5's print label, index 0 after its -1 mask.
	 */
	private static String callSite145(int input, long input1) {
		Linkage site = Linkage.cells.get(147);
		if (site == null) {
			try {
				site = Linkage.keep(147, Linkage.site(helperBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor5()), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(147, null, instantiationFailure);
			}
		}
		try {
			return (String) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 148: static (int, int)IntStream call on part2's two bounds; both ints stay primitive in
	 * typeDescriptor18.
	 */
	private static IntStream callSite146(int input, int input1) {
		Linkage site = Linkage.cells.get(148);
		if (site == null) {
			try {
				site = Linkage.keep(148, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor18(), 556945174, "amF2YS51dGlsLnN0cmVhbS5JbnRTdHJlYW0=", "cmFuZ2U=", "(II)Ljava/util/stream/IntStream;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(148, null, instantiationFailure);
			}
		}
		try {
			return (IntStream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (int, int)IntStream, the type of callSite146.
	 */
	private static MethodType typeDescriptor18() {
		Class<?>[] paramTypes = {int.class, int.class};
		return MethodType.methodType(IntStream.class, paramTypes);
	}

	/**
	 * Cell 149: null check on part2's PrintStream.
	 */
	private static Class callSite147(Object input) {
		Linkage site = Linkage.cells.get(149);
		if (site == null) {
			try {
				site = Linkage.keep(149, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor15(), 556945176, "amF2YS5sYW5nLk9iamVjdA==", "Z2V0Q2xhc3M=", "()Ljava/lang/Class;",
					""), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(149, null, instantiationFailure);
			}
		}
		try {
			return (Class) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 150: virtual (IntConsumer)void call that prints every int of part2's stream.
	 */
	private static void callSite148(Object input, Object input1) {
		Linkage site = Linkage.cells.get(150);
		if (site == null) {
			try {
				site = Linkage.keep(150, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945175, "amF2YS51dGlsLnN0cmVhbS5JbnRTdHJlYW0=", "Zm9yRWFjaA==", "(Ljava/util/function/IntConsumer;)V",
					-243931379), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(150, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 151: virtual ()OptionalDouble call on part3's mapped IntStream. It is empty only for an
	 * empty stream, which the three-element array makes unlikely.
	 */
	private static OptionalDouble callSite149(Object input) {
		Linkage site = Linkage.cells.get(151);
		if (site == null) {
			try {
				site = Linkage.keep(151, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor19(), 556945175, "amF2YS51dGlsLnN0cmVhbS5JbnRTdHJlYW0=", "YXZlcmFnZQ==", "()Ljava/util/OptionalDouble;",
					0.7122354384350738), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(151, null, instantiationFailure);
			}
		}
		try {
			return (OptionalDouble) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (Object)OptionalDouble, the type of callSite149.
	 */
	private static MethodType typeDescriptor19() {
		Class<?>[] paramTypes = {Object.class};
		return MethodType.methodType(OptionalDouble.class, paramTypes);
	}

	/**
	 * Cell 152: virtual (IntUnaryOperator)IntStream call; attaches part3's linear map.
	 */
	private static IntStream callSite150(Object input, Object input1) {
		Linkage site = Linkage.cells.get(152);
		if (site == null) {
			try {
				site = Linkage.keep(152, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor13(), 556945175, "amF2YS51dGlsLnN0cmVhbS5JbnRTdHJlYW0=", "bWFw", "(Ljava/util/function/IntUnaryOperator;)Ljava/util/stream/IntStream;",
					-5069203696743079403L), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(152, null, instantiationFailure);
			}
		}
		try {
			return (IntStream) ((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 153: static int[] to IntStream call on part3's array.
	 */
	private static IntStream callSite151(int[] input) {
		Linkage site = Linkage.cells.get(153);
		if (site == null) {
			try {
				site = Linkage.keep(153, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor20(), 556945174, "amF2YS51dGlsLkFycmF5cw==", "c3RyZWFt", "([I)Ljava/util/stream/IntStream;",
					14.653307451980723), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(153, null, instantiationFailure);
			}
		}
		try {
			return (IntStream) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * (int[])IntStream, the type of callSite151.
	 */
	private static MethodType typeDescriptor20() {
		Class<?>[] paramTypes = {int[].class};
		return MethodType.methodType(IntStream.class, paramTypes);
	}

	/**
	 * Cell 154: null check on part3's PrintStream.
	 */
	private static Class callSite152(Object input) {
		Linkage site = Linkage.cells.get(154);
		if (site == null) {
			try {
				site = Linkage.keep(154, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor15(), 556945176, "amF2YS5sYW5nLk9iamVjdA==", "Z2V0Q2xhc3M=", "()Ljava/lang/Class;",
					-150768652), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(154, null, instantiationFailure);
			}
		}
		try {
			return (Class) ((CallSite) site.get()).getTarget().invokeExact(input);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 155: virtual (DoubleConsumer)void call that prints the average when present.
	 */
	private static void callSite153(Object input, Object input1) {
		Linkage site = Linkage.cells.get(155);
		if (site == null) {
			try {
				site = Linkage.keep(155, Linkage.site(mainBootstrap(), MethodHandles.lookup(), "",
					typeDescriptor9(), 556945176, "amF2YS51dGlsLk9wdGlvbmFsRG91Ymxl", "aWZQcmVzZW50", "(Ljava/util/function/DoubleConsumer;)V",
					0.52766824F), null);
			} catch (LinkageError instantiationFailure) {
				site = Linkage.keep(155, null, instantiationFailure);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(input, input1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Caches each linked call site, or the error raised while linking it, once per cell
	private static final class Linkage {
		/**
		 * One slot per cell number used in this class, 0 through 155, hence 156. It is an
		 * AtomicReferenceArray so that threads racing on a first call settle on one entry per
		 * cell.
		 */
		static final AtomicReferenceArray<Linkage> cells =
			new AtomicReferenceArray<>(156);
		/**
		 * Every keep call here passes either a value with a null error or a null value with an
		 * error. The value is a CallSite, or a bootstrap MethodHandle in cells 1 and 85.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only while the cell is still null, so the first stored entry,
		 * success or failure, is the one every caller reads back. Losing entries are discarded.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Rethrows the cached LinkageError on every call, so a cell that failed once keeps failing
		 * the same way and never retries its bootstrap.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with the array spread as its parameters and checks that the result
		 * is a CallSite. Errors propagate unchanged; any other Throwable, including the two
		 * checks' own exceptions, becomes a BootstrapMethodError. BootstrapMethodError is a
		 * LinkageError, so callers' catch clauses cache it.
		 */
		static Object site(MethodHandle factory, Object... arguments) {
			try {
				Object value = factory.invokeWithArguments(arguments);
				if (!(value instanceof CallSite)) {
					throw new ClassCastException();
				}
				// arguments[2] is the requested MethodType. A target that was not adapted with
				// asType to that exact type is rejected here, so invokeExact later can't fail on a
				// type mismatch.
				if (!((CallSite) value).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return value;
			} catch (Error error) {
				// An Error that is not a LinkageError escapes the callers' catch clauses and is
				// not cached, so the next call tries to link again.
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Calls a bootstrap that returns a plain value rather than a call site. It requires at
		 * least two parameters with a Lookup first, then passes the result through
		 * MethodHandles.identity for the class in arguments[2], which casts or unboxes it to that
		 * type. Failures are wrapped the same way as in site.
		 */
		static Object constant(MethodHandle factory, Object... arguments) {
			try {
				// Rejects a factory whose type can't take a lookup and a name, before invoking it.
				if (factory.type().parameterCount() < 2
					|| factory.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// invoke, not invokeExact, so the Object result is adapted to the identity
				// handle's parameter type; a value of the wrong class throws ClassCastException,
				// which becomes a BootstrapMethodError.
				return MethodHandles.identity((Class<?>) arguments[2])
					.invoke(factory.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a reflective lookup failure into the LinkageError that the same failure would
		 * raise when linking a call directly.
		 */
		static LinkageError failure(ReflectiveOperationException reflective) {
			// If reflection already wrapped a LinkageError, that error is reused as is.
			if (reflective.getCause() instanceof LinkageError) {
				return (LinkageError) reflective.getCause();
			}

			// Default for any ReflectiveOperationException not matched below.
			LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
			// These checks replace the default. The three exception types don't extend one
			// another, so at most one of them matches.
			if (reflective instanceof IllegalAccessException) {
				error = new IllegalAccessError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(reflective.getMessage());
			}
			// The cause is the reflective exception's own cause when it has one, otherwise the
			// exception itself, so the stack trace leads to the real lookup failure.
			error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
			return error;
		}

		/**
		 * Same unchecked-cast rethrow as the outer rethrow, used by every call site so a target's
		 * checked exceptions pass unwrapped.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
			throw (T) value;
		}
	}
}
