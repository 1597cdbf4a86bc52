/*
 * Builds four Person records and prints what several stream pipelines make of them, with every
 * library call and every string literal going through call sites that are linked the first time
 * they are used. The static block works out sizes, slots and keys, allocates the two string
 * tables, then runs one linked no-argument static method. Each helper reads its own cell in
 * Linkage.cells and links it once. It links through mainBootstrap, which resolves a Base64-named
 * owner and method by descriptor, or through simpleBootstrap, which binds decrypt. decrypt turns
 * an index and a long key into text with DES/CBC and caches it per index, so encodedStrings must
 * be filled before any text is needed.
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
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collector;
import java.util.stream.Stream;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

/**
 * All state is static and shared by every helper; the only objects built here are Person records,
 * call sites and the per-cell Linkage records.
 */
public class StreamPersonMisc {
    /**
     * Cache of decrypted text indexed by the int seed passed to decrypt; a null slot means that
     * index has not been decoded yet. Its length is decodedCount, so every seed used must be below
     * it.
     */
    private static String[] decodedStrings;
    /**
     * Base64 ciphertexts read by decrypt under the same index as decodedStrings; its length is
     * encodedCount, and initEncoded writes slots 0 to 7.
     */
    private static String[] encodedStrings;
    /**
     * Assigned only inside initEncoded, where it is XORed with the same 64-bit constant that
     * decrypt uses.
     */
    private static long desKeySeed;
    /**
     * Length of the Person array built in main; the static block computes it as 4.
     */
    private static int personCount;
    /**
     * Array index for the first Person; slot1, slot2 and slot3 play the same role for the other
     * three.
     */
    private static int slot0;
    /**
     * decrypt index for the first person's name; its long key is nameKeyA ^ nameKeyB, formed in
     * main.
     */
    private static int nameSeedA;
    private static long nameKeyA;
    private static long nameKeyB;
    /**
     * Age given to the first Person; ageB, ageC and ageD follow the same pattern for the others.
     */
    private static int ageA;
    private static int slot1;
    private static int nameSeedB;
    private static long nameKeyC;
    private static int ageB;
    private static int slot2;
    private static int nameSeedC;
    private static int nameSeedD;
    private static long nameKeyD;
    private static int ageC;
    private static int slot3;
    private static int nameSeedE;
    private static long nameKeyE;
    private static int ageD;
    /**
     * Length of the Collector.Characteristics array passed when collect builds its collector.
     */
    private static int noCharacteristics;
    /**
     * decrypt index of the text that the filter predicate hands to matches; its key is filterKeyA
     * ^ filterKeyB.
     */
    private static int filterSeed;
    private static long filterKeyA;
    private static long filterKeyB;
    /**
     * decrypt index of the separator placed between two merged names in map.
     */
    private static int mapSeed;
    private static long mapKeyA;
    private static long mapKeyB;
    /**
     * decrypt index of the format text used for each age group.
     */
    private static int formatSeed;
    private static long formatKeyA;
    private static long formatKeyB;
    /**
     * Length of the argument array built for each age group; it must exceed both argIndex0 and
     * argIndex1.
     */
    private static int argCount;
    private static int argIndex0;
    private static int argIndex1;
    /**
     * decrypt index of the StringJoiner delimiter used in collect.
     */
    private static int joinerSeed;
    private static long joinerKeyA;
    private static long joinerKeyB;
    /**
     * Length of decodedStrings, taken from a linked call at run time.
     */
    private static int decodedCount;
    private static int encodedCount;
    /**
     * XORed into each site's kind value in mainBootstrap; only the low byte of the result is kept,
     * and the low byte of this constant is 0x86.
     */
    private static int xorKey = -1190717818;
    /**
     * Kind byte that selects findStatic; any other byte selects findVirtual. For the site value
     * -1190717890 the low byte is 0x3E, and 0x3E ^ 0x86 = 0xB8, which matches, so those sites are
     * static.
     */
    private static int expectedKind = 0xB8;

