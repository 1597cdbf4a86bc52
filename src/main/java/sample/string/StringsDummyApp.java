/*
 * Runs a console menu: it prints a banner and five menu lines, reads one line at a time, and for a
 * recognised input prints a three-line reply until the input equals an exit string. Every
 * displayed or compared string is stored as Base64 DES/CBC ciphertext; it is decrypted on first
 * use by `_1064661961`, which receives an array index and a 64-bit key, and the result is kept in
 * `decryptedStrings`. Calls in `main` and `p` go through lazily linked `MutableCallSite`s whose
 * outcome, success or `LinkageError`, is kept once in `CallLinkage.cells`. The static initializer
 * computes every index and key first, then allocates both string arrays, and calls `voidSite50`
 * last, so both arrays exist before anything is stored in them.
 */
package sample.string;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Base64;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

public class StringsDummyApp {
    private static final String WELCOME = "=============================      WELCOME       ======        TO          ======     SOMETHING      =============================";
    /**
     * Cache of plaintexts, one slot per index. A null slot means that index has not been decrypted
     * yet. `_1064661961` fills a slot the first time it is asked for that index and then returns
     * the stored string.
     */
    private static String[] decryptedStrings;
    /**
     * Base64 ciphertext per index, written by `_1434640992`. It has the same length as
     * `decryptedStrings`, so an index valid for one is valid for the other.
     */
    private static String[] encryptedStrings;
    /**
     * Written only by `_1434640992`, which derives its local DES key from this value before
     * filling the ciphertext table.
     */
    private static long stringKey;
    /**
     * Starts negative, and no shown code assigns it again. So the `do`/`while` in `main` keeps
     * looping, and the `guardA >= 0` branches after cases 0 and 2 are not taken.
     */
    private static int guardA = -1101186466;
    /**
     * Starts true and is never reassigned here, so every `!guardB` branch in `main` is skipped.
     */
    private static boolean guardB = true;
    /**
     * Each displayed string has an index field for the string arrays and a long key field. Where a
     * `...KeyMask` field exists, `main` passes `key ^ mask`. Where an `...IndexMask` field exists,
     * it passes `index & mask`. The value given to the decryptor is therefore the combination, not
     * either field on its own.
     */
    private static int bannerIndex;
    private static long bannerKey;
    private static int exitCommandIndex;
    private static long exitCommandKey;
    private static int menuLine1Index;
    private static long menuLine1Key;
    private static long menuLine1KeyMask;
    private static int menuLine2Index;
    private static long menuLine2Key;
    private static long menuLine2KeyMask;
    private static int menuLine3Index;
    private static long menuLine3Key;
    private static long menuLine3KeyMask;
    private static int menuLine4Index;
    private static int menuLine4IndexMask;
    private static long menuLine4Key;
    private static int menuLine5Index;
    private static int menuLine5IndexMask;
    private static long menuLine5Key;
    /**
     * Set to -1 in the static block. No case of the second `switch` in `main` matches it, so an
     * unrecognised input prints nothing and the loop shows the menu again.
     */
    private static int noChoice;
    private static int firstChoiceInputIndex;
    private static long firstChoiceInputKey;
    private static long firstChoiceInputKeyMask;
    /**
     * These four choice fields are the values the second `switch` in `main` dispatches on. The
     * static block sets them to 0, 1, 2 and 3 in turn.
     */
    private static int firstChoice;
    private static int secondChoiceInputIndex;
    private static int secondChoiceInputIndexMask;
    private static long secondChoiceInputKey;
    private static int secondChoice;
    private static int thirdChoiceInputIndex;
    private static long thirdChoiceInputKey;
    private static long thirdChoiceInputKeyMask;
    private static int thirdChoice;
    private static int fourthChoiceInputIndex;
    private static long fourthChoiceInputKey;
    private static int fourthChoice;
    private static int choice0Line1Index;
    private static long choice0Line1Key;
    private static int choice0Line2Index;
    private static int choice0Line2IndexMask;
    private static long choice0Line2Key;
    private static int choice0Line3Index;
    private static long choice0Line3Key;
    private static long choice0Line3KeyMask;
    private static int choice1Line1Index;
    private static int choice1Line1IndexMask;
    private static long choice1Line1Key;
    private static int choice1Line2Index;
    private static int choice1Line2IndexMask;
    private static long choice1Line2Key;
    private static int choice1Line3Index;
    private static long choice1Line3Key;
    private static long choice1Line3KeyMask;
    private static int choice2Line1Index;
    private static long choice2Line1Key;
    private static int choice2Line2Index;
    private static long choice2Line2Key;
    private static int choice2Line3Index;
    private static long choice2Line3Key;
    private static long choice2Line3KeyMask;
    private static int choice3Line1Index;
    private static long choice3Line1Key;
    private static long choice3Line1KeyMask;
    private static int choice3Line2Index;
    private static long choice3Line2Key;
    private static int choice3Line3Index;
    private static int choice3Line3IndexMask;
    private static long choice3Line3Key;
    /**
     * Both counts work out to 23 in the static block. That matches `encryptedStrings` slots 0
     * through 22 being filled by `_1434640992`.
     */
    private static int decryptedCount;
    private static int encryptedCount;
    private static int xorKey = -195659334;
    private static int invokeStaticOpcode = 184;

