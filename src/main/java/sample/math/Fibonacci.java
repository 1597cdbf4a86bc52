package sample.math;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

public class Fibonacci {
    /**
     * Cache of decrypted labels, indexed like encryptedStrings. A null slot means decrypt has not
     * yet produced that entry. The static block sizes the array from decryptedLength, which works
     * out to 9, so the valid indices are 0 to 8.
     */
    private static String[] decryptedStrings;
    /**
     * Holds the Base64 ciphertexts that initStrings writes into slots 0 to 8. decrypt reads a slot
     * only while the matching decryptedStrings slot is still null.
     */
    private static String[] encryptedStrings;
    /**
     * Written only by initStrings, which XORs it with the same 64-bit constant that decrypt uses
     * to build a DES key.
     */
    private static long seedKey;
    /**
     * Threshold for fibonacci: any n at or below it is returned unchanged. The static block sets
     * it once from the slot 0 target.
     */
    private static int baseCase;
    /**
     * Subtracted from n to form the argument of fibonacci's first linked call. Set from the slot 2
     * target applied to Integer.MIN_VALUE.
     */
    private static int fibStepOne;
    /**
     * Subtracted from n to form the argument of fibonacci's second linked call. Set from the slot
     * 3 target applied to 1073741824.
     */
    private static int fibStepTwo;
    private static int line1LabelIndex;
    /**
     * The static block computes this as -1 by a bit rotation, so ANDing it with line1LabelIndex
     * leaves the index unchanged.
     */
    private static int line1LabelIndexMask;
    /**
     * Passed to decrypt unmasked. Because decrypt XORs it with two constants before building the
     * DES key, this value is not itself the key.
     */
    private static long line1LabelKey;
    private static int line1Term;
    private static int line2LabelIndex;
    /**
     * ANDed with line2LabelIndex in main. The slot 8 target produces it from -1.
     */
    private static int line2LabelIndexMask;
    private static long line2LabelKey;
    private static int line2Term;
    private static int line3LabelIndex;
    private static long line3LabelKey;
    private static long line3LabelKeyMask;
    private static int line3Term;
    private static int line4LabelIndex;
    private static long line4LabelKey;
    private static long line4LabelKeyMask;
    private static int line4Term;
    private static int line5LabelIndex;
    private static long line5LabelKey;
    private static long line5LabelKeyMask;
    private static int line5Term;
    private static int line6LabelIndex;
    private static long line6LabelKey;
    private static long line6LabelKeyMask;
    private static int line6Term;
    private static int line7LabelIndex;
    private static long line7LabelKey;
    private static long line7LabelKeyMask;
    private static int line7Term;
    private static int line8LabelIndex;
    private static long line8LabelKey;
    private static long line8LabelKeyMask;
    private static int line8Term;
    /**
     * The last line's index is a constant rotation that evaluates to 8, the highest valid string
     * slot.
     */
    private static int line9LabelIndex;
    /**
     * Like the first two line keys, this one has no mask and goes to decrypt unchanged.
     */
    private static long line9LabelKey;
    private static int line9Term;
    /**
     * Both lengths evaluate to 9 in the static block. That matches the nine slots initStrings
     * fills and the nine lines main emits.
     */
    private static int decryptedLength;
    private static int encryptedLength;
    /**
     * Its low byte, 112, is XORed with each site's kind argument in bootstrapMethod. Static
     * initializers run in textual order, so this is assigned before the static block below. If the
     * block were moved above it, the value would still be 0 during linking and the marker checks
     * would pick the wrong lookup.
     */
    private static int xorKey = 1648806512;
    /**
     * The masked kind value that makes bootstrapMethod use findStatic; any other value leads to
     * findVirtual.
     */
    private static int staticOpcode = 184;
    