    static {
        // Int shift counts are taken mod 32, so 108 acts as 12 and -108 as 20. 16384 is 2^14, so
        // 2^14 >>> 12 is 4, and 2^14 << 20 overflows to 0, which gives 4.
        personCount = 16384 >>> 108 | 16384 << (0 - 108);
        slot0 = linkedInt0(0);
        nameSeedA = linkedInt1(1073741824);
        nameKeyA = linkedLong2(6644157714186193641L);
        nameKeyB = linkedLong3(-6052837899185946624L);
        ageA = linkedInt4(1207959552);
        slot1 = linkedInt5(Integer.MIN_VALUE);
        nameSeedB = linkedInt6(-1073741824);
        nameKeyC = linkedLong7(-1138062441910023447L);
        // Same rotation form: 180 acts as 20 and -180 as 12. 24117248 is 23 * 2^20, so the right
        // shift gives 23 and the left shift overflows to 0. The & ~0 changes nothing.
        ageB = (24117248 >>> 180 | 24117248 << (0 - 180)) & ~0;
        slot2 = linkedInt8(1073741824);
        // 251 acts as 27, so 2^29 >>> 27 is 4. nameSeedD below rotates -1 and stays -1, so
        // nameSeedC & nameSeedD in main is 4 & -1 = 4, the decrypt index of the third name.
        nameSeedC = (536870912 >>> 251 | 536870912 << (0 - 251)) & ~0;
        nameSeedD = -1 >>> 14 | -1 << (0 - 14);
        nameKeyD = linkedLong9(-1138062441910023447L);
        ageC = linkedInt10(-402653184);
        // 200 acts as 8: 768 >>> 8 is 3 and 768 << 24 overflows to 0, so the fourth Person goes to
        // index 3, the last slot of the 4-element array.
        slot3 = (768 >>> 200 | 768 << (0 - 200)) & ~0;
        // 198 acts as 6: 320 >>> 6 is 5 and the left part overflows to 0, so the fourth name is
        // decrypt index 5.
        nameSeedE = 320 >>> 198 | 320 << (0 - 198);
        nameKeyE = linkedLong11(-1138062441910023447L);
        ageD = linkedInt12(805306368);
        noCharacteristics = linkedInt13(0);
        filterSeed = linkedInt14(1610612736);
        filterKeyA = linkedLong15(6644157714186193641L);
        filterKeyB = linkedLong16(-6052837899185946624L);
        formatSeed = linkedInt17(-536870912);
        formatKeyA = linkedLong18(6644157714186193641L);
        formatKeyB = linkedLong19(-6052837899185946624L);
        argCount = linkedInt20(1073741824);
        argIndex0 = linkedInt21(0);
        // 158 acts as 30: 2^30 >>> 30 is 1 and 2^30 << 2 overflows to 0, so each group's list goes
        // in slot 1 of the format arguments.
        argIndex1 = 1073741824 >>> 158 | 1073741824 << (0 - 158);
        // 39 acts as 7: 128 >>> 7 is 1 and 128 << 25 overflows to 0, so the map separator is
        // decrypt index 1.
        mapSeed = 128 >>> 39 | 128 << (0 - 39);
        mapKeyA = linkedLong22(6644157714186193641L);
        mapKeyB = linkedLong23(-6052837899185946624L);
        // Zero under any rotation, so the joiner delimiter is decrypt index 0.
        joinerSeed = 0 >>> 24 | 0 << (0 - 24);
        joinerKeyA = linkedLong24(6644157714186193641L);
        joinerKeyB = linkedLong25(-6052837899185946624L);
        decodedCount = linkedInt26(268435456);
        // 2^20 >>> 17 is 8 and 2^20 << 15 overflows to 0, which gives 8 slots, matching the eight
        // entries that initEncoded writes.
        encodedCount = 1048576 >>> 17 | 1048576 << (0 - 17);
        // Both tables must exist before anything touches them, because initEncoded writes and
        // decrypt reads them without null checks.
        decodedStrings = new String[decodedCount];
        encodedStrings = new String[encodedCount];
        // Runs last, after the tables are allocated; its site resolves a static method with
        // descriptor ()V.
        linkedRun27();
    }

    /**
     * Streams the list and keeps the persons whose name passes the linked (String)Z test against
     * the text at decrypt index filterSeed. It collects them with the linked no-argument Collector
     * factory and hands the result to printTo with System.out.
     */
    private static void filter(List<Person> list) {
        // The predicate calls keyedString for every element, but the site is linked only once and
        // decrypt caches by index, so only the first element pays for the DES work.
        List filtered = (List) collectFiltered(filterStreamOf(streamOf(list), (Predicate<Person>) person -> matches(person.name, keyedString(filterSeed, filterKeyA ^ filterKeyB))), toListCollector());
        printTo(System.out, filtered);
    }

    /**
     * Keys each person by boxed age and maps it to the name through the linked three-argument
     * collector factory, then hands the map to printMap with System.out.
     */
    private static void map(List<Person> list) {
        // The BinaryOperator joins two names as left, then the separator at decrypt index 1, then
        // right, so "A" and "B" under one age become "A" + separator + "B". appendFirst runs
        // innermost, then appendSeparator, then appendLast, and the nesting fixes that order.
        Map map = (Map) collectMapped(streamForMap(list), toMapCollector((Function<Person, Integer>) person -> boxedAge(person.age), (Function<Person, String>) person -> person.name, (BinaryOperator<String>) (left, right) -> toStringOf(appendLast(appendSeparator(appendFirst(new StringBuilder(), left), separatorText(mapSeed, mapKeyA ^ mapKeyB)), right))));
        printMap(System.out, map);
    }

    /**
     * Builds the people, wraps them as a List through a linked site, and passes the same list to
     * four linked static (List)V methods, each finishing before the next starts.
     */
    public static void main(String[] args) {
        // Each slot value below must be under personCount (4), or the store throws
        // ArrayIndexOutOfBoundsException. A slot that none of the four stores hits stays null in
        // the list.
        Person[] persons = new Person[personCount];
        // The seed is the decrypt cache index and the key is the XOR of two linked longs; the
        // result becomes the Person's name.
        persons[slot0] = new Person(personName0(nameSeedA, nameKeyA ^ nameKeyB), ageA);
        persons[slot1] = new Person(personName1(nameSeedB, nameKeyC), ageB);
        // The seed here is nameSeedC & nameSeedD, which is 4 & -1 = 4.
        persons[slot2] = new Person(personName2(nameSeedC & nameSeedD, nameKeyD), ageC);
        persons[slot3] = new Person(personName3(nameSeedE, nameKeyE), ageD);
        // The linked static method takes Object[], and Person[] is passed as is because Java
        // arrays are covariant.
        List list = asList(persons);
        // Each run helper links its own cell (52 to 55) to a static (List)V method and passes this
        // list unchanged.
        runFilter(list);
        runMap(list);
        runCollect(list);
        runAge(list);
    }