    static {
        // The first call into any site method links that site on demand. Here cell 0 is linked,
        // which first needs `handle0` to be linked in cell 1. The index value depends on the
        // static target named by the Base64 owner and name in `intSite0`.
        bannerIndex = intSite0(0);
        bannerKey = longSite1(888096608702247024L);
        // This is a 32-bit rotate right, because `~53 + 1` equals -53 and Java masks int shift
        // distances to five bits. Worked: 2097152 is 2^21, and `>>> 53` acts as `>>> 21`, giving
        // 1. `<< -53` acts as `<< 11`, which pushes the bit past bit 31 and gives 0. So the index
        // is 1. The `& ~0` is an AND with -1 and changes nothing.
        exitCommandIndex = (2097152 >>> 53 | 2097152 << ~53 + 1) & ~0;
        exitCommandKey = longSite2(888096608702247024L);
        // Same rotate pattern. 1024 is 2^10. `>>> 169` acts as `>>> 9` and gives 2, while `<<
        // -169` acts as `<< 23` and overflows to 0. So this index is 2.
        menuLine1Index = (1024 >>> 169 | 1024 << -169) & ~0;
        menuLine1Key = longSite3(743981420626391152L);
        menuLine1KeyMask = longSite4(432345564227567616L);
        // 98304 is 3 × 2^15. `>>> 47` acts as `>>> 15` and gives 3, and the left shift by 17
        // overflows to 0. So the second menu line uses index 3.
        menuLine2Index = 98304 >>> 47 | 98304 << ~47 + 1;
        menuLine2Key = longSite5(743981420626391152L);
        menuLine2KeyMask = longSite6(432345564227567616L);
        // Unlike the literal rotations, this index comes from a linked call (cell 8) with
        // descriptor `(I)I`. Its value is fixed only once that target runs, during class
        // initialization.
        menuLine3Index = intSite7(536870912);
        menuLine3Key = longSite8(743981420626391152L);
        menuLine3KeyMask = longSite9(432345564227567616L);
        menuLine4Index = intSite10(-1610612736);
        menuLine4IndexMask = intSite11(-1);
        menuLine4Key = longSite12(888096608702247024L);
        // 98304 shifted right by 110 mod 32 = 14 gives 6. The left part, shifted by 18, overflows
        // to 0. So the index is 6, which is then ANDed with `menuLine5IndexMask` in `main`.
        menuLine5Index = (98304 >>> 110 | 98304 << ~110 + 1) & ~0;
        menuLine5IndexMask = intSite13(-1);
        menuLine5Key = longSite14(888096608702247024L);
        // Rotating -1 leaves every bit set, so `noChoice` is -1 whatever the shift distance.
        noChoice = (-1 >>> 50 | -1 << ~50 + 1) & ~0;
        firstChoiceInputIndex = intSite15(-536870912);
        firstChoiceInputKey = longSite16(743981420626391152L);
        firstChoiceInputKeyMask = longSite17(432345564227567616L);
        // Rotating 0 yields 0, so the first menu choice maps to case 0 of the second switch.
        firstChoice = (0 >>> 30 | 0 << -30) & ~0;
        // 2 shifted right by 158 mod 32 = 30 gives 0. 2 shifted left by -158 mod 32 = 2 gives 8.
        // So the second choice's input string is at index 8.
        secondChoiceInputIndex = (2 >>> 158 | 2 << ~158 + 1) & ~0;
        // All ones rotated is still -1, so ANDing it with `secondChoiceInputIndex` in `main`
        // leaves 8 unchanged.
        secondChoiceInputIndexMask = (-1 >>> 73 | -1 << -73) & ~0;
        secondChoiceInputKey = longSite18(888096608702247024L);
        // 1073741824 is 2^30. Shifting right by 254 mod 32 = 30 gives 1, and the left shift by 2
        // overflows to 0. So `secondChoice` is 1.
        secondChoice = 1073741824 >>> 254 | 1073741824 << -254;
        // 2304 is 9 × 256. Right by 72 mod 32 = 8 gives 9, and left by 24 overflows to 0. So the
        // index is 9.
        thirdChoiceInputIndex = (2304 >>> 72 | 2304 << ~72 + 1) & ~0;
        thirdChoiceInputKey = longSite19(743981420626391152L);
        thirdChoiceInputKeyMask = longSite20(432345564227567616L);
        // 32 shifted right by 196 mod 32 = 4 gives 2. The left shift by 28 overflows to 0, so
        // `thirdChoice` is 2.
        thirdChoice = 32 >>> 196 | 32 << -196;
        // 41943040 is 10 × 2^22. Right by 182 mod 32 = 22 gives 10, and left by 10 overflows to 0.
        // So the fourth input string is at index 10.
        fourthChoiceInputIndex = 41943040 >>> 182 | 41943040 << ~182 + 1;
        fourthChoiceInputKey = longSite21(888096608702247024L);
        // 402653184 is 3 × 2^27. Right by 123 mod 32 = 27 gives 3, and left by 5 overflows to 0.
        // So `fourthChoice` is 3, the last case handled in `main`.
        fourthChoice = 402653184 >>> 123 | 402653184 << ~123 + 1;
        choice0Line1Index = intSite22(-805306368);
        choice0Line1Key = longSite23(888096608702247024L);
        // 49152 is 12 × 2^12. Right by 172 mod 32 = 12 gives 12, and left by 20 overflows. So the
        // index is 12.
        choice0Line2Index = (49152 >>> 172 | 49152 << ~172 + 1) & ~0;
        // -1 again. The `&` in `main` keeps index 12 as is.
        choice0Line2IndexMask = -1 >>> 151 | -1 << -151;
        choice0Line2Key = longSite24(888096608702247024L);
        choice0Line3Index = intSite25(-1342177280);
        choice0Line3Key = longSite26(743981420626391152L);
        choice0Line3KeyMask = longSite27(432345564227567616L);
        // 114688 is 14 × 2^13. Right by 45 mod 32 = 13 gives 14, and left by 19 overflows to 0. So
        // this index is 14 before its mask from `intSite28` is applied.
        choice1Line1Index = (114688 >>> 45 | 114688 << -45) & ~0;
        choice1Line1IndexMask = intSite28(-1);
        choice1Line1Key = longSite29(888096608702247024L);
        choice1Line2Index = intSite30(-268435456);
        choice1Line2IndexMask = intSite31(-1);
        choice1Line2Key = longSite32(888096608702247024L);
        choice1Line3Index = intSite33(134217728);
        choice1Line3Key = longSite34(743981420626391152L);
        choice1Line3KeyMask = longSite35(432345564227567616L);
        choice2Line1Index = intSite36(-2013265920);
        choice2Line1Key = longSite37(888096608702247024L);
        choice2Line2Index = intSite38(1207959552);
        choice2Line2Key = longSite39(888096608702247024L);
        // 19456 is 19 × 1024. Right by 10 gives 19, and left by 22 overflows. So the index is 19,
        // still below the table size of 23.
        choice2Line3Index = (19456 >>> 10 | 19456 << -10) & ~0;
        choice2Line3Key = longSite40(743981420626391152L);
        choice2Line3KeyMask = longSite41(432345564227567616L);
        choice3Line1Index = intSite42(671088640);
        choice3Line1Key = longSite43(743981420626391152L);
        choice3Line1KeyMask = longSite44(432345564227567616L);
        choice3Line2Index = intSite45(-1476395008);
        choice3Line2Key = longSite46(888096608702247024L);
        choice3Line3Index = intSite47(1744830464);
        choice3Line3IndexMask = intSite48(-1);
        choice3Line3Key = longSite49(888096608702247024L);
        // 48234496 is 23 × 2^21. Right by 245 mod 32 = 21 gives 23, and left by 11 overflows to 0.
        // So `decryptedCount` is 23.
        decryptedCount = 48234496 >>> 245 | 48234496 << ~245 + 1;
        // 5888 is 23 × 256. Right by 168 mod 32 = 8 gives 23, and left by 24 overflows. So
        // `encryptedCount` also equals 23.
        encryptedCount = 5888 >>> 168 | 5888 << ~168 + 1;
        // Allocation must happen after the counts above and before `voidSite50`. No earlier
        // initializer line reads either array, because the decryptor is only reached from `main`.
        decryptedStrings = new String[decryptedCount];
        encryptedStrings = new String[encryptedCount];
        // Runs last in class initialization and links cell 51 to a no-argument static method. The
        // linked target can store into `encryptedStrings` only because the array was just
        // allocated.
        voidSite50();
    }

    /**
     * Prints one line. `System.out` is passed as the receiver argument of the virtual call (tag
     * 182) that `voidSite51` links with descriptor `(Ljava/lang/String;)V`.
     */
    public static void p(String text) {
        voidSite51(System.out, text);
    }