    static {
        // This is the first statement to touch CallSiteCache, so it also triggers that class's
        // initialization and the link of slot 1 through bootstrapHandle0. The stored value is the
        // slot 0 target applied to Integer.MIN_VALUE.
        Fibonacci.baseCase = call0(Integer.MIN_VALUE);
        Fibonacci.fibStepOne = call1(Integer.MIN_VALUE);
        Fibonacci.fibStepTwo = call2(1073741824);
        Fibonacci.line1LabelIndex = call3(0);
        // Java masks int shift counts to their low five bits, so 36 becomes 4 and -36 becomes 28.
        // -1 >>> 4 is 0x0FFFFFFF and -1 << 28 is 0xF0000000; OR gives -1, and & ~0 keeps it. The
        // mask therefore passes every index through.
        Fibonacci.line1LabelIndexMask = (-1 >>> 36 | -1 << -36) & ~0;
        // Long constants go through (J)J helpers. Here the slot 5 target maps this literal to the
        // key for main's first line.
        Fibonacci.line1LabelKey = call4(-4770869917213245059L);
        Fibonacci.line1Term = call5(Integer.MIN_VALUE);
        Fibonacci.line2LabelIndex = call6(Integer.MIN_VALUE);
        Fibonacci.line2LabelIndexMask = call7(-1);
        Fibonacci.line2LabelKey = call8(-4770869917213245059L);
        Fibonacci.line2Term = call9(1073741824);
        Fibonacci.line3LabelIndex = (8388608 >>> 182 | 8388608 << -182) & ~0;
        Fibonacci.line3LabelKey = call10(-5923791421820092035L);
        // The mask comes from the slot 12 target; main XORs it with line3LabelKey to get the key
        // decrypt receives.
        Fibonacci.line3LabelKeyMask = call11(1152921504606846976L);
        Fibonacci.line3Term = call12(-1073741824);
        Fibonacci.line4LabelIndex = call13(-1073741824);
        Fibonacci.line4LabelKey = call14(-5923791421820092035L);
        Fibonacci.line4LabelKeyMask = call15(1152921504606846976L);
        Fibonacci.line4Term = call16(536870912);
        Fibonacci.line5LabelIndex = call17(536870912);
        Fibonacci.line5LabelKey = call18(-5923791421820092035L);
        Fibonacci.line5LabelKeyMask = call19(1152921504606846976L);
        // 1342177280 is 0x50000000, and ~28 + 1 is -28, a shift of 4. The right shift by 28 gives
        // 5, and the left shift by 4 pushes the 5 out of the int, giving 0. line5Term is therefore
        // 5.
        Fibonacci.line5Term = 1342177280 >>> 28 | 1342177280 << ~28 + 1;
        Fibonacci.line6LabelIndex = call20(-1610612736);
        Fibonacci.line6LabelKey = call21(-5923791421820092035L);
        Fibonacci.line6LabelKeyMask = call22(1152921504606846976L);
        Fibonacci.line6Term = call23(1610612736);
        Fibonacci.line7LabelIndex = 1536 >>> 168 | 1536 << ~168 + 1;
        Fibonacci.line7LabelKey = call24(-5923791421820092035L);
        Fibonacci.line7LabelKeyMask = call25(1152921504606846976L);
        Fibonacci.line7Term = call26(-536870912);
        // 146 & 31 is 18, and 1835008 is 7 * 2^18, so the right shift gives 7. The left shift by
        // 14 reaches 7 * 2^32, which wraps to 0. The index is 7.
        Fibonacci.line8LabelIndex = 1835008 >>> 146 | 1835008 << -146;
        Fibonacci.line8LabelKey = call27(-5923791421820092035L);
        Fibonacci.line8LabelKeyMask = call28(1152921504606846976L);
        // 34 & 31 is 2, so 32 >>> 2 is 8. -34 & 31 is 30, and 32 << 30 is 2^35, which wraps to 0.
        // line8Term is 8.
        Fibonacci.line8Term = 32 >>> 34 | 32 << -34;
        // 158 & 31 is 30, so 2 >>> 30 is 0. ~158 + 1 is -158, and -158 & 31 is 2, so 2 << 2 is 8.
        // The last line reads slot 8.
        Fibonacci.line9LabelIndex = 2 >>> 158 | 2 << ~158 + 1;
        Fibonacci.line9LabelKey = call29(-4770869917213245059L);
        // -2147483644 is 0x80000004. 223 & 31 is 31, so the unsigned right shift leaves 1. -223 &
        // 31 is 1, and the left shift by 1 drops the top bit and leaves 8. 1 | 8 gives 9.
        Fibonacci.line9Term = (-2147483644 >>> 223 | -2147483644 << ~223 + 1) & ~0;
        // 9216 is 9 * 1024. 138 & 31 is 10, so the right shift gives 9. -138 & 31 is 22, and 9 *
        // 2^32 wraps to 0. The length is 9.
        Fibonacci.decryptedLength = 9216 >>> 138 | 9216 << ~138 + 1;
        // Same value through shifts of 10 and 22, so both arrays get nine slots.
        Fibonacci.encryptedLength = 9216 >>> 10 | 9216 << -10;
        Fibonacci.decryptedStrings = new String[Fibonacci.decryptedLength];
        Fibonacci.encryptedStrings = new String[Fibonacci.encryptedLength];
        // Runs the slot 31 target, the only no-argument void site. It runs last, after every field
        // above has its value.
        call30();
    }
    
    public static int fibonacci(int n) {
        // n = Integer.MIN_VALUE always takes this branch, because no int can be smaller than
        // baseCase's lowest possible value.
        if (n <= Fibonacci.baseCase) {
            return n;
        }
        // Slots 32 and 33 carry the same encoded owner, name and descriptor, so both terms go
        // through the same static target. Java evaluates the left operand first. The int sum wraps
        // silently on overflow.
        return call31(n - Fibonacci.fibStepOne) + call32(n - Fibonacci.fibStepTwo);
    }
    