    /**
     * Groups persons by boxed age with the linked (Function)Collector factory, then walks the
     * resulting map through its linked (BiConsumer)V method and prints one formatted line per
     * group.
     */
    private static void age(List<Person> list) {
        forEachEntry(collectGroups(streamForAge(list), groupingCollector((Function<Person, Integer>) person -> boxedAgeKey(person.age))), (BiConsumer<Integer, List>) (key, people) -> {
            // A fresh array per group, of length argCount: the age key goes in slot argIndex0 and
            // the group's list in slot argIndex1 (1), and the format text decides how each is
            // shown.
            Object[] formatArgs = new Object[argCount];
            formatArgs[argIndex0] = key;
            formatArgs[argIndex1] = people;
            // The array is passed as the whole Object[] argument, so the format sees exactly these
            // argCount values.
            printFormatted(System.out, formatText(formatSeed, formatKeyA ^ formatKeyB), formatArgs);
        });
    }

    /**
     * Builds a Collector from a supplier, accumulator, combiner and finisher around StringJoiner,
     * streams the list through it and hands the joined text to printLine with System.out.
     */
    private static void collect(List<Person> list) {
        // The supplier makes a StringJoiner whose delimiter is decrypt index 0. The accumulator
        // adds each name after passing it through nameValue, and the combiner merges the right
        // joiner into the left. The characteristics array has length noCharacteristics, and its
        // slots stay null.
        Collector collector = toStringCollector((Supplier<StringJoiner>) () -> new StringJoiner(joinerDelimiter(joinerSeed, joinerKeyA ^ joinerKeyB)), (BiConsumer<StringJoiner, Person>) (joiner, person) -> joinerAdd(joiner, nameValue(person.name)), (BinaryOperator<StringJoiner>) (joiner, joiner1) -> joinerMerge(joiner, joiner1), (Function<StringJoiner, String>) StringJoiner::toString, new Collector.Characteristics[noCharacteristics]);
        // streamForCollect supplies a fresh stream, because a stream from an earlier pipeline
        // cannot be reused.
        printLine(System.out, collectJoined(streamForCollect(list), collector));
    }