    public static void main(String[] args) {
        // The same scanner is used for every read in the loop. It is closed only on the exit path.
        Scanner scanner = new Scanner(System.in);
        // Starting as null makes the first iteration skip the exit test and go straight to
        // printing the menu.
        String line = null;
        // The banner is decrypted from `bannerIndex` with `bannerKey` and printed once, before the
        // loop.
        voidSite52(stringSite53(bannerIndex, bannerKey));
        do {
            // The test runs at the top of each iteration, so it checks the line read on the
            // previous pass. Typing the exit string ends the program only after that input's
            // reply, if any, has been printed.
            if (line != null && boolSite54(line, stringSite55(exitCommandIndex, exitCommandKey))) {
                // The only normal way out of `main`: the scanner is closed and the method returns.
                voidSite56(scanner);
                return;
            }
            // The first three menu lines pass `key ^ mask` to the decryptor. Passing either field
            // alone would derive a different DES key.
            voidSite57(stringSite58(menuLine1Index, menuLine1Key ^ menuLine1KeyMask));
            voidSite59(stringSite60(menuLine2Index, menuLine2Key ^ menuLine2KeyMask));
            voidSite61(stringSite62(menuLine3Index, menuLine3Key ^ menuLine3KeyMask));
            // Lines four and five instead combine index and mask with `&` and pass their key
            // unchanged.
            voidSite63(stringSite64(menuLine4Index & menuLine4IndexMask, menuLine4Key));
            voidSite65(stringSite66(menuLine5Index & menuLine5IndexMask, menuLine5Key));
            // The text read here is both dispatched on below and compared against the exit string
            // on the next iteration.
            line = stringSite67(scanner);
            // Reset on every pass, so a choice from an earlier line never carries over to an
            // unrecognised one.
            int choice = noChoice;
            // Menu selection: the input's hash code picks the case, equality confirms it
            switch (intSite68(line)) {
                case 49:
                    // The integer case only narrows the candidates. `choice` is set only when the
                    // decrypted expected string also matches the input; otherwise it stays
                    // `noChoice`.
                    if (boolSite69(line, stringSite70(firstChoiceInputIndex, firstChoiceInputKey ^ firstChoiceInputKeyMask))) {
                        choice = firstChoice;
                        if (!guardB) {
                            throw null;
                        }
                    }
                    break;
                case 50:
                    // The expected text for option two is looked up at `secondChoiceInputIndex &
                    // secondChoiceInputIndexMask`, which is 8, with the unmasked key.
                    if (boolSite71(line, stringSite72(secondChoiceInputIndex & secondChoiceInputIndexMask, secondChoiceInputKey))) {
                        choice = secondChoice;
                        if (!guardB) {
                            throw null;
                        }
                    }
                    break;
                case 51:
                    // Option three compares against index 9, decrypted with `thirdChoiceInputKey ^
                    // thirdChoiceInputKeyMask`.
                    if (boolSite73(line, stringSite74(thirdChoiceInputIndex, thirdChoiceInputKey ^ thirdChoiceInputKeyMask))) {
                        choice = thirdChoice;
                        if (!guardB) {
                            throw null;
                        }
                    }
                    break;
                case 52:
                    // Option four compares against index 10 with `fourthChoiceInputKey`. This case
                    // has no `guardB` check after it.
                    if (boolSite75(line, stringSite76(fourthChoiceInputIndex, fourthChoiceInputKey))) {
                        choice = fourthChoice;
                    }
                    break;
                default:
                    break;
            }
            // Dispatches on the value chosen above: 0 to 3 print three decrypted lines each, and
            // -1 (`noChoice`) falls to `default`.
            switch (choice) {
                case 0:
                    // Each reply prints three lines in order. Each one is decrypted on the first
                    // request and read from `decryptedStrings` on later requests.
                    voidSite77(stringSite78(choice0Line1Index, choice0Line1Key));
                    // Uses index 12, since the mask is -1, with `choice0Line2Key`.
                    voidSite79(stringSite80(choice0Line2Index & choice0Line2IndexMask, choice0Line2Key));
                    voidSite81(stringSite82(choice0Line3Index, choice0Line3Key ^ choice0Line3KeyMask));
                    if (guardA >= 0) {
                        throw null;
                    }
                    break;
                case 1:
                    // Both indices in this reply are ANDed with masks produced by linked calls
                    // (cells 29 and 32). The first index starts from the rotated value 14.
                    voidSite83(stringSite84(choice1Line1Index & choice1Line1IndexMask, choice1Line1Key));
                    voidSite85(stringSite86(choice1Line2Index & choice1Line2IndexMask, choice1Line2Key));
                    voidSite87(stringSite88(choice1Line3Index, choice1Line3Key ^ choice1Line3KeyMask));
                    if (!guardB) {
                        throw null;
                    }
                    break;
                case 2:
                    voidSite89(stringSite90(choice2Line1Index, choice2Line1Key));
                    voidSite91(stringSite92(choice2Line2Index, choice2Line2Key));
                    // Uses index 19 with `choice2Line3Key ^ choice2Line3KeyMask`.
                    voidSite93(stringSite94(choice2Line3Index, choice2Line3Key ^ choice2Line3KeyMask));
                    if (guardA >= 0) {
                        throw null;
                    }
                    break;
                case 3:
                    // The fourth reply mixes all three forms: a key XOR mask, a plain index and
                    // key, and an index AND mask.
                    voidSite95(stringSite96(choice3Line1Index, choice3Line1Key ^ choice3Line1KeyMask));
                    voidSite97(stringSite98(choice3Line2Index, choice3Line2Key));
                    voidSite99(stringSite100(choice3Line3Index & choice3Line3IndexMask, choice3Line3Key));
                    break;
                default:
                    break;
            }
        } while (guardA < 0);
        // Reached only if the loop condition becomes false, which needs `guardA` to become
        // non-negative.
        throw null;
    }