    public static void main(String[] args) {
        // Evaluation runs innermost first. decrypt runs through call37 with index line1LabelIndex
        // & -1 (the index itself). call36 appends that label to the new builder, call38 maps
        // line1Term, call35 appends the int, call34 gets the string, and call33 passes System.out
        // and the text to the print target.
        call33(System.out, call34(call35(call36(new StringBuilder(), call37(Fibonacci.line1LabelIndex & Fibonacci.line1LabelIndexMask, Fibonacci.line1LabelKey)), call38(Fibonacci.line1Term))));
        // The index is masked by the slot 8 result, and the key goes to decrypt unchanged. Slots
        // 41 to 46 serve this line.
        call39(System.out, call40(call41(call42(new StringBuilder(), call43(Fibonacci.line2LabelIndex & Fibonacci.line2LabelIndexMask, Fibonacci.line2LabelKey)), call44(Fibonacci.line2Term))));
        // The index is the constant 2, and the key is line3LabelKey ^ line3LabelKeyMask. Helpers
        // call45 to call50 use slots 47 to 52.
        call45(System.out, call46(call47(call48(new StringBuilder(), call49(Fibonacci.line3LabelIndex, Fibonacci.line3LabelKey ^ Fibonacci.line3LabelKeyMask)), call50(Fibonacci.line3Term))));
        call51(System.out, call52(call53(call54(new StringBuilder(), call55(Fibonacci.line4LabelIndex, Fibonacci.line4LabelKey ^ Fibonacci.line4LabelKeyMask)), call56(Fibonacci.line4Term))));
        call57(System.out, call58(call59(call60(new StringBuilder(), call61(Fibonacci.line5LabelIndex, Fibonacci.line5LabelKey ^ Fibonacci.line5LabelKeyMask)), call62(Fibonacci.line5Term))));
        call63(System.out, call64(call65(call66(new StringBuilder(), call67(Fibonacci.line6LabelIndex, Fibonacci.line6LabelKey ^ Fibonacci.line6LabelKeyMask)), call68(Fibonacci.line6Term))));
        call69(System.out, call70(call71(call72(new StringBuilder(), call73(Fibonacci.line7LabelIndex, Fibonacci.line7LabelKey ^ Fibonacci.line7LabelKeyMask)), call74(Fibonacci.line7Term))));
        // Reads string slot 7 and sends the constant 8 through call80.
        call75(System.out, call76(call77(call78(new StringBuilder(), call79(Fibonacci.line8LabelIndex, Fibonacci.line8LabelKey ^ Fibonacci.line8LabelKeyMask)), call80(Fibonacci.line8Term))));
        // Reads slot 8 with an unmasked key and sends the constant 9 through call86. This is the
        // last string slot, so another line would need larger arrays and a tenth ciphertext.
        call81(System.out, call82(call83(call84(new StringBuilder(), call85(Fibonacci.line9LabelIndex, Fibonacci.line9LabelKey)), call86(Fibonacci.line9Term))));
    }
    