    // Bootstrap for the string sites: binds them to a fixed static method of this class.
    private static Object simpleBootstrap(MethodHandles.Lookup lookup, String dynMethod, MethodType dynMethodType) {
        try {
            // asType fits decrypt's (int,long)String handle to the requested site type, and the
            // MutableCallSite wrapper is what Linkage.bootstrap checks for. The dynMethod name is
            // ignored.
            return new MutableCallSite(lookup.findStatic(StreamPersonMisc.class, "decrypt", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", StreamPersonMisc.class.getClassLoader())).asType(dynMethodType));
        } catch (Exception e) {
            // Any lookup failure is wrapped with the site name and type in the message, so
            // Linkage.bootstrap reports it as a BootstrapMethodError.
            throw new RuntimeException("" + dynMethod + "" + dynMethodType.toString(), e);
        }
    }

    // Decrypts and caches the string at the given index using a DES key derived from the seed.
    private static String decrypt(int index, long seed) {
        // Every failure, checked or not, leaves through rethrowUnchecked unchanged, so crypto
        // exceptions reach the call site unwrapped.
        try {
            // The DES key is the caller's long XORed with 0x35 and a fixed 64-bit constant.
            // Callers pass the XOR of two stored longs, such as nameKeyA ^ nameKeyB.
            long keyValue = (long) (seed ^ 0x35L ^ 0x250bb0c9fe88c944L);
            // Only a null slot is decoded. After that the cached text is returned and the key
            // argument is ignored, so sites that share an index always get the first result.
            if (decodedStrings[index] == null) {
                Cipher cipher;
                SecretKeyFactory keyFactory;
                try {
                    // A new Cipher and key factory are made for each first-time decode; nothing is
                    // kept between calls.
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    keyFactory = SecretKeyFactory.getInstance("DES");
                } catch (Exception e) {
                    // A provider failure becomes a RuntimeException with an empty message and no
                    // cause.
                    throw new RuntimeException("");
                }
                // The key bytes are the long in big-endian order. Byte 0 is bits 63..56, and byte
                // i is the long shifted left 8*i bits then right 56, so i = 1 takes bits 55..48
                // and i = 7 takes bits 7..0.
                byte[] keyBytes = new byte[8];
                keyBytes[0] = (byte) (int) (keyValue >>> 56);
                for (int byteIndex = 1; byteIndex < 8; byteIndex++) {
                    keyBytes[byteIndex] = (byte) (int) (keyValue << (int) (byteIndex * 8) >>> 56);
                }
                // Mode 2 is Cipher.DECRYPT_MODE. CBC needs an IV, and an 8-byte array matches
                // DES's 8-byte block.
                cipher.init(2, keyFactory.generateSecret(new DESKeySpec((byte[]) keyBytes)), new IvParameterSpec(new byte[8]));
                // The slot is Base64-decoded, decrypted with its PKCS5 padding removed by doFinal,
                // and turned into a String with the platform default charset.
                decodedStrings[index] = new String(cipher.doFinal(Base64.getDecoder().decode(encodedStrings[index])));
            }
            return (String) decodedStrings[index];
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fills encodedStrings with the ciphertexts that decrypt reads. It must run after the array is
     * allocated with at least eight slots, or the stores throw.
     */
    private static void initEncoded() {
        try {
            // desKeySeed ^ the shared constant gives the key built below, the same transform
            // decrypt applies to its seed without the extra 0x35.
            desKeySeed = -7542758048099259334L;
            long key = (long) (desKeySeed ^ 0x250bb0c9fe88c944L);
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            byte[] keyBytes = new byte[8];
            keyBytes[0] = (byte) (int) (key >>> 56);
            for (int byteIndex = 1; byteIndex < 8; byteIndex++) {
                keyBytes[byteIndex] = (byte) (int) (key << (int) (byteIndex * 8) >>> 56);
            }
            cipher.init(2, keyFactory.generateSecret(new DESKeySpec((byte[]) keyBytes)), new IvParameterSpec(new byte[8]));
            int count = 1;
            for (int stage = 0; stage < count; stage++) {
                switch (stage) {
                    case 0:
                        // Slot i here is the ciphertext that decrypt decodes for index i; indices
                        // 0, 1, 4 and 5 are the ones the static block derives for the joiner, the
                        // separator and two names.
                        encodedStrings[0] = "atpA82L22wg=";
                        encodedStrings[1] = "z2C4nP4aFRo=";
                        encodedStrings[2] = "/Icy5PU8DOA=";
                        encodedStrings[3] = "x4ASI3CqOoA=";
                        encodedStrings[4] = "GUiAn0FByXU=";
                        encodedStrings[5] = "s09vlFceSOc=";
                        encodedStrings[6] = "/LWoEeA+eX0=";
                        encodedStrings[7] = "7wbL8bAFb3qWcolpnjIlmA==";
                        break;
                    case 1:
                        encodedStrings[0] = "";
                        encodedStrings[1] = "";
                        encodedStrings[2] = "";
                        encodedStrings[3] = "";
                        encodedStrings[4] = "";
                        encodedStrings[5] = "";
                        encodedStrings[6] = "";
                        encodedStrings[7] = "";
                        break;
                    case 2:
                        encodedStrings[0] = "";
                        break;
                    case 4:
                        encodedStrings[0] = "";
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable thrown) {
            // The stored Throwable is thrown unchanged, so a provider or key failure aborts the
            // static block with its original type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Bootstrap for the call sites: resolves a Base64-named owner and method, static or virtual by kind.
    public static Object mainBootstrap(MethodHandles.Lookup lookup, String dynMethod, final MethodType dynMethodType, final Object encodedKind, final Object encodedOwner, final Object encodedName, final Object descriptor, final Object unused0, final Object unused1, final Object unused2) throws Exception {
        // Sites that use -1190717889 or -1190717904 get low bytes 0x3F and 0x30. XORed with 0x86
        // these give 0xB9 and 0xB6, which are not 0xB8, so findVirtual is used for them.
        int kind = (((Integer) encodedKind).intValue() ^ xorKey) & 0xFF;
        Integer expectedKind = StreamPersonMisc.expectedKind;
        // The owner's binary name arrives as Base64 text; Class.forName loads it with this class's
        // loader and initializes it.
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is parsed with the owner's loader, so its parameter and return types
        // resolve where the owner is defined.
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        if (kind == expectedKind.intValue()) {
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), resolvedType).asType(dynMethodType));
        } else {
            // findVirtual adds the receiver as the first parameter, which is why every virtual
            // site type has one more Object parameter than its descriptor.
            return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)), resolvedType).asType(dynMethodType));
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call T is inferred as RuntimeException and the cast is erased, so a checked
        // Throwable is thrown as is. The declared return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }

    private static int linkedInt0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments are lookup, name, site type, kind, owner, method name and
                // descriptor, then three more values, ten in all to fit siteType0.
                // Linkage.bootstrap reads args[2] as the site type.
                linked = Linkage.keep(0, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 7833977974525272575L, 1056155964, 1048334464), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so every later call rethrows the same error
                // instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the call's static shape to be exactly (int)int; the int cast on
            // the result and the int argument provide it.
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            // Throwables from the target pass through unchanged, with no wrapping.
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 1 holds the handle for mainBootstrap, which every descriptor-based site shares; it is
     * looked up once and then reused.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // siteType0 must match mainBootstrap's ten-parameter signature exactly, or
                // findStatic throws NoSuchMethodException.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(StreamPersonMisc.class, "mainBootstrap", siteType0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into LinkageErrors so they can be cached like any
                // other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors mainBootstrap: Lookup, String and MethodType, then seven Objects, returning Object.
     */
    private static MethodType siteType0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int)int, the shape of every integer constant site.
     */
    private static MethodType siteType1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2, linked separately from cell 0 even though the owner, method and descriptor strings
     * are the same; its result becomes nameSeedA.
     */
    private static int linkedInt1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 76928320, 708301511), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (long)long, the shape of every long constant site.
     */
    private static MethodType siteType2() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 3, static (J)J; its result becomes nameKeyA. The primitive long argument lets
     * invokeExact match siteType2.
     */
    private static long linkedLong2(long value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 550884237129325329L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 4; its result becomes nameKeyB, which main XORs with nameKeyA to form the first name's
     * key.
     */
    private static long linkedLong3(long value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.11542648f, 14.482043356170411, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 5, static (I)I; its result becomes ageA, the first person's age.
     */
    private static int linkedInt4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1357237870, "", -0.030100139152729244), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 6; its result becomes slot1, the array index of the second Person.
     */
    private static int linkedInt5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", -4571150419634125161L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 7; its result becomes nameSeedB, the decrypt index of the second name.
     */
    private static int linkedInt6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.06925279f, 0.9468516f, -157387160), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 8; its result becomes nameKeyC. The literal and site strings are the same as those used
     * for nameKeyD and nameKeyE.
     */
    private static long linkedLong7(long value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 0.7547661259822896, 13.772859037113637), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 9; its result becomes slot2, the array index of the third Person.
     */
    private static int linkedInt8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 18.31117387325221, 644749768, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 10; its result becomes nameKeyD, the key for the third name at index 4.
     */
    private static long linkedLong9(long value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1065037388, 68, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 11; its result becomes ageC, the third person's age.
     */
    private static int linkedInt10(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1062096921, -0.5753164515926901, 0.018100262f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 12; its result becomes nameKeyE, the key for the fourth name at index 5.
     */
    private static long linkedLong11(long value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -1551554411, 18.005301017625005, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 13; its result becomes ageD, the fourth person's age.
     */
    private static int linkedInt12(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", 0.96939677f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 14; its result becomes noCharacteristics, the length of the Characteristics array in
     * collect.
     */
    private static int linkedInt13(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 488484957067175862L, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 15; its result becomes filterSeed, the decrypt index used by the filter predicate.
     */
    private static int linkedInt14(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.17171162f, 12.675421651630849, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 16; its result becomes filterKeyA. It uses the same literal as the nameKeyA,
     * formatKeyA, mapKeyA and joinerKeyA sites.
     */
    private static long linkedLong15(long value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -5371120023543469347L, 18.858540546317624, 1032078944), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 17; its result becomes filterKeyB, which is XORed with filterKeyA to form the filter
     * text's key.
     */
    private static long linkedLong16(long value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 3502917279556010258L, "", 5043152045849295478L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 18; its result becomes formatSeed, the decrypt index of the per-group format text.
     */
    private static int linkedInt17(int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1059330518, 3398335993082376810L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 19; its result becomes formatKeyA.
     */
    private static long linkedLong18(long value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.19827372f, 3, 0.856444f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 20; its result becomes formatKeyB, which is XORed with formatKeyA in age.
     */
    private static long linkedLong19(long value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 45, -0.2029307202871515, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 21; its result becomes argCount, the length of each group's format argument array.
     */
    private static int linkedInt20(int value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 52, 3977932089589539942L, -0.22932368205169837), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 22; its result becomes argIndex0, where the age key is stored in that array.
     */
    private static int linkedInt21(int value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.3428855f, -0.11151270236624414, 20), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 23; its result becomes mapKeyA.
     */
    private static long linkedLong22(long value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 54, 1824259369, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 24; its result becomes mapKeyB, which is XORed with mapKeyA for the separator at index
     * 1.
     */
    private static long linkedLong23(long value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.4026205f, "", 1060804840), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 25; its result becomes joinerKeyA.
     */
    private static long linkedLong24(long value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1778962389, 1056733750, 1059694972), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 26; its result becomes joinerKeyB, which is XORed with joinerKeyA for the delimiter at
     * index 0.
     */
    private static long linkedLong25(long value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), -1190717890, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", -6439916973950754938L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return ((long) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 27; its result becomes decodedCount, so it must link and run before decodedStrings is
     * allocated.
     */
    private static int linkedInt26(int value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1063784923, "", 20), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 28 links a static ()V method and runs it once at the end of the static block. With no
     * result, the call is written as a bare invokeExact statement.
     */
    private static void linkedRun27() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), -1190717890, "c2FtcGxlLnN0cmVhbS5TdHJlYW1QZXJzb25NaXNj", "aW5pdEVuY29kZWQ=", "()V", -1692621322, 1039114792, 1472362414), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * ()void, the shape of the site run at the end of the static block.
     */
    private static MethodType siteType3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 29 links a virtual (Collector)Object method. The stream is the receiver and comes
     * first, and the kind -1190717889 selects findVirtual.
     */
    private static Object collectFiltered(Object stream, Object collector) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1190717889, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "Y29sbGVjdA==", "(Ljava/util/stream/Collector;)Ljava/lang/Object;", -0.9432191638696974, 3.0307271299116634, -0.5781681932518802), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, collector));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object,Object)Object: receiver then argument, erased so that any stream and collector pass
     * invokeExact. collectMapped, collectGroups and collectJoined share it.
     */
    private static MethodType siteType4() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 30, virtual (Predicate)Stream on the stream passed first; the lambda from filter is the
     * second argument.
     */
    private static Stream filterStreamOf(Object stream, Object predicate) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), -1190717889, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "ZmlsdGVy", "(Ljava/util/function/Predicate;)Ljava/util/stream/Stream;", 1060996105, 12.896962629835997, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return ((Stream) ((CallSite) linked.get()).getTarget().invokeExact(stream, predicate));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Declares Stream as the return type so that the result reaches collectFiltered without a
     * cast.
     */
    private static MethodType siteType5() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Stream.class, parameters);
    }

    /**
     * Cell 31, virtual ()Stream on the list. streamForMap, streamForAge and streamForCollect link
     * the same descriptor in their own cells, 38, 58 and 69.
     */
    private static Stream streamOf(Object list) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -1190717889, "amF2YS51dGlsLkxpc3Q=", "c3RyZWFt", "()Ljava/util/stream/Stream;", 1048781606, 1057960520, -7938152026086853821L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return ((Stream) ((CallSite) linked.get()).getTarget().invokeExact(list));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object)Stream: the list is the receiver, and it is the only argument.
     */
    private static MethodType siteType6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Stream.class, parameters);
    }