    /**
     * Bootstrap for the string sites that `handle1` finds. It ignores `name`, looks up the static
     * `_1064661961` with descriptor `(IJ)Ljava/lang/String;` and adapts it to the caller's `type`.
     * Each `stringSiteN` passes `siteType7`, which is `(int, long) -> String`, so the adaptation
     * is exact. Lookup failures become a `RuntimeException` naming the class, site name and type.
     */
    private static Object _744798646(MethodHandles.Lookup lookup, String name, MethodType type) {
        try {
            // `asType` makes the handle's type equal the requested `type`. `CallLinkage.site`
            // later checks this equality and would raise `WrongMethodTypeException` otherwise.
            return new MutableCallSite(lookup.findStatic(StringsDummyApp.class, "_1064661961", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", StringsDummyApp.class.getClassLoader())).asType(type));
        } catch (Exception e) {
            throw new RuntimeException("sample/string/StringsDummyApp:" + name + ":" + type.toString(), e);
        }
    }

    // Decrypts the string at the given index on first use and caches it
    private static String _1064661961(int callsiteId, long argumentKey) {
        // `callsiteId` is used directly as the array index, so it must be within 0 to 22. A larger
        // or negative value throws `ArrayIndexOutOfBoundsException`, which the outer catch passes
        // on unchanged.
        try {
            Cipher cipher;
            SecretKeyFactory secretKeyFactory;
            // The DES key is a pure function of the caller's key, so the same index with a
            // different key yields different bytes or a padding failure. The caller's combined
            // `key ^ mask` value must be exact.
            long deobfuscationKey = argumentKey ^ 0x60L ^ 0xc8af7813d6e6b5c3L;

            // Decryption and cipher setup happen only for an empty slot. Later calls for the same
            // index return the cached string and skip the key step entirely.
            if (decryptedStrings[callsiteId] == null) {

                try {
                    // CBC mode with PKCS5 padding: `doFinal` strips the padding and throws if the
                    // key is wrong and the final block does not unpad.
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    secretKeyFactory = SecretKeyFactory.getInstance("DES");
                } catch (Exception e) {
                    throw new RuntimeException("sample/string/StringsDummyApp");
                }

                // DES takes an 8-byte key, filled from the 64-bit value most significant byte
                // first.
                byte[] keyBytes = new byte[8];

                // Byte 0 is the top eight bits.
                keyBytes[0] = (byte) (deobfuscationKey >>> 56);
                for (int j = 1; j < 8; ++j) {
                    // For byte j, shifting left by 8·j discards the j higher bytes, and `>>> 56`
                    // then keeps the next eight bits. For example, j = 1 yields bits 55 to 48. The
                    // cast to byte keeps those eight bits as is.
                    keyBytes[j] = (byte) (deobfuscationKey << (j * (byte) 8) >>> 56);
                }
                // Each call builds and initialises a fresh `Cipher` in decrypt mode, so no cipher
                // state is shared between indices.
                cipher.init(Cipher.DECRYPT_MODE, secretKeyFactory.generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(new byte[8]));

                // The ciphertext is Base64-decoded first, then decrypted. `new String(byte[])`
                // decodes with the platform default charset. The result is stored before being
                // returned, which makes later calls hit the cache.
                decryptedStrings[callsiteId] = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[callsiteId])));
            }
            return decryptedStrings[callsiteId];
        } catch (Throwable throwable) {
            // Any failure, including a bad index, bad Base64 or a padding error, escapes as the
            // original throwable through `rethrow`, without a checked-exception declaration.
            throw rethrow(throwable);
        }
    }

    /**
     * Loads the ciphertext table. It derives a DES key from `stringKey` and initialises a
     * decryption cipher in the same byte order as `_1064661961`, then writes Base64 strings into
     * `encryptedStrings` slots 0 through 22. It assumes the array already has at least 23 slots.
     */
    private static void _1434640992() {
        try {
            stringKey = 1012386191450098256L;

            // The same bit order as in `_1064661961` applies, but this value is XORed only with
            // the class-wide constant, not with 0x60.
            long deobfuscationKey = stringKey ^ 0xc8af7813d6e6b5c3L;

            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("DES");

            byte[] keyBytes = new byte[8];

            keyBytes[0] = (byte) (deobfuscationKey >>> 56);
            for (int j = 1; j < 8; ++j) {
                keyBytes[j] = (byte) (deobfuscationKey << (j * (byte) 8) >>> 56);
            }
            cipher.init(Cipher.DECRYPT_MODE, secretKeyFactory.generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(new byte[8]));

            // With `blockCount` at 1, the loop runs only `block == 0`, so only case 0 executes and
            // all 23 slots receive their Base64 strings there.
            short blockCount = 1;
            for (int block = 0; block < blockCount; ++block) {
                switch (block) {
                    case 0:
                        // Slot positions matter: each index computed in the static block points at
                        // one of these entries. Reordering them changes which text each menu line
                        // and reply shows.
                        encryptedStrings[0] = "1Lnv6IINOfr1ykx7iGLrtj5awYfA9trdlCLVfgIKKRlVajoOTTPjtZSsW0zUUEOv2rRK56er5ak17GN7zPIcRa57E/ecgse/8blfUGUQA5y8gm9Lzny6r5dy9iJhVJdPaZarqcaJwgKiFhq6etJvNZ15tk9MrxsMfBVYFJpt6PsHhOLg8UfgaA==";
                        encryptedStrings[1] = "IXB01kwnRY4=";
                        encryptedStrings[2] = "UBqnq6W9rPc2UQSr4n7fWA==";
                        encryptedStrings[3] = "7O4DyhF2F2lZ0aF26PGCUsE+k0NOXcAe";
                        encryptedStrings[4] = "SIuFzuQ1EMY6/kg2Nil6oB94DEgzBbON";
                        encryptedStrings[5] = "7TWpCZVrIsEby5jnqwzOI2DcDHdTpZ2L";
                        encryptedStrings[6] = "jEnxU+YU37YvqhF5WZO27g==";
                        encryptedStrings[7] = "5wrmGzFIvsc=";
                        encryptedStrings[8] = "OJGP5ccd2vc=";
                        encryptedStrings[9] = "pQzSTwiicz8=";
                        encryptedStrings[10] = "p1cwI4A6udw=";
                        encryptedStrings[11] = "fb10qP29mls=";
                        encryptedStrings[12] = "/g9A8tS0OO6xG7r1BQi4EqPVXzAI8l9/";
                        encryptedStrings[13] = "ZumVJ5A/LrKH9qBr2oELbTNiwonJcqjH";
                        encryptedStrings[14] = "a80FxgrEBWg=";
                        encryptedStrings[15] = "FJSIQCddFk8=";
                        encryptedStrings[16] = "JYtMUdkzcHs=";
                        encryptedStrings[17] = "PDV0pddfWqE=";
                        encryptedStrings[18] = "ixBp1A2gasw=";
                        encryptedStrings[19] = "cPMkXGCLk6I=";
                        encryptedStrings[20] = "7SAePx2a+50hug+PC0ksl30OzZQG8xkVHIdIl2FMt28=";
                        encryptedStrings[21] = "J8BkETGWiLsWozUReiooMx/dChs3+5WEcrWXeMSsUGQ=";
                        encryptedStrings[22] = "kdUME5Ki867l9A+LE7/BQHYtnUxFo0YewW2pRZ5Li/U=";
                        break;
                    case 1:
                        encryptedStrings[0] = "";
                        encryptedStrings[1] = "";
                        encryptedStrings[2] = "";
                        encryptedStrings[3] = "";
                        encryptedStrings[4] = "";
                        encryptedStrings[5] = "";
                        encryptedStrings[6] = "";
                        encryptedStrings[7] = "";
                        encryptedStrings[8] = "";
                        encryptedStrings[9] = "";
                        encryptedStrings[10] = "";
                        encryptedStrings[11] = "";
                        encryptedStrings[12] = "";
                        encryptedStrings[13] = "";
                        encryptedStrings[14] = "";
                        encryptedStrings[15] = "";
                        encryptedStrings[16] = "";
                        encryptedStrings[17] = "";
                        encryptedStrings[18] = "";
                        encryptedStrings[19] = "";
                        encryptedStrings[20] = "";
                        encryptedStrings[21] = "";
                        encryptedStrings[22] = "";
                        break;
                    case 2:
                        encryptedStrings[0] = "";
                        break;
                    case 4:
                        encryptedStrings[0] = "";
                        break;
                }
            }
        } catch (Throwable throwable) {
            // Failures such as a missing algorithm are passed on unchanged via `rethrow`.
            throw rethrow(throwable);
        }
    }

    /**
     * A general bootstrap used through `handle0`. `owner` and `name` arrive as Base64 text and are
     * decoded to a class name and method name. `methodDescriptor` is parsed against the target
     * class's loader, and the found handle is adapted to `targetType`, the shape the site method
     * will `invokeExact` with.
     */
    public static Object _63849930(MethodHandles.Lookup caller, String dynamicMethodName, MethodType targetType, Object tag, Object owner, Object name, Object methodDescriptor) throws Exception {

        // `Class.forName` uses this class's defining loader and may initialise the target class.
        // An unknown name throws `ClassNotFoundException`, which `CallLinkage.site` wraps in
        // `BootstrapMethodError`.
        Class<?> target = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        ClassLoader targetClassLoader = target.getClassLoader();
        // The descriptor is parsed with the target's loader, so its parameter types resolve the
        // same way the target's own signature does.
        MethodType fixedType = MethodType.fromMethodDescriptorString((String) methodDescriptor, targetClassLoader);

        // 184 is the invokestatic opcode; anything else links a virtual call
        if ((int) tag == 184) {
            return new MutableCallSite(caller.findStatic(target, new String(DatatypeConverter.parseBase64Binary((String) name)), fixedType).asType(targetType));
        }
        // For a virtual lookup, the receiver becomes the handle's first parameter. That is why the
        // tag-182 sites take one more `Object` than the descriptor lists; for example,
        // `voidSite51` takes `(Object, Object)` for `(Ljava/lang/String;)V`.
        return new MutableCallSite(caller.findVirtual(target, new String(DatatypeConverter.parseBase64Binary((String) name)), fixedType).asType(targetType));
    }

    /**
     * Because `T` is inferred as `RuntimeException` at each `throw rethrow(...)`, checked
     * throwables pass through without being declared. The declared return type only lets callers
     * write `throw`, so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Each site method follows the same steps: read its own cell, link once if the cell is empty,
     * and store either the `CallSite` or the `LinkageError` with `keep`. It then calls the site
     * target with `invokeExact`. `c.get()` rethrows a stored error, so a failed link fails the
     * same way on every later call.
     */
    private static int intSite0(int p0) {
        CallLinkage c = CallLinkage.cells.get(0);
        if (c == null) {
            try {
                // The arguments passed to `site` are, in order: the lookup, an empty name, the
                // call type `(int)int`, the tag 184, the Base64 owner and name, and the `(I)I`
                // descriptor. `site` later compares the third element, the call type, with the
                // linked target's type.
                c = CallLinkage.keep(0, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(0, null, err);
            }
        }
        try {
            // `invokeExact` requires the static types at this call, `int` in and `int` out, to
            // match the target type exactly. The cast to `int` is part of that match.
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // `pass` rethrows whatever the target or `get` threw, unchanged and without wrapping.
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Finds the `_63849930` bootstrap once and keeps it in cell 1. Every `handle0`-based site
     * method calls this before linking. A reflective failure is turned into a `LinkageError` by
     * `failure`, so all callers then see that error from `get`.
     */
    private static MethodHandle handle0() {
        CallLinkage c = CallLinkage.cells.get(1);
        if (c == null) {
            try {
                c = CallLinkage.keep(1, MethodHandles.lookup().findStatic(StringsDummyApp.class, "_63849930", siteType0()), null);
            } catch (ReflectiveOperationException err) {
                c = CallLinkage.keep(1, null, CallLinkage.failure(err));
            } catch (LinkageError err) {
                c = CallLinkage.keep(1, null, err);
            }
        }
        // If cell 1 holds an error, this throws it. The calling site method does not catch it in
        // its link block unless it is a `LinkageError`, which it always is here.
        return (MethodHandle) c.get();
    }

    /**
     * Builds the bootstrap's type: it returns `Object` and takes a `Lookup`, a `String`, a
     * `MethodType` and four `Object` parameters. `findStatic` in `handle0` needs this to match
     * `_63849930`'s declared signature exactly.
     */
    private static MethodType siteType0() {
        Object[] values = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class};
        Class<?>[] types = new Class<?>[values.length];
        // Copying from the end toward the start still fills each slot from the same index, so the
        // order of the resulting parameter list follows `values`.
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The `(int)int` call type shared by every `intSiteN`.
     */
    private static MethodType siteType1() {
        Object[] values = {int.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(int.class, types);
    }

    /**
     * The same lazy-link pattern on cell 2, but for `(long)long`. The static block uses these
     * `long` sites to produce key and mask values.
     */
    private static long longSite1(long p0) {
        CallLinkage c = CallLinkage.cells.get(2);
        if (c == null) {
            try {
                c = CallLinkage.keep(2, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(2, null, err);
            }
        }
        try {
            // The `long` cast on the result is needed so that `invokeExact` sees the return type
            // `long`; without it the call would fail with `WrongMethodTypeException`.
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * The `(long)long` call type shared by every `longSiteN`.
     */
    private static MethodType siteType2() {
        Object[] values = {long.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(long.class, types);
    }

    /**
     * Cell 3. Its result becomes `exitCommandKey`, so it decides which key the exit string is
     * decrypted with.
     */
    private static long longSite2(long p0) {
        CallLinkage c = CallLinkage.cells.get(3);
        if (c == null) {
            try {
                c = CallLinkage.keep(3, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(3, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 4 supplies `menuLine1Key`. `main` XORs that value with the result of cell 5.
     */
    private static long longSite3(long p0) {
        CallLinkage c = CallLinkage.cells.get(4);
        if (c == null) {
            try {
                c = CallLinkage.keep(4, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(4, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 5 produces `menuLine1KeyMask`. Only the combined XOR with cell 4's result reaches the
     * decryptor.
     */
    private static long longSite4(long p0) {
        CallLinkage c = CallLinkage.cells.get(5);
        if (c == null) {
            try {
                c = CallLinkage.keep(5, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(5, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 6, for `menuLine2Key`.
     */
    private static long longSite5(long p0) {
        CallLinkage c = CallLinkage.cells.get(6);
        if (c == null) {
            try {
                c = CallLinkage.keep(6, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(6, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 7, for `menuLine2KeyMask`.
     */
    private static long longSite6(long p0) {
        CallLinkage c = CallLinkage.cells.get(7);
        if (c == null) {
            try {
                c = CallLinkage.keep(7, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(7, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 8: the `int` site whose result is `menuLine3Index`.
     */
    private static int intSite7(int p0) {
        CallLinkage c = CallLinkage.cells.get(8);
        if (c == null) {
            try {
                c = CallLinkage.keep(8, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(8, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 9, for the third menu line's key.
     */
    private static long longSite8(long p0) {
        CallLinkage c = CallLinkage.cells.get(9);
        if (c == null) {
            try {
                c = CallLinkage.keep(9, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(9, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 10, the mask XORed with cell 9's result for the third menu line.
     */
    private static long longSite9(long p0) {
        CallLinkage c = CallLinkage.cells.get(10);
        if (c == null) {
            try {
                c = CallLinkage.keep(10, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(10, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 11 yields `menuLine4Index`, which `main` ANDs with cell 12's result.
     */
    private static int intSite10(int p0) {
        CallLinkage c = CallLinkage.cells.get(11);
        if (c == null) {
            try {
                c = CallLinkage.keep(11, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(11, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 12. Its result is the AND mask for `menuLine4Index`.
     */
    private static int intSite11(int p0) {
        CallLinkage c = CallLinkage.cells.get(12);
        if (c == null) {
            try {
                c = CallLinkage.keep(12, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(12, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 13, the unmasked key for menu line four.
     */
    private static long longSite12(long p0) {
        CallLinkage c = CallLinkage.cells.get(13);
        if (c == null) {
            try {
                c = CallLinkage.keep(13, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(13, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 14 gives the AND mask for `menuLine5Index`, whose rotated base value is 6.
     */
    private static int intSite13(int p0) {
        CallLinkage c = CallLinkage.cells.get(14);
        if (c == null) {
            try {
                c = CallLinkage.keep(14, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(14, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 15, for the menu line five key.
     */
    private static long longSite14(long p0) {
        CallLinkage c = CallLinkage.cells.get(15);
        if (c == null) {
            try {
                c = CallLinkage.keep(15, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(15, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 16 supplies `firstChoiceInputIndex`, the index of the string that input for option one
     * must equal.
     */
    private static int intSite15(int p0) {
        CallLinkage c = CallLinkage.cells.get(16);
        if (c == null) {
            try {
                c = CallLinkage.keep(16, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(16, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 17 and 18 provide the key and mask combined for option one's expected input.
     */
    private static long longSite16(long p0) {
        CallLinkage c = CallLinkage.cells.get(17);
        if (c == null) {
            try {
                c = CallLinkage.keep(17, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(17, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite17(long p0) {
        CallLinkage c = CallLinkage.cells.get(18);
        if (c == null) {
            try {
                c = CallLinkage.keep(18, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(18, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 19, the key for option two's expected input at index 8.
     */
    private static long longSite18(long p0) {
        CallLinkage c = CallLinkage.cells.get(19);
        if (c == null) {
            try {
                c = CallLinkage.keep(19, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(19, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 20 and 21 give the key and mask for option three's expected input at index 9.
     */
    private static long longSite19(long p0) {
        CallLinkage c = CallLinkage.cells.get(20);
        if (c == null) {
            try {
                c = CallLinkage.keep(20, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(20, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite20(long p0) {
        CallLinkage c = CallLinkage.cells.get(21);
        if (c == null) {
            try {
                c = CallLinkage.keep(21, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(21, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 22 provides the key for option four's expected input at index 10.
     */
    private static long longSite21(long p0) {
        CallLinkage c = CallLinkage.cells.get(22);
        if (c == null) {
            try {
                c = CallLinkage.keep(22, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(22, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 23 gives the first line index of reply 0.
     */
    private static int intSite22(int p0) {
        CallLinkage c = CallLinkage.cells.get(23);
        if (c == null) {
            try {
                c = CallLinkage.keep(23, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(23, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite23(long p0) {
        CallLinkage c = CallLinkage.cells.get(24);
        if (c == null) {
            try {
                c = CallLinkage.keep(24, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(24, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 25 gives the key for reply 0's second line. That line's index is the rotated 12.
     */
    private static long longSite24(long p0) {
        CallLinkage c = CallLinkage.cells.get(25);
        if (c == null) {
            try {
                c = CallLinkage.keep(25, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(25, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 26 to 28 provide the index, key and mask for reply 0's third line.
     */
    private static int intSite25(int p0) {
        CallLinkage c = CallLinkage.cells.get(26);
        if (c == null) {
            try {
                c = CallLinkage.keep(26, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(26, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite26(long p0) {
        CallLinkage c = CallLinkage.cells.get(27);
        if (c == null) {
            try {
                c = CallLinkage.keep(27, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(27, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite27(long p0) {
        CallLinkage c = CallLinkage.cells.get(28);
        if (c == null) {
            try {
                c = CallLinkage.keep(28, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(28, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 29 is the AND mask applied to `choice1Line1Index`, which starts at 14.
     */
    private static int intSite28(int p0) {
        CallLinkage c = CallLinkage.cells.get(29);
        if (c == null) {
            try {
                c = CallLinkage.keep(29, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(29, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite29(long p0) {
        CallLinkage c = CallLinkage.cells.get(30);
        if (c == null) {
            try {
                c = CallLinkage.keep(30, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(30, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 31 and 32 give the index and its AND mask for reply 1's second line.
     */
    private static int intSite30(int p0) {
        CallLinkage c = CallLinkage.cells.get(31);
        if (c == null) {
            try {
                c = CallLinkage.keep(31, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(31, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int intSite31(int p0) {
        CallLinkage c = CallLinkage.cells.get(32);
        if (c == null) {
            try {
                c = CallLinkage.keep(32, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(32, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite32(long p0) {
        CallLinkage c = CallLinkage.cells.get(33);
        if (c == null) {
            try {
                c = CallLinkage.keep(33, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(33, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 34: the index for reply 1's third line. Its key and mask come from cells 35 and 36.
     */
    private static int intSite33(int p0) {
        CallLinkage c = CallLinkage.cells.get(34);
        if (c == null) {
            try {
                c = CallLinkage.keep(34, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(34, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite34(long p0) {
        CallLinkage c = CallLinkage.cells.get(35);
        if (c == null) {
            try {
                c = CallLinkage.keep(35, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(35, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite35(long p0) {
        CallLinkage c = CallLinkage.cells.get(36);
        if (c == null) {
            try {
                c = CallLinkage.keep(36, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(36, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 37 to 40 give reply 2's first two indices and their keys. Each index is passed without
     * a mask.
     */
    private static int intSite36(int p0) {
        CallLinkage c = CallLinkage.cells.get(37);
        if (c == null) {
            try {
                c = CallLinkage.keep(37, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(37, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite37(long p0) {
        CallLinkage c = CallLinkage.cells.get(38);
        if (c == null) {
            try {
                c = CallLinkage.keep(38, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(38, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int intSite38(int p0) {
        CallLinkage c = CallLinkage.cells.get(39);
        if (c == null) {
            try {
                c = CallLinkage.keep(39, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(39, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite39(long p0) {
        CallLinkage c = CallLinkage.cells.get(40);
        if (c == null) {
            try {
                c = CallLinkage.keep(40, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(40, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 41 and 42 give the key and mask for reply 2's third line at index 19.
     */
    private static long longSite40(long p0) {
        CallLinkage c = CallLinkage.cells.get(41);
        if (c == null) {
            try {
                c = CallLinkage.keep(41, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(41, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite41(long p0) {
        CallLinkage c = CallLinkage.cells.get(42);
        if (c == null) {
            try {
                c = CallLinkage.keep(42, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(42, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 43 to 45 give reply 3's first index and the key and mask combined with it.
     */
    private static int intSite42(int p0) {
        CallLinkage c = CallLinkage.cells.get(43);
        if (c == null) {
            try {
                c = CallLinkage.keep(43, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(43, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite43(long p0) {
        CallLinkage c = CallLinkage.cells.get(44);
        if (c == null) {
            try {
                c = CallLinkage.keep(44, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(44, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite44(long p0) {
        CallLinkage c = CallLinkage.cells.get(45);
        if (c == null) {
            try {
                c = CallLinkage.keep(45, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(45, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 46 and 47 give reply 3's second index and key.
     */
    private static int intSite45(int p0) {
        CallLinkage c = CallLinkage.cells.get(46);
        if (c == null) {
            try {
                c = CallLinkage.keep(46, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(46, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite46(long p0) {
        CallLinkage c = CallLinkage.cells.get(47);
        if (c == null) {
            try {
                c = CallLinkage.keep(47, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(47, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 48 and 49 give reply 3's third index and its AND mask. Cell 50 follows with the key.
     */
    private static int intSite47(int p0) {
        CallLinkage c = CallLinkage.cells.get(48);
        if (c == null) {
            try {
                c = CallLinkage.keep(48, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(48, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int intSite48(int p0) {
        CallLinkage c = CallLinkage.cells.get(49);
        if (c == null) {
            try {
                c = CallLinkage.keep(49, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType1(), 184, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(49, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static long longSite49(long p0) {
        CallLinkage c = CallLinkage.cells.get(50);
        if (c == null) {
            try {
                c = CallLinkage.keep(50, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType2(), 184, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(50, null, err);
            }
        }
        try {
            return (long) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 51: a `()V` static call with no arguments and no result. The static initializer calls
     * it once, after both string arrays are allocated.
     */
    private static void voidSite50() {
        CallLinkage c = CallLinkage.cells.get(51);
        if (c == null) {
            try {
                c = CallLinkage.keep(51, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType3(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "XzE0MzQ2NDA5OTI=", "()V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(51, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * An empty parameter array gives `()void`, so the loop body never runs.
     */
    private static MethodType siteType3() {
        Object[] values = {};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(void.class, types);
    }

    /**
     * Cell 52, tag 182. `p0` is the receiver and `p1` the single `String` argument. The call type
     * uses `Object` for both, and `asType` in the bootstrap inserts the casts.
     */
    private static void voidSite51(Object p0, Object p1) {
        CallLinkage c = CallLinkage.cells.get(52);
        if (c == null) {
            try {
                c = CallLinkage.keep(52, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType4(), 182, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(52, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * The `(Object, Object)void` call type, used only by `voidSite51`.
     */
    private static MethodType siteType4() {
        Object[] values = {Object.class, Object.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(void.class, types);
    }

    /**
     * Cell 53 links a static `(Ljava/lang/String;)V` method on this same class. The banner print
     * in `main` goes through it.
     */
    private static void voidSite52(Object p0) {
        CallLinkage c = CallLinkage.cells.get(53);
        if (c == null) {
            try {
                c = CallLinkage.keep(53, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(53, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * The `(Object)void` call type, shared by the one-argument print sites and the tag-182
     * no-argument virtual site at cell 58.
     */
    private static MethodType siteType5() {
        Object[] values = {Object.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(void.class, types);
    }

    /**
     * The string sites use `handle1` instead of `handle0`, so they link straight to the decryptor.
     * `p0` is the array index and `p1` the key. Cell 54 serves the banner.
     */
    private static String stringSite53(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(54);
        if (c == null) {
            try {
                // Only three static arguments are passed (lookup, name and type). That matches
                // `_744798646`'s three-parameter signature, and `site` reads the type from
                // `staticArgs[2]`.
                c = CallLinkage.keep(54, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(54, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Finds `_744798646` once and keeps it in cell 55. Its failure handling matches `handle0`: a
     * reflective exception becomes a `LinkageError` through `failure`, and that error is stored.
     */
    private static MethodHandle handle1() {
        CallLinkage c = CallLinkage.cells.get(55);
        if (c == null) {
            try {
                c = CallLinkage.keep(55, MethodHandles.lookup().findStatic(StringsDummyApp.class, "_744798646", siteType6()), null);
            } catch (ReflectiveOperationException err) {
                c = CallLinkage.keep(55, null, CallLinkage.failure(err));
            } catch (LinkageError err) {
                c = CallLinkage.keep(55, null, err);
            }
        }
        return (MethodHandle) c.get();
    }

    /**
     * This must match `_744798646` exactly, `(Lookup, String, MethodType)Object`, or `findStatic`
     * fails with `NoSuchMethodException`.
     */
    private static MethodType siteType6() {
        Object[] values = {MethodHandles.Lookup.class, String.class, MethodType.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The `(int, long)String` call type. `_744798646` adapts the decryptor to it, and `site`
     * compares the result with this type.
     */
    private static MethodType siteType7() {
        Object[] values = {int.class, long.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 56, a tag-182 `(Ljava/lang/Object;)Z` call. `p0` is the receiver and `p1` the argument.
     * `main` passes the read line as `p0`, having checked it is not null first.
     */
    private static boolean boolSite54(Object p0, Object p1) {
        CallLinkage c = CallLinkage.cells.get(56);
        if (c == null) {
            try {
                c = CallLinkage.keep(56, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType8(), 182, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(56, null, err);
            }
        }
        try {
            // The cast to `boolean` sets the exact return type, matching `siteType8`.
            return (boolean) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * The `(Object, Object)boolean` call type, shared by all five comparison sites.
     */
    private static MethodType siteType8() {
        Object[] values = {Object.class, Object.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Cell 57 decrypts the exit string. It is linked separately from the banner's cell 54 even
     * though both reach the same decryptor.
     */
    private static String stringSite55(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(57);
        if (c == null) {
            try {
                c = CallLinkage.keep(57, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(57, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 58, a no-argument `()V` virtual call whose receiver is the scanner passed from `main`
     * on the exit path.
     */
    private static void voidSite56(Object p0) {
        CallLinkage c = CallLinkage.cells.get(58);
        if (c == null) {
            try {
                c = CallLinkage.keep(58, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 182, "amF2YS51dGlsLlNjYW5uZXI=", "Y2xvc2U=", "()V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(58, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 59, 61, 63, 65 and 67 print the five menu lines. Each one links its own static
     * `(Ljava/lang/String;)V` call separately.
     */
    private static void voidSite57(Object p0) {
        CallLinkage c = CallLinkage.cells.get(59);
        if (c == null) {
            try {
                c = CallLinkage.keep(59, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(59, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 60, 62, 64, 66 and 68 decrypt the five menu lines. The index and the combined key are
     * worked out in `main`, not here.
     */
    private static String stringSite58(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(60);
        if (c == null) {
            try {
                c = CallLinkage.keep(60, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(60, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite59(Object p0) {
        CallLinkage c = CallLinkage.cells.get(61);
        if (c == null) {
            try {
                c = CallLinkage.keep(61, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(61, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 62: menu line two's text, at index 3.
     */
    private static String stringSite60(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(62);
        if (c == null) {
            try {
                c = CallLinkage.keep(62, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(62, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite61(Object p0) {
        CallLinkage c = CallLinkage.cells.get(63);
        if (c == null) {
            try {
                c = CallLinkage.keep(63, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(63, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite62(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(64);
        if (c == null) {
            try {
                c = CallLinkage.keep(64, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(64, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite63(Object p0) {
        CallLinkage c = CallLinkage.cells.get(65);
        if (c == null) {
            try {
                c = CallLinkage.keep(65, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(65, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 66 receives `menuLine4Index & menuLine4IndexMask` as its index.
     */
    private static String stringSite64(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(66);
        if (c == null) {
            try {
                c = CallLinkage.keep(66, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(66, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite65(Object p0) {
        CallLinkage c = CallLinkage.cells.get(67);
        if (c == null) {
            try {
                c = CallLinkage.keep(67, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(67, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite66(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(68);
        if (c == null) {
            try {
                c = CallLinkage.keep(68, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(68, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 69: a tag-182 `()Ljava/lang/String;` call whose receiver is the scanner. Its result is
     * the line that `main` dispatches on.
     */
    private static String stringSite67(Object p0) {
        CallLinkage c = CallLinkage.cells.get(69);
        if (c == null) {
            try {
                c = CallLinkage.keep(69, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType9(), 182, "amF2YS51dGlsLlNjYW5uZXI=", "bmV4dExpbmU=", "()Ljava/lang/String;"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(69, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * The `(Object)String` call type. The receiver is declared as `Object` here and cast by the
     * adapted handle.
     */
    private static MethodType siteType9() {
        Object[] values = {Object.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 70, tag 182 with descriptor `()I`, applied to the read line. Its result selects among
     * cases 49 to 52 in `main`, and any other value falls to `default`.
     */
    private static int intSite68(Object p0) {
        CallLinkage c = CallLinkage.cells.get(70);
        if (c == null) {
            try {
                c = CallLinkage.keep(70, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType10(), 182, "amF2YS5sYW5nLlN0cmluZw==", "aGFzaENvZGU=", "()I"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(70, null, err);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * The `(Object)int` call type, used only by `intSite68`.
     */
    private static MethodType siteType10() {
        Object[] values = {Object.class};
        Class<?>[] types = new Class<?>[values.length];
        for (int i = values.length - 1; i >= 0; --i) {
            types[i] = (Class<?>) values[i];
        }
        return MethodType.methodType(int.class, types);
    }

    /**
     * Cells 71, 73, 75 and 77 each link their own copy of the same tag-182 `(Ljava/lang/Object;)Z`
     * call. Cell 71 serves option one.
     */
    private static boolean boolSite69(Object p0, Object p1) {
        CallLinkage c = CallLinkage.cells.get(71);
        if (c == null) {
            try {
                c = CallLinkage.keep(71, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType8(), 182, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(71, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 72 decrypts option one's expected input. The decryptor's cache means a repeated call
     * for the same index does not decrypt again.
     */
    private static String stringSite70(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(72);
        if (c == null) {
            try {
                c = CallLinkage.keep(72, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(72, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static boolean boolSite71(Object p0, Object p1) {
        CallLinkage c = CallLinkage.cells.get(73);
        if (c == null) {
            try {
                c = CallLinkage.keep(73, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType8(), 182, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(73, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 74 gets index `8 & -1`, which is 8, for option two.
     */
    private static String stringSite72(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(74);
        if (c == null) {
            try {
                c = CallLinkage.keep(74, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(74, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static boolean boolSite73(Object p0, Object p1) {
        CallLinkage c = CallLinkage.cells.get(75);
        if (c == null) {
            try {
                c = CallLinkage.keep(75, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType8(), 182, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(75, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 76: option three's expected input at index 9.
     */
    private static String stringSite74(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(76);
        if (c == null) {
            try {
                c = CallLinkage.keep(76, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(76, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static boolean boolSite75(Object p0, Object p1) {
        CallLinkage c = CallLinkage.cells.get(77);
        if (c == null) {
            try {
                c = CallLinkage.keep(77, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType8(), 182, "amF2YS5sYW5nLlN0cmluZw==", "ZXF1YWxz", "(Ljava/lang/Object;)Z"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(77, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 78: option four's expected input at index 10.
     */
    private static String stringSite76(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(78);
        if (c == null) {
            try {
                c = CallLinkage.keep(78, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(78, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 79 to 101 alternate between print sites and decrypt sites for the four replies, two
     * cells per printed line, 12 lines in all.
     */
    private static void voidSite77(Object p0) {
        CallLinkage c = CallLinkage.cells.get(79);
        if (c == null) {
            try {
                c = CallLinkage.keep(79, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(79, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite78(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(80);
        if (c == null) {
            try {
                c = CallLinkage.keep(80, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(80, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite79(Object p0) {
        CallLinkage c = CallLinkage.cells.get(81);
        if (c == null) {
            try {
                c = CallLinkage.keep(81, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(81, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 82 handles reply 0's middle line at index 12.
     */
    private static String stringSite80(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(82);
        if (c == null) {
            try {
                c = CallLinkage.keep(82, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(82, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite81(Object p0) {
        CallLinkage c = CallLinkage.cells.get(83);
        if (c == null) {
            try {
                c = CallLinkage.keep(83, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(83, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite82(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(84);
        if (c == null) {
            try {
                c = CallLinkage.keep(84, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(84, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite83(Object p0) {
        CallLinkage c = CallLinkage.cells.get(85);
        if (c == null) {
            try {
                c = CallLinkage.keep(85, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(85, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 86 receives the masked index for reply 1's first line.
     */
    private static String stringSite84(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(86);
        if (c == null) {
            try {
                c = CallLinkage.keep(86, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(86, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite85(Object p0) {
        CallLinkage c = CallLinkage.cells.get(87);
        if (c == null) {
            try {
                c = CallLinkage.keep(87, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(87, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite86(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(88);
        if (c == null) {
            try {
                c = CallLinkage.keep(88, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(88, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite87(Object p0) {
        CallLinkage c = CallLinkage.cells.get(89);
        if (c == null) {
            try {
                c = CallLinkage.keep(89, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(89, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite88(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(90);
        if (c == null) {
            try {
                c = CallLinkage.keep(90, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(90, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite89(Object p0) {
        CallLinkage c = CallLinkage.cells.get(91);
        if (c == null) {
            try {
                c = CallLinkage.keep(91, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(91, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 92, 94 and 96 decrypt reply 2. Only the last of the three uses a key mask.
     */
    private static String stringSite90(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(92);
        if (c == null) {
            try {
                c = CallLinkage.keep(92, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(92, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite91(Object p0) {
        CallLinkage c = CallLinkage.cells.get(93);
        if (c == null) {
            try {
                c = CallLinkage.keep(93, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(93, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite92(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(94);
        if (c == null) {
            try {
                c = CallLinkage.keep(94, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(94, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite93(Object p0) {
        CallLinkage c = CallLinkage.cells.get(95);
        if (c == null) {
            try {
                c = CallLinkage.keep(95, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(95, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite94(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(96);
        if (c == null) {
            try {
                c = CallLinkage.keep(96, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(96, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite95(Object p0) {
        CallLinkage c = CallLinkage.cells.get(97);
        if (c == null) {
            try {
                c = CallLinkage.keep(97, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(97, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cells 98, 100 and 102 decrypt reply 3. The first call passes a key XOR mask, the second a
     * plain index and key, and the third an index AND mask.
     */
    private static String stringSite96(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(98);
        if (c == null) {
            try {
                c = CallLinkage.keep(98, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(98, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite97(Object p0) {
        CallLinkage c = CallLinkage.cells.get(99);
        if (c == null) {
            try {
                c = CallLinkage.keep(99, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(99, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String stringSite98(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(100);
        if (c == null) {
            try {
                c = CallLinkage.keep(100, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(100, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static void voidSite99(Object p0) {
        CallLinkage c = CallLinkage.cells.get(101);
        if (c == null) {
            try {
                c = CallLinkage.keep(101, CallLinkage.site(handle0(), MethodHandles.lookup(), "", siteType5(), 184, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVtbXlBcHA=", "cA==", "(Ljava/lang/String;)V"), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(101, null, err);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Cell 102 is the highest slot in `CallLinkage.cells`, whose length is 103. Adding a site
     * needs a larger array, or `get` here throws `IndexOutOfBoundsException`.
     */
    private static String stringSite100(int p0, long p1) {
        CallLinkage c = CallLinkage.cells.get(102);
        if (c == null) {
            try {
                c = CallLinkage.keep(102, CallLinkage.site(handle1(), MethodHandles.lookup(), "", siteType7()), null);
            } catch (LinkageError err) {
                c = CallLinkage.keep(102, null, err);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    /**
     * Keeps each site's link result, a `CallSite`, a `MethodHandle` or a `LinkageError`, in a
     * fixed slot of a shared atomic array. Once a slot is set it never changes, so every later
     * call sees the same target or the same error.
     */
    private static final class CallLinkage {
        /**
         * Slots start null, meaning not linked yet. Each site or handle method uses its own
         * hard-coded slot number.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(103);
        /**
         * Exactly one of `value` and `error` is meaningful. `get` checks `error` first.
         */
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first `compareAndSet` on an empty slot succeeds. If two threads link the same
         * site at once, both get back the winner from `cells.get`, and the loser's result is
         * dropped. A stored error is never retried.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored `LinkageError` on every call instead of returning a value, so callers
         * never see a null target from a failed link.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * Calls a bootstrap handle with the given arguments and checks the result: it must be a
         * `CallSite` whose target type equals `staticArgs[2]`, the requested call type. An `Error`
         * from the bootstrap passes through as is, and any other throwable is wrapped in
         * `BootstrapMethodError`.
         */
        static Object site(MethodHandle bsm, Object... staticArgs) {
            try {
                // `invokeWithArguments` adapts the boxed arguments to the bootstrap's parameter
                // types. For example, tag 184 is boxed as `Integer` and reaches `_63849930` as
                // `Object`, which then unboxes it.
                Object value = bsm.invokeWithArguments(staticArgs);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) value).getTarget().type().equals(staticArgs[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Works like `site` but for a bootstrap that returns a value instead of a call site. It
         * requires at least two parameters with a `Lookup` first, and passes the result through
         * `identity` for the type in `staticArgs[2]`. That cast or conversion can throw, and the
         * error is wrapped as in `site`.
         */
        static Object constant(MethodHandle bsm, Object... staticArgs) {
            try {
                if ((bsm.type().parameterCount() < 2) || !bsm.type().parameterType(0).equals(MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) staticArgs[2]).invoke(bsm.invokeWithArguments(staticArgs));
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup exception into the matching linkage error. If the
         * exception's cause is already a `LinkageError`, that cause is returned as is. Otherwise
         * the last matching `instanceof` check wins, defaulting to `IncompatibleClassChangeError`.
         * For example, a `NoSuchMethodException` with no cause becomes a `NoSuchMethodError` whose
         * cause is the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                failure = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the original exception, or that exception's own cause if it
            // has one, so the stack trace still leads to the real failure.
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        /**
         * Used as `throw CallLinkage.pass(t)` in every site method: `T` is inferred unchecked, so
         * any throwable from `invokeExact` escapes without the site method declaring it.
         */
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }
}