    /**
     * Links sites whose target is decrypt. decrypt is found by its plain name with descriptor
     * (IJ)Ljava/lang/String; and adapted with asType to the site type. Every caller passes
     * methodType9, (int,long)String, so the adaptation is an identity. The returned
     * MutableCallSite then passes create's target-type check.
     */
    private static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType) {
        try {
            return new MutableCallSite(lookup.findStatic(Fibonacci.class, "decrypt", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", Fibonacci.class.getClassLoader())).asType(methodType));
        }
        catch (Exception ex) {
            // Callers pass an empty name, so the message is just the type text. Because this is
            // not an Error, CallSiteCache.create wraps it in a BootstrapMethodError, which the
            // calling helper then caches as its slot's permanent failure.
            throw new RuntimeException("" + name + "" + methodType.toString(), ex);
        }
    }
    
    // Decrypts the string at the given index once and caches the result.
    private static String decrypt(final int index, final long key) {
        try {
            // The caller's key is XORed with 8 and then with a fixed 64-bit constant. decrypt and
            // initStrings share the constant, but only decrypt applies the extra 8, so the same
            // input long gives different DES keys in the two methods.
            final long derivedKey = key ^ 0x8L ^ 0xCBDF0DA73687F5AFL;
            // Only the first request for an index builds a cipher; later calls return the cached
            // string. There is no lock, so two threads that miss together both decrypt and both
            // store. An index outside 0 to 8 throws ArrayIndexOutOfBoundsException here, which
            // leaves through rethrow.
            if (Fibonacci.decryptedStrings[index] == null) {
                Cipher cipher;
                SecretKeyFactory keyFactory;
                try {
                    // A missing algorithm becomes a RuntimeException with an empty message, and
                    // the outer catch passes it on unchanged.
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    keyFactory = SecretKeyFactory.getInstance("DES");
                }
                catch (Exception ex) {
                    throw new RuntimeException("");
                }
                // Splits derivedKey into eight bytes, most significant first. Byte 0 is the top
                // eight bits. Byte i is the long shifted left by i * 8 and then right by 56. For
                // 0x0102030405060708 this gives 01, 02, up to 08.
                final byte[] keyBytes = new byte[8];
                keyBytes[0] = (byte)(derivedKey >>> 56);
                for (int i = 1; i < 8; ++i) {
                    keyBytes[i] = (byte)(derivedKey << i * 8 >>> 56);
                }
                // Mode 2 is Cipher.DECRYPT_MODE. The IV is eight zero bytes, so the first
                // ciphertext block decrypts with no per-entry variation.
                cipher.init(2, keyFactory.generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(new byte[8]));
                // The slot is Base64-decoded, decrypted with PKCS5 padding removed, and turned
                // into a String with the platform default charset. A key that does not match
                // usually shows up here as a padding exception, which is rethrown unchanged.
                Fibonacci.decryptedStrings[index] = new String(cipher.doFinal(Base64.getDecoder().decode(Fibonacci.encryptedStrings[index])));
            }
            return Fibonacci.decryptedStrings[index];
        }
        catch (Throwable cause) {
            // rethrow lets checked exceptions such as BadPaddingException leave a method that
            // declares none, with no wrapping.
            throw rethrow(cause);
        }
    }
    
    /**
     * Fills encryptedStrings slots 0 to 8 with Base64 text. It needs the array allocated with at
     * least nine slots before it runs, and decrypt depends on these entries being present before
     * its first miss.
     */
    private static void initStrings() {
        try {
            Fibonacci.seedKey = -4719183868355259467L;
            // Uses the same XOR constant as decrypt but without the extra 8, so the resulting key
            // differs from any decrypt would build from the same long.
            final long derivedKey = Fibonacci.seedKey ^ 0xCBDF0DA73687F5AFL;
            final Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            final byte[] keyBytes = new byte[8];
            keyBytes[0] = (byte)(derivedKey >>> 56);
            for (int i = 1; i < 8; ++i) {
                keyBytes[i] = (byte)(derivedKey << i * 8 >>> 56);
            }
            cipher.init(2, keyFactory.generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(new byte[8]));
            // The loop body runs once, with j = 0, so case 0 fills all nine slots in one pass.
            for (int j = 0; j < 1; ++j) {
                switch (j) {
                    case 0: {
                        // Each entry is 24 Base64 characters ending in two padding marks, which
                        // decode to 16 bytes: two 8-byte DES blocks.
                        Fibonacci.encryptedStrings[0] = "emgFbe30p0TpQHdWImMf8g==";
                        Fibonacci.encryptedStrings[1] = "emgFbe30p0QRrNPwWwGLtQ==";
                        Fibonacci.encryptedStrings[2] = "emgFbe30p0SXySC0ZWUGzw==";
                        Fibonacci.encryptedStrings[3] = "emgFbe30p0S9v6QWkYXKDQ==";
                        Fibonacci.encryptedStrings[4] = "emgFbe30p0R+g7KbGDsNJQ==";
                        Fibonacci.encryptedStrings[5] = "emgFbe30p0THkP1+NnM/4g==";
                        Fibonacci.encryptedStrings[6] = "emgFbe30p0Th05SinKr3Hg==";
                        Fibonacci.encryptedStrings[7] = "emgFbe30p0QvK3oeXLDSYg==";
                        Fibonacci.encryptedStrings[8] = "emgFbe30p0Sgi2ZNeYzsOQ==";
                        continue;
                    }
                    case 1: {
                        Fibonacci.encryptedStrings[0] = "";
                        Fibonacci.encryptedStrings[1] = "";
                        Fibonacci.encryptedStrings[2] = "";
                        Fibonacci.encryptedStrings[3] = "";
                        Fibonacci.encryptedStrings[4] = "";
                        Fibonacci.encryptedStrings[5] = "";
                        Fibonacci.encryptedStrings[6] = "";
                        Fibonacci.encryptedStrings[7] = "";
                        Fibonacci.encryptedStrings[8] = "";
                        continue;
                    }
                    case 2: {
                        Fibonacci.encryptedStrings[0] = "";
                        continue;
                    }
                    case 4: {
                        Fibonacci.encryptedStrings[0] = "";
                        continue;
                    }
                }
            }
        }
        catch (Throwable cause) {
            // Any failure, including a missing algorithm, leaves unwrapped through rethrow.
            throw rethrow(cause);
        }
    }
    
    // Links a static or virtual target whose owner and name arrive Base64-encoded.
    public static Object bootstrapMethod(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object encodedKind, final Object encodedOwner, final Object encodedName, final Object descriptorString, final Object unused0, final Object unused1, final Object unused2, final Object unused3) throws Exception {
        // Example: 1648806600 has low byte 200, xorKey's low byte is 112, and 200 ^ 112 = 184,
        // which equals staticOpcode, so findStatic is used. 1648806598 has low byte 198, and 198 ^
        // 112 = 182, so those sites go to findVirtual. The cast unboxes an Integer; any other
        // boxed type throws ClassCastException.
        final int marker = ((int)encodedKind ^ Fibonacci.xorKey) & 0xFF;
        // Compared with == against an int, the Integer is unboxed, so this is a numeric
        // comparison, not an identity check.
        final Integer value = Fibonacci.staticOpcode;
        // The owner name arrives as Base64, is decoded to bytes and read with the default charset.
        // Single-argument Class.forName loads and initializes the class through this class's
        // loader. A wrong name throws ClassNotFoundException, which create wraps in a
        // BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)encodedOwner)));
        // The descriptor is resolved against the owner's loader, so the parameter types must be
        // visible from there.
        final MethodType descriptor = MethodType.fromMethodDescriptorString((String)descriptorString, owner.getClassLoader());
        if (marker == value) {
            // A static target keeps its declared parameters; asType then converts them to the site
            // type, which callN supplies as array[2].
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), descriptor).asType(methodType));
        }
        // For a virtual target the receiver becomes the first parameter. asType changes it to the
        // site's Object parameter by inserting a cast, so a receiver of the wrong class fails with
        // ClassCastException only when the target is invoked.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)encodedName)), descriptor).asType(methodType));
    }
    
    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T is erased, so checked
     * exceptions escape unannounced. The declared RuntimeException return type lets callers write
     * throw rethrow(cause) so the compiler sees the path end; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    private static int call0(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(0);
        if (callSiteCache == null) {
            try {
                // The arguments after the bootstrap handle become bootstrapMethod's Lookup, name,
                // site type, kind, encoded owner, encoded name, descriptor, and four trailing
                // values. Numbers are boxed, and the kind must stay an int literal because
                // bootstrapMethod casts it to int.
                callSiteCache = CallSiteCache.store(0, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1.8144427067219349, 1.3370452938225363, 0.45770406361652716, ""), null);
            }
            catch (LinkageError error) {
                // A LinkageError, including a BootstrapMethodError from create or an error cached
                // in slot 1, becomes this slot's permanent state. Every later call rethrows the
                // same instance from get.
                callSiteCache = CallSiteCache.store(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target's type, here (int)int.
            // Changing the cast or the argument type would raise WrongMethodTypeException.
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // Errors thrown by the target pass out unwrapped.
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Lazily finds bootstrapMethod and keeps the handle in slot 1. Every Base64-named helper calls
     * this before it links, so a failure here is stored once and then shows up in each such
     * helper's own slot as its cached error.
     */
    private static MethodHandle bootstrapHandle0() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(1);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(1, MethodHandles.lookup().findStatic(Fibonacci.class, "bootstrapMethod", methodType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                // The reflective exception becomes a LinkageError so that it fits the cell's error
                // field and the callers' LinkageError catches.
                callSiteCache = CallSiteCache.store(1, null, CallSiteCache.toLinkageError(ex));
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(1, null, error);
            }
        }
        // Rethrows the stored LinkageError if the lookup failed; otherwise it returns the cached
        // handle.
        return (MethodHandle)callSiteCache.get();
    }
    
    /**
     * Must match bootstrapMethod's parameter list exactly for findStatic to succeed: Lookup,
     * String, MethodType, then eight Object parameters, returning Object.
     */
    private static MethodType methodType0() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }
    
    /**
     * Site type (int)int, shared by every int-to-int helper and compared in create with the linked
     * target's type.
     */
    private static MethodType methodType1() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE });
    }
    
    /**
     * Slot 2; the same encoded owner, name and descriptor as call0, applied in the static block to
     * produce fibStepOne.
     */
    private static int call1(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(2, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -0.6650428422900516, 1050158028, 43, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(2, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static int call2(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(3, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 23, "", 0.5350535419438847, 1.3566978746658318), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(3, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static int call3(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(4, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1051848546, 123, 1169554847, 0.94562393f), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(4, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 5, a static (J)J target under a different encoded owner from the int helpers;
     * invokeExact here needs the type (long)long, so the cast to long must stay.
     */
    private static long call4(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(5, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 338328914, 0.8201113f, 14.5472749044716, -520666332), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(5, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Site type (long)long, used by every helper that computes a label key or key mask.
     */
    private static MethodType methodType2() {
        return MethodType.methodType(Long.TYPE, new Class[] { Long.TYPE });
    }
    
    /**
     * Slot 6 computes line1Term, the int that call38 later maps before main appends it.
     */
    private static int call5(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(6, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1153228949, -1.6050424831405072, -7350830855378698708L, 6666841222840733282L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(6, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 7 produces line2LabelIndex. The result is masked by line2LabelIndexMask before it is
     * used as an array index.
     */
    private static int call6(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(7);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(7, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -1895180666, "", 2229211466671404776L, 0.4866732634301147), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(7, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 8 turns -1 into line2LabelIndexMask; if the result clears any bit of the index, main
     * reads a different string slot.
     */
    private static int call7(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(8);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(8, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1015910368, 0.2713517f, -2587883880939299110L, 1014726596585479625L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(8, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 9 derives line2LabelKey with the same (J)J target and literal as call4.
     */
    private static long call8(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(9);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(9, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 1317109737, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(9, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 10 produces line2Term from 1073741824.
     */
    private static int call9(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(10);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(10, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.8721082f, -6934573443475156975L, "", -1853202415), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(10, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 11 yields line3LabelKey; main XORs it with the slot 12 result.
     */
    private static long call10(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(11);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(11, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", "", -1.3532978826176554), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(11, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static long call11(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(12);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(12, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.23609513f, -1745400010, 110, 1063983274), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(12, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 13 gives line3Term.
     */
    private static int call12(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(13);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(13, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -1374977028, 7537819965985688886L, "", 14.256288470802065), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(13, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 14 gives line4LabelIndex, which main passes to decrypt unmasked, so it must be within 0
     * to 8.
     */
    private static int call13(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(14);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(14, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 3640265895176742912L, "", "", 37), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(14, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static long call14(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(15);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(15, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 99, 1061748371, 1062566631, 1664361047), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(15, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 16 gives line4LabelKeyMask.
     */
    private static long call15(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(16);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(16, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 107, 0.6286485345372924, 2953186811022591550L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(16, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 17 gives line4Term from 536870912.
     */
    private static int call16(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(17);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(17, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.971415f, 1.5861841951113234, 0.9981632f, 0.057993173214371925), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(17, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 18 gives line5LabelIndex, also from 536870912 but through the slot's own call site.
     */
    private static int call17(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(18);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(18, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 98, "", "", 1.3979878913539734), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(18, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 19 gives line5LabelKey.
     */
    private static long call18(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(19);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(19, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 1.5525558933709624, 0.0815025f, 15.229001296078678), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(19, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 20 gives line5LabelKeyMask. line5Term skips this mechanism and is a constant rotation.
     */
    private static long call19(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(20);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(20, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -0.990117989966518, 0.43814123f, 70, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(20, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 21 gives line6LabelIndex from -1610612736.
     */
    private static int call20(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(21);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(21, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -0.3236219840554707, -0.1728623778482276, 9.54088311556142, 0.263845959980043), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(21, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 22 gives line6LabelKey.
     */
    private static long call21(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(22);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(22, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1.2092687563278437, "", 1574318058227911390L, 1045770456), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(22, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 23 gives line6LabelKeyMask.
     */
    private static long call22(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(23);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(23, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.38252574f, -1045308458, -0.16653180422499272, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(23, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 24 gives line6Term from 1610612736.
     */
    private static int call23(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(24);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(24, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -179897569, "", 8062503299677687503L, 19.59445887823351), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(24, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 25 gives line7LabelKey; the index for that line is the constant 6.
     */
    private static long call24(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(25);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(25, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.13115543f, -0.3686508004798973, -1440330397823039226L, 1044676428), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(25, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 26 gives line7LabelKeyMask.
     */
    private static long call25(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(26);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(26, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", 0.45925957f, 8.477234152581985), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(26, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 27 gives line7Term from -536870912.
     */
    private static int call26(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(27);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(27, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -7030359363357357484L, "", 1063553478, -8492535370009525433L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(27, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 28 gives line8LabelKey.
     */
    private static long call27(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(28);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(28, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 106, 4.100318292198053, 1064347886, 1123384564), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(28, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static long call28(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(29);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(29, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 8.939598498649806, 0.89216596f, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(29, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 30 gives line9LabelKey from the same literal call4 and call8 receive.
     */
    private static long call29(final long n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(30);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(30, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), 1648806600, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 834138113, 6506611983725994079L, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(30, null, error);
            }
        }
        try {
            return (long)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 31 links a static no-argument void target whose encoded owner matches call31's. Its
     * call through invokeExact has type ()void, so it takes and returns nothing.
     */
    private static void call30() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(31);
        if (callSiteCache == null) {
            try {
                // Only this helper passes methodType3, so create requires the linked target's type
                // to be exactly ()void.
                callSiteCache = CallSiteCache.store(31, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType3(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "aW5pdFN0cmluZ3M=", "()V", -1017209595, 15.673102854825995, 1057597648, 0.22901553f), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(31, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Site type ()void, used only by call30.
     */
    private static MethodType methodType3() {
        return MethodType.methodType(Void.TYPE, new Class[0]);
    }
    
    private static int call31(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(32);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(32, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", -1.434274208393136, 90, 0.990489f, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(32, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 33 gives fibonacci's second term; it is a separate site from slot 32 but has identical
     * link arguments.
     */
    private static int call32(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(33);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(33, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", "", "", "", 62), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(33, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 34 is the emitting step for main's first line. Marker 1648806598 selects findVirtual,
     * so o is the receiver (System.out) and o2 the text, matching descriptor
     * (Ljava/lang/String;)V.
     */
    private static void call33(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(34);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(34, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 1060883801, 27, 0.47667575f, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(34, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Site type (Object,Object)void. asType casts both arguments to the target's receiver and
     * String parameter when it is called.
     */
    private static MethodType methodType4() {
        return MethodType.methodType(Void.TYPE, new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 35 invokes a virtual ()Ljava/lang/String; target on o, the builder that call35 returns;
     * the result is the full line's text.
     */
    private static String call34(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(35);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(35, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 996678144, -0.3580987001755434, 0.56890374f, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(35, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Site type (Object)String, used by the nine to-string helpers.
     */
    private static MethodType methodType5() {
        return MethodType.methodType(String.class, new Class[] { Object.class });
    }
    
    /**
     * Slot 36 calls a virtual (I)Ljava/lang/StringBuilder; target with receiver o and the mapped
     * term n. The returned builder feeds call34.
     */
    private static StringBuilder call35(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(36);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(36, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", 573232234, "", 0.076863706f, -8854595742626966616L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(36, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Site type (Object,int)StringBuilder; invokeExact's cast to StringBuilder must match this
     * return type.
     */
    private static MethodType methodType6() {
        return MethodType.methodType(StringBuilder.class, new Class[] { Object.class, Integer.TYPE });
    }
    
    /**
     * Slot 37 calls a virtual (Ljava/lang/String;)Ljava/lang/StringBuilder; target, appending the
     * decrypted label o2 to the new builder o.
     */
    private static StringBuilder call36(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(37);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(37, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 3367750755055218373L, 1065341595, -1.2092181866263667, 9118299441485235023L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(37, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Site type (Object,Object)StringBuilder, used by the nine label-appending helpers.
     */
    private static MethodType methodType7() {
        return MethodType.methodType(StringBuilder.class, new Class[] { Object.class, Object.class });
    }
    
    /**
     * Slot 38 links through bootstrapHandle1 instead of bootstrapHandle0, so its target is
     * decrypt. Only the Lookup, empty name and type are passed, matching bootstrap's three
     * parameters.
     */
    private static String call37(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(38);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(38, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(38, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Lazily finds bootstrap and keeps the handle in slot 39, which the nine decrypt helpers
     * share. A failed lookup is stored once and then cached again in each of their slots.
     */
    private static MethodHandle bootstrapHandle1() {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(39);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(39, MethodHandles.lookup().findStatic(Fibonacci.class, "bootstrap", methodType8()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteCache = CallSiteCache.store(39, null, CallSiteCache.toLinkageError(ex));
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(39, null, error);
            }
        }
        return (MethodHandle)callSiteCache.get();
    }
    
    /**
     * Must match bootstrap's parameters exactly: Lookup, String, MethodType, returning Object.
     */
    private static MethodType methodType8() {
        return MethodType.methodType(Object.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }
    
    /**
     * Site type (int,long)String, equal to decrypt's own type, so the asType in bootstrap changes
     * nothing.
     */
    private static MethodType methodType9() {
        return MethodType.methodType(String.class, new Class[] { Integer.TYPE, Long.TYPE });
    }
    
    /**
     * Slot 40 maps line1Term before it is appended. It shares call31's encoded owner and name.
     */
    private static int call38(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(40);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(40, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", 1.332913265387351, 1048110236, 3053969674043882097L, 14.887476278542863), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(40, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 41 emits main's second line through the same virtual String-taking target as call33, on
     * its own site.
     */
    private static void call39(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(41);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(41, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 7, 0.43020344f, 102, 5890146681836374521L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(41, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 42 gets the text of the second line's builder.
     */
    private static String call40(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(42);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(42, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", "", "", 1048359800, -0.4348755212488311), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(42, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 43 appends the second line's mapped term.
     */
    private static StringBuilder call41(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(43);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(43, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", -0.4296707825513227, 1039379592, "", ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(43, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 44 appends the second line's label.
     */
    private static StringBuilder call42(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(44);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(44, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", -419842077, -1532105775566351263L, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(44, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 45 decrypts the second label from the masked index and the unmasked key.
     */
    private static String call43(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(45);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(45, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(45, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 46 maps line2Term.
     */
    private static int call44(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(46);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(46, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", "", 57, 0.9907273f, 39), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(46, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 47 emits the third line.
     */
    private static void call45(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(47);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(47, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 1044238964, 4574981829565824750L, -1.4528184948780518, 1862173430), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(47, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 48 turns the third line's builder into text.
     */
    private static String call46(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(48);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(48, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", "", -0.9214172050292949, "", -1905994079), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(48, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 49 appends the third line's mapped term.
     */
    private static StringBuilder call47(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(49);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(49, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", 0.40674448f, 0.8851892f, 114, 33), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(49, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static StringBuilder call48(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(50);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(50, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 12.247061692587998, 1709024177426823756L, "", 3607558370844960913L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(50, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 51 decrypts string slot 2 with the XORed key. The first call fills decryptedStrings[2],
     * and later reads return the cached text.
     */
    private static String call49(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(51);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(51, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(51, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 52 maps line3Term.
     */
    private static int call50(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(52);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(52, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", 0.9958916f, 0.23345792f, 0.26956695f, 43), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(52, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 53 emits the fourth line.
     */
    private static void call51(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(53);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(53, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 195394549, 8.005531818531297, -8245445800756700588L, 8.347912587620229), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(53, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 54 gets the fourth line's text.
     */
    private static String call52(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(54);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(54, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", -7884768082770050112L, "", 1062587871, -1471972822), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(54, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 55 appends the fourth line's mapped term.
     */
    private static StringBuilder call53(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(55);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(55, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", "", 995573504, -1575908036725327775L, 0.645174028018714), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(55, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 56 appends the fourth label.
     */
    private static StringBuilder call54(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(56);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(56, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 26, 103, 3.8715225114988394, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(56, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 57 decrypts the fourth label. If line4LabelIndex lies outside 0 to 8, the array access
     * in decrypt throws, and the exception reaches main.
     */
    private static String call55(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(57);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(57, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(57, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 58 maps line4Term.
     */
    private static int call56(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(58);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(58, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", "", "", 6.907734874149211, 0.5248296299018202), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(58, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 59 emits the fifth line.
     */
    private static void call57(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(59);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(59, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 95, 64, 1.9006624211061567, 1051515800), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(59, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 60 gets the fifth line's text.
     */
    private static String call58(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(60);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(60, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 0.4824239f, "", "", 40), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(60, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 61 appends the fifth line's mapped term.
     */
    private static StringBuilder call59(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(61);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(61, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", 1144529873257450248L, 5.719091846997739, 100, 0.29633176f), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(61, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 62 appends the fifth label.
     */
    private static StringBuilder call60(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(62);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(62, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 15.135422774240936, -376873006204186864L, 2376366071330288326L, 125), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(62, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 63 decrypts the fifth label.
     */
    private static String call61(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(63);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(63, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(63, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 64 maps the constant 5 held in line5Term.
     */
    private static int call62(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(64);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(64, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", 5.160544047128999, 4.194119150122447, 58, 1.3252341846471862), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(64, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 65 emits the sixth line; its trailing link arguments are all empty strings, which
     * bootstrapMethod accepts as Object values.
     */
    private static void call63(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(65);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(65, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(65, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 66 gets the sixth line's text.
     */
    private static String call64(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(66);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(66, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 1061949983, 1034214720, "", -1615722976), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(66, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 67 appends the sixth line's mapped term.
     */
    private static StringBuilder call65(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(67);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(67, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", "", "", 16.583096995059034, 0.4585107f), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(67, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 68 appends the sixth label.
     */
    private static StringBuilder call66(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(68);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(68, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 982041600, 4186623128131432344L, 164710510), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(68, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 69 decrypts the sixth label.
     */
    private static String call67(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(69);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(69, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(69, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 70 maps line6Term.
     */
    private static int call68(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(70);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(70, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", 0.32474683043254293, "", "", 1059449759), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(70, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 71 emits the seventh line.
     */
    private static void call69(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(71);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(71, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", "", "", 0.4656705373955372, -0.231932432198917), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(71, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 72 gets the seventh line's text.
     */
    private static String call70(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(72);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(72, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", "", 2000268234, -1.0428026747697965, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(72, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 73 appends the seventh line's mapped term.
     */
    private static StringBuilder call71(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(73);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(73, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", 1179973742, "", 11.479132787454375, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(73, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 74 appends the seventh label.
     */
    private static StringBuilder call72(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(74);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(74, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1.9748935351354313, 0.025254715696960618, -92330724, 28), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(74, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static String call73(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(75);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(75, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(75, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 76 maps line7Term.
     */
    private static int call74(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(76);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(76, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", 1063389886, 0.60002893f, 1057183860, 96), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(76, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 77 emits the eighth line.
     */
    private static void call75(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(77);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(77, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 79, 2.341994390971845, 70, 1.6512140726500413), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(77, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 78 gets the eighth line's text.
     */
    private static String call76(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(78);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(78, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 121, 0.10734037017744805, -1348413490, 2111400829), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(78, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 79 appends the eighth line's mapped term.
     */
    private static StringBuilder call77(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(79);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(79, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", 3160178554826467785L, 1043875028, -0.5993665866856174, 1.3394693065902403), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(79, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 80 appends the eighth label.
     */
    private static StringBuilder call78(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(80);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(80, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1481668576, 2737188522351743220L, 18.84910439302348, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(80, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    private static String call79(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(81);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(81, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(81, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 82 maps the constant 8 held in line8Term.
     */
    private static int call80(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(82);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(82, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", 1058878750, 0.08791667f, 466264375, 0.40086f), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(82, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 83 emits the last line.
     */
    private static void call81(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(83);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(83, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), 1648806598, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(83, null, error);
            }
        }
        try {
            ((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 84 gets the last line's text.
     */
    private static String call82(final Object o) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(84);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(84, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", "", 2.8665389582470557, 1.3117267649829565, ""), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(84, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 85 appends the last line's mapped term.
     */
    private static StringBuilder call83(final Object o, final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(85);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(85, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", 18.071020845507952, "", 19, 110), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(85, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 86 appends the last label.
     */
    private static StringBuilder call84(final Object o, final Object o2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(86);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(86, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType7(), 1648806598, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", "", 1339442935, "", -6975344792613703371L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(86, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)callSiteCache.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 87 decrypts string slot 8, the highest index the nine-slot arrays allow.
     */
    private static String call85(final int n, final long n2) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(87);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(87, CallSiteCache.create(bootstrapHandle1(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(87, null, error);
            }
        }
        try {
            return (String)((CallSite)callSiteCache.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    /**
     * Slot 88 maps the constant 9 held in line9Term. It is the highest slot, which is why cells
     * has 89 entries.
     */
    private static int call86(final int n) {
        CallSiteCache callSiteCache = CallSiteCache.cells.get(88);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(88, CallSiteCache.create(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), 1648806600, "c2FtcGxlLm1hdGguRmlib25hY2Np", "Zmlib25hY2Np", "(I)I", 0.057862103f, "", "", 1206605914394696422L), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(88, null, error);
            }
        }
        try {
            return (int)((CallSite)callSiteCache.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw CallSiteCache.passThrough(t);
        }
    }
    
    // Holds either a linked value or the linkage error for each call-site cell.
    private static final class CallSiteCache
    {
        /**
         * Indexed by the slot numbers hard-coded in each helper: 0 to 88, with 1 and 39 holding
         * bootstrap handles. A null entry means not yet linked; once set, an entry is never
         * replaced.
         */
        static final AtomicReferenceArray<CallSiteCache> cells;
        /**
         * The linked object: a CallSite for callN slots, a MethodHandle for the two
         * bootstrap-handle slots. It is null when error is set.
         */
        final Object value;
        /**
         * When non-null, get throws this same instance on every access, so a failed link is never
         * retried.
         */
        final LinkageError error;
        
        CallSiteCache(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Publishes the entry only if the slot is still null. When two threads link the same slot,
         * the first store wins, and the loser receives the winner's entry from the read that
         * follows, so every caller uses one site. A failure stored first also beats a later
         * success.
         */
        static CallSiteCache store(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cells.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cells.get(n);
        }
        
        /**
         * Callers cast the result to CallSite or MethodHandle, which fits what each slot was
         * stored with.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs a bootstrap handle with the given arguments, where array[2] is the requested site
         * type. The result must be a CallSite whose target type equals that type. Errors pass
         * through unchanged; anything else, including these checks and reflective failures inside
         * the bootstrap, becomes a BootstrapMethodError.
         */
        static Object create(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Equality is exact: a target typed (int)int fails this check for a site asking
                // for (long)long, even though both take one argument.
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Requires a handle with at least two parameters whose first is Lookup. It invokes the
         * handle with the arguments and passes the result through MethodHandles.identity for the
         * class in array[2], which checks the value against that class.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective exception to the matching LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise the default is IncompatibleClassChangeError,
         * replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for the matching
         * exception types. The new error's cause is the original cause, or the exception itself
         * when it has none.
         */
        static LinkageError toLinkageError(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError t = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                t = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                t = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                t = new NoSuchFieldError(ex.getMessage());
            }
            t.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return t;
        }
        
        /**
         * Same erasure technique as rethrow: the Throwable leaves unwrapped, and callers write
         * throw passThrough(t) only to satisfy the compiler.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException passThrough(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            // Sized to 89 so that slot 88, the highest index any helper uses, fits. A helper with
            // a larger index would throw IndexOutOfBoundsException on its first read.
            cells = new AtomicReferenceArray<CallSiteCache>(89);
        }
    }
}