    /**
     * Cell 32, virtual (String)Z: left is the receiver, the person's name, and right is the
     * argument. A null name would make the call throw NullPointerException.
     */
    private static boolean matches(Object left, Object right) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType7(), -1190717904, "amF2YS5sYW5nLlN0cmluZw==", "c3RhcnRzV2l0aA==", "(Ljava/lang/String;)Z", "", 1.972381378863004, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return ((boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object,Object)boolean, used only by matches.
     */
    private static MethodType siteType7() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 33 links through simpleBootstrap with only lookup, name and type, so the target is
     * decrypt. The seed is the cache index and the key is the XORed long.
     */
    private static String keyedString(int seed, long key) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 34 holds the simpleBootstrap handle, shared by the eight string sites in cells 33, 45,
     * 47, 48, 49, 50, 61 and 64.
     */
    private static MethodHandle simpleBootstrapHandle() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, MethodHandles.lookup().findStatic(StreamPersonMisc.class, "simpleBootstrap", siteType8()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(34, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Mirrors simpleBootstrap's three parameters: Lookup, String, MethodType.
     */
    private static MethodType siteType8() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int,long)String, decrypt's own shape, so Linkage.bootstrap's target type check passes after
     * asType.
     */
    private static MethodType siteType9() {
        Class<?>[] parameters = {int.class, long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 35, a static no-argument factory that returns a Collector; filter calls it once per
     * run.
     */
    private static Collector toListCollector() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType10(), -1190717890, "amF2YS51dGlsLnN0cmVhbS5Db2xsZWN0b3Jz", "dG9MaXN0", "()Ljava/util/stream/Collector;", "", "", 1370245179), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return ((Collector) ((CallSite) linked.get()).getTarget().invokeExact());
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * ()Collector, the shape of toListCollector.
     */
    private static MethodType siteType10() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Collector.class, parameters);
    }

    /**
     * Cell 36, a virtual (Object)V method called with System.out as the receiver and the filtered
     * list as the argument.
     */
    private static void printTo(Object out, Object list) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -1190717904, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/Object;)V", -0.7910939400434376, -0.35024287218243216, 6279014493314514810L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, list);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object,Object)void, shared by printTo, printMap, forEachEntry and printLine.
     */
    private static MethodType siteType11() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 37, the same virtual (Collector)Object descriptor as cell 29 but linked separately; it
     * yields the map that map prints.
     */
    private static Object collectMapped(Object stream, Object collector) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1190717889, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "Y29sbGVjdA==", "(Ljava/util/stream/Collector;)Ljava/lang/Object;", 8.583953510087687, 13, 95), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, collector));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 38, virtual ()Stream on the list; map gets its own fresh stream here.
     */
    private static Stream streamForMap(Object list) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -1190717889, "amF2YS51dGlsLkxpc3Q=", "c3RyZWFt", "()Ljava/util/stream/Stream;", "", 1044193856, -0.9495185046751763), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return ((Stream) ((CallSite) linked.get()).getTarget().invokeExact(list));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 39, a static factory taking the key mapper, value mapper and merge function in that
     * order and returning a Collector.
     */
    private static Collector toMapCollector(Object keyMapper, Object valueMapper, Object mergeFunction) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType12(), -1190717890, "amF2YS51dGlsLnN0cmVhbS5Db2xsZWN0b3Jz", "dG9NYXA=", "(Ljava/util/function/Function;Ljava/util/function/Function;Ljava/util/function/BinaryOperator;)Ljava/util/stream/Collector;", 1045582400, 0.16631085f, 6), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return ((Collector) ((CallSite) linked.get()).getTarget().invokeExact(keyMapper, valueMapper, mergeFunction));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Three Objects in, Collector out, matching the order of toMapCollector's arguments.
     */
    private static MethodType siteType12() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(Collector.class, parameters);
    }

    /**
     * Cell 40, static (I)Integer; the key mapper has to return an Integer, so the int age is boxed
     * here.
     */
    private static Integer boxedAge(int age) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "dmFsdWVPZg==", "(I)Ljava/lang/Integer;", "", 1052336824, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return ((Integer) ((CallSite) linked.get()).getTarget().invokeExact(age));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (int)Integer, shared by boxedAge and boxedAgeKey.
     */
    private static MethodType siteType13() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 41, virtual ()String on the builder; it is the last step of the merge function.
     */
    private static String toStringOf(Object builder) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -1190717904, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 1183350533, 936273733, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(builder));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object)String, shared by toStringOf and nameValue.
     */
    private static MethodType siteType14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 42, virtual (String)StringBuilder on the builder. It appends the right-hand name, and
     * the returned builder is what toStringOf reads.
     */
    private static StringBuilder appendLast(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), -1190717904, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.97358716f, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object,Object)StringBuilder, shared by the three append sites.
     */
    private static MethodType siteType15() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 43, the same descriptor as cell 42; it appends the separator between the two names.
     */
    private static StringBuilder appendSeparator(Object builder, Object sep) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), -1190717904, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.73504895f, "", 92), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, sep));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 44, the same descriptor again; it appends the left name to the empty builder first.
     */
    private static StringBuilder appendFirst(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType15(), -1190717904, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 1029694416, "", 13.012346004672848), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return ((StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 45, a string site bound to decrypt; map calls it with mapSeed, which is 1.
     */
    private static String separatorText(int seed, long key) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 46, the same virtual (Object)V descriptor as printTo but with its own cell; it gets
     * System.out and the age-to-name map.
     */
    private static void printMap(Object out, Object map) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -1190717904, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/Object;)V", 1385819747, 106215227, 0.7378048f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, map);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 47, a string site bound to decrypt; it yields the first person's name.
     */
    private static String personName0(int seed, long key) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 48; it yields the second person's name from nameSeedB and nameKeyC.
     */
    private static String personName1(int seed, long key) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 49; it yields the third person's name from index 4 and nameKeyD.
     */
    private static String personName2(int seed, long key) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 50; it yields the fourth person's name from index 5 and nameKeyE.
     */
    private static String personName3(int seed, long key) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 51, static ([Object)List; the Person array from main is its only argument.
     */
    private static List asList(Object[] people) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType16(), -1190717890, "amF2YS51dGlsLkFycmF5cw==", "YXNMaXN0", "([Ljava/lang/Object;)Ljava/util/List;", 1060871504, 93, -8298517474417759830L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return ((List) ((CallSite) linked.get()).getTarget().invokeExact(people));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object[])List, so the Person array is passed without a cast.
     */
    private static MethodType siteType16() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 52, static (List)V; the kind -1190717890 gives 0xB8, so findStatic is used and no
     * receiver is expected.
     */
    private static void runFilter(Object people) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), -1190717890, "c2FtcGxlLnN0cmVhbS5TdHJlYW1QZXJzb25NaXNj", "ZmlsdGVy", "(Ljava/util/List;)V", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(people);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object)void, shared by the four run helpers.
     */
    private static MethodType siteType17() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 53, a second static (List)V site, run after cell 52 with the same list.
     */
    private static void runMap(Object people) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), -1190717890, "c2FtcGxlLnN0cmVhbS5TdHJlYW1QZXJzb25NaXNj", "bWFw", "(Ljava/util/List;)V", 1062296932, 18.298439001094117, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(people);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 54, the third static (List)V site, run after cell 53.
     */
    private static void runCollect(Object people) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), -1190717890, "c2FtcGxlLnN0cmVhbS5TdHJlYW1QZXJzb25NaXNj", "Y29sbGVjdA==", "(Ljava/util/List;)V", 0.36306453f, -3611675547806407529L, 0.9636117f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(people);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 55, the last static (List)V site that main runs.
     */
    private static void runAge(Object people) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType17(), -1190717890, "c2FtcGxlLnN0cmVhbS5TdHJlYW1QZXJzb25NaXNj", "YWdl", "(Ljava/util/List;)V", -1838773693753946068L, -252114155, 0.32869917f), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(people);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 56, virtual (BiConsumer)V with the map as the receiver; the lambda in age receives each
     * key and its list.
     */
    private static void forEachEntry(Object map, Object consumer) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -1190717889, "amF2YS51dGlsLk1hcA==", "Zm9yRWFjaA==", "(Ljava/util/function/BiConsumer;)V", 1064646001, -1746697610, 15.459799148469157), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(map, consumer);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 57, the same (Collector)Object descriptor as cells 29, 37 and 68; it yields the map of
     * groups.
     */
    private static Object collectGroups(Object stream, Object collector) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1190717889, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "Y29sbGVjdA==", "(Ljava/util/stream/Collector;)Ljava/lang/Object;", 1041327320, 1049484792, 6.482688243458574), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, collector));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 58, virtual ()Stream on the list, giving age a fresh stream.
     */
    private static Stream streamForAge(Object list) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -1190717889, "amF2YS51dGlsLkxpc3Q=", "c3RyZWFt", "()Ljava/util/stream/Stream;", 3.9686814500220557, 10.48117693924333, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return ((Stream) ((CallSite) linked.get()).getTarget().invokeExact(list));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 59, static (Function)Collector; the classifier maps each person to a boxed age.
     */
    private static Collector groupingCollector(Object classifier) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType18(), -1190717890, "amF2YS51dGlsLnN0cmVhbS5Db2xsZWN0b3Jz", "Z3JvdXBpbmdCeQ==", "(Ljava/util/function/Function;)Ljava/util/stream/Collector;", 73, 1060617924, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return ((Collector) ((CallSite) linked.get()).getTarget().invokeExact(classifier));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object)Collector, used only by groupingCollector.
     */
    private static MethodType siteType18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Collector.class, parameters);
    }

    /**
     * Cell 60, the same static (I)Integer descriptor as cell 40 but linked separately for the
     * classifier.
     */
    private static Integer boxedAgeKey(int age) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType13(), -1190717890, "amF2YS5sYW5nLkludGVnZXI=", "dmFsdWVPZg==", "(I)Ljava/lang/Integer;", 2082248174, 2121074203, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return ((Integer) ((CallSite) linked.get()).getTarget().invokeExact(age));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 61, a string site bound to decrypt; it yields the format text at index formatSeed.
     */
    private static String formatText(int seed, long key) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 62, a virtual (String,Object[])PrintStream method with System.out as the receiver.
     * Because the site's last parameter is Object[], the argument array is passed as is rather
     * than wrapped in another array.
     */
    private static PrintStream printFormatted(Object out, Object format, Object[] args) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType19(), -1190717904, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRm", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/io/PrintStream;", 1058760166, 18.806456035847297, 20), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return ((PrintStream) ((CallSite) linked.get()).getTarget().invokeExact(out, format, args));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Receiver, format and argument array, returning PrintStream.
     */
    private static MethodType siteType19() {
        Class<?>[] parameters = {Object.class, Object.class, Object[].class};
        return MethodType.methodType(PrintStream.class, parameters);
    }

    /**
     * Cell 63, a static factory that takes a supplier, accumulator, combiner, finisher and a
     * Characteristics array, and returns the Collector used by collect.
     */
    private static Collector toStringCollector(Object supplier, Object accumulator, Object combiner, Object finisher, Collector.Characteristics[] characteristics) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType20(), -1190717890, "amF2YS51dGlsLnN0cmVhbS5Db2xsZWN0b3I=", "b2Y=", "(Ljava/util/function/Supplier;Ljava/util/function/BiConsumer;Ljava/util/function/BinaryOperator;Ljava/util/function/Function;[Ljava/util/stream/Collector$Characteristics;)Ljava/util/stream/Collector;", "", "", 63), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return ((Collector) ((CallSite) linked.get()).getTarget().invokeExact(supplier, accumulator, combiner, finisher, characteristics));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * The Characteristics array keeps its real array type, and the four functional arguments are
     * erased to Object.
     */
    private static MethodType siteType20() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Collector.Characteristics[].class};
        return MethodType.methodType(Collector.class, parameters);
    }

    /**
     * Cell 64, a string site bound to decrypt; collect calls it with joinerSeed, which is 0.
     */
    private static String joinerDelimiter(int seed, long key) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.bootstrap(simpleBootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(seed, key));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 65, virtual (CharSequence)StringJoiner; it adds one processed name to the joiner passed
     * first.
     */
    private static StringJoiner joinerAdd(Object joiner, Object value) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType21(), -1190717904, "amF2YS51dGlsLlN0cmluZ0pvaW5lcg==", "YWRk", "(Ljava/lang/CharSequence;)Ljava/util/StringJoiner;", 4, "", 1259537417), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return ((StringJoiner) ((CallSite) linked.get()).getTarget().invokeExact(joiner, value));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * (Object,Object)StringJoiner, shared by joinerAdd and joinerMerge.
     */
    private static MethodType siteType21() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(StringJoiner.class, parameters);
    }

    /**
     * Cell 66, virtual ()String on the person's name; its result is what joinerAdd receives.
     */
    private static String nameValue(Object name) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType14(), -1190717904, "amF2YS5sYW5nLlN0cmluZw==", "dG9VcHBlckNhc2U=", "()Ljava/lang/String;", 0.96001377645619, -7564236101113112464L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(name));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 67, virtual (StringJoiner)StringJoiner: the right joiner's content goes into the left,
     * and that joiner is returned to the stream as the combined result.
     */
    private static StringJoiner joinerMerge(Object left, Object right) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType21(), -1190717904, "amF2YS51dGlsLlN0cmluZ0pvaW5lcg==", "bWVyZ2U=", "(Ljava/util/StringJoiner;)Ljava/util/StringJoiner;", "", 0.07088983f, 7.51777660849678), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return ((StringJoiner) ((CallSite) linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 68, the (Collector)Object descriptor once more; it yields the joined text that collect
     * prints.
     */
    private static Object collectJoined(Object stream, Object collector) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), -1190717889, "amF2YS51dGlsLnN0cmVhbS5TdHJlYW0=", "Y29sbGVjdA==", "(Ljava/util/stream/Collector;)Ljava/lang/Object;", 44, "", 1190277924), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return ((Object) ((CallSite) linked.get()).getTarget().invokeExact(stream, collector));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 69, virtual ()Stream on the list, giving collect a fresh stream.
     */
    private static Stream streamForCollect(Object list) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType6(), -1190717889, "amF2YS51dGlsLkxpc3Q=", "c3RyZWFt", "()Ljava/util/stream/Stream;", "", 18.97205734908441, 0.4876202143976745), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return ((Stream) ((CallSite) linked.get()).getTarget().invokeExact(list));
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Cell 70, the highest cell, a virtual (String)V method called with System.out and the joined
     * text.
     */
    private static void printLine(Object out, Object text) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", siteType11(), -1190717904, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 121, 18.979868151008052, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, text);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>passThrough(thrown);
        }
    }

    /**
     * Plain holder whose fields are package-private, so the lambdas read name and age directly.
     */
    static class Person {
        String name;
        int age;

        @Override
        public String toString() {
            // Only the name is returned, so printing a list of persons shows their names and not
            // their ages.
            return this.name;
        }

        /**
         * Stores both values without checks; a null name would break the matches and nameValue
         * calls.
         */
        Person(String name, int age) {
            this.name = name;
            this.age = age;
        }
    }

    // Lazily linked call sites and method handles, cached per cell together with any linkage failure.
    private static final class Linkage {
        /**
         * 71 slots, indices 0 to 70, each used by exactly one helper: 69 call-site helpers plus
         * the two bootstrap-handle getters in cells 1 and 34.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(71);
        /**
         * A CallSite or MethodHandle when linking succeeded, null when it failed.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get rethrows it.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell. If two threads link the same cell, the
            // first Linkage stored wins, both return it, and the other result is discarded.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // The same error object is thrown on every call once a cell holds a failure.
                throw error;
            }
            return value;
        }

        static Object bootstrap(MethodHandle bootstrapMethod, Object... args) {
            try {
                // invokeWithArguments spreads args over the handle's fixed arity, so the count
                // must match: ten values for mainBootstrap and three for simpleBootstrap.
                Object made = bootstrapMethod.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    // A result that is not a CallSite is rejected; the catch below wraps the
                    // exception in BootstrapMethodError.
                    throw new ClassCastException();
                }
                // args[2] is the site type requested by the caller, so a target of any other type
                // is rejected, also wrapped by the catch below.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors from the lookups, pass through unwrapped so the
                // helpers can catch and cache them.
                throw error;
            } catch (Throwable cause) {
                // Any other Throwable, such as ClassNotFoundException from Class.forName in
                // mainBootstrap, becomes a BootstrapMethodError. That is a LinkageError, so the
                // helpers cache it too.
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                // The handle must take at least two parameters and a Lookup first; otherwise it
                // fails before invoking anything.
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The bootstrap result passes through an identity handle for the class in args[2],
                // and invoke converts it to that type, so a result of the wrong type throws and is
                // wrapped below.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            // A LinkageError cause is returned as is instead of being wrapped again.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // The default is IncompatibleClassChangeError, replaced by IllegalAccessError,
            // NoSuchMethodError or NoSuchFieldError when the exception is IllegalAccessException,
            // NoSuchMethodException or NoSuchFieldException; these types do not overlap, so at
            // most one replacement applies.
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself, so the original failure stays visible in the chain.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException passThrough(Throwable thrown) throws T {
            // Works like rethrowUnchecked: the helpers call it with an explicit RuntimeException
            // type argument, and the erased cast throws the original Throwable unchanged.
            throw (T) thrown;
        }
    }
}
