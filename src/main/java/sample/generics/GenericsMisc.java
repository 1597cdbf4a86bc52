/*
 * Runs four demonstration routines from main and defines the generic helpers common, map, invert
 * and cast, but it sends every library call and every string literal through call sites that are
 * linked at run time. Each site$N method links its call site once through Linkage$ and caches it
 * in a numbered cell. Most sites use the bootstrap _664765286, which resolves a static or virtual
 * method from a Base64-encoded owner, a Base64-encoded name and a descriptor. The String-returning
 * sites use _981168609, which binds _1666125863 so the call returns a decrypted, cached string.
 * The static initializer fills the index, key and mask fields through these sites, sizes the two
 * string tables and only then calls site$63. The case methods and main rely on that order, because
 * they pass those fields to the decrypting sites.
 */
package sample.generics;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

/**
 * Suppressing all warnings hides the raw-type warnings from the raw HashSet, HashMap and Iterator
 * locals, and the unchecked warnings from the casts in cast, rethrow$ and Linkage$.pass.
 */
@SuppressWarnings("all")
public class GenericsMisc {
  /**
   * Builds two sets of decrypted words and passes both to the static site with descriptor
   * (Collection,Collection)Set, then walks the returned set with a consumer that prints each
   * element. Each word comes from an index into the string tables plus a long seed. The seed is
   * either a key field alone or a key XOR its mask. Some indexes are also ANDed with a mask field
   * before use.
   */
  private static void case2() {
    // These are raw sets because the site helpers type every reference argument as Object. The
    // bootstrap's asType adapts those Object arguments to the real target's parameter types.
    HashSet firstSet = new HashSet<>();
    HashSet secondSet = new HashSet<>();
    // site$65 returns the decrypted string at firstSetWord0Index, using firstSetWord0Key ^
    // firstSetWord0KeyMask as the seed. site$64 then makes a virtual (Ljava/lang/Object;)Z call on
    // firstSet with that string, and the boolean result is discarded.
    site$64(firstSet, site$65(firstSetWord0Index, firstSetWord0Key ^ firstSetWord0KeyMask));
    // firstSetWord1IndexMask is -1, because rotating an all-ones int leaves every bit set, so the
    // AND keeps firstSetWord1Index, which evaluates to 1.
    site$66(firstSet, site$67(firstSetWord1Index & firstSetWord1IndexMask, firstSetWord1Key));
    // firstSetWord2Index evaluates to 2 in the static initializer: 256 >>> 7 is 2, and 256 << 25
    // overflows to 0.
    site$68(firstSet, site$69(firstSetWord2Index & firstSetWord2IndexMask, firstSetWord2Key));
    // firstSetWord3Index is 3, because shift counts are taken modulo 32: 48 >>> 132 acts as 48 >>>
    // 4 = 3, and 48 << -132 acts as 48 << 28, which pushes every set bit past bit 31.
    site$70(firstSet, site$71(firstSetWord3Index, firstSetWord3Key));
    // secondSetWord0Index is 4 and its mask is -1, so this word is read from index 4 of the string
    // tables.
    site$72(secondSet, site$73(secondSetWord0Index & secondSetWord0IndexMask, secondSetWord0Key));
    // The index comes from site$21, so its value depends on that linked target. The seed is the
    // key XOR the mask.
    site$74(secondSet, site$75(secondSetWord1Index, secondSetWord1Key ^ secondSetWord1KeyMask));
    // secondSetWord2Index is 6: 12 >>> 161 acts as 12 >>> 1, and 12 << -161 acts as 12 << 31,
    // which drops both set bits.
    site$76(secondSet, site$77(secondSetWord2Index, secondSetWord2Key));
    // secondSetWord3Index is 7: 28 >>> 130 acts as 28 >>> 2, and the left shift by 30 clears the
    // value.
    site$78(secondSet, site$79(secondSetWord3Index, secondSetWord3Key ^ secondSetWord3KeyMask));
    // secondSetWord4Index is 8: 32 >>> 98 acts as 32 >>> 2, and the left shift by 30 leaves 0.
    site$80(secondSet, site$81(secondSetWord4Index, secondSetWord4Key ^ secondSetWord4KeyMask));
    site$82(secondSet, site$83(secondSetWord5Index, secondSetWord5Key ^ secondSetWord5KeyMask));
    // site$85 runs the static (Collection,Collection)Set target on the two sets. site$84 then
    // makes a virtual (Consumer)V call on the returned set, and the lambda passes each String to
    // site$86, a virtual (String)V call on System.out.
    site$84(site$85(firstSet, secondSet), (Consumer<String>) s -> site$86(System.out, s));
  }
  /**
   * Fills a set with four decrypted words, then passes it with a Function to the static
   * (Collection,Function)Set site. For each string, the Function reads one char at
   * case3CharPosition through site$98, adds case3CharOffset in int arithmetic and boxes the sum
   * with site$97. The resulting set is walked through site$95 with a consumer that unboxes,
   * narrows and prints each value.
   */
  private static void case3() {
    HashSet words = new HashSet<>();
    // Both the index and the seed parts come from class-init sites. The seed is the key XOR the
    // mask.
    site$87(words, site$88(case3Word0Index, case3Word0Key ^ case3Word0KeyMask));
      // case3Word1IndexMask is set by site$36 rather than a constant expression, so the masked
      // index depends on that target's result.
      site$89(words, site$90(case3Word1Index & case3Word1IndexMask, case3Word1Key));
    site$91(words, site$92(case3Word2Index, case3Word2Key ^ case3Word2KeyMask));
    // case3Word3Index is 13: 872415232 is 13 << 26, and shifts by 122 and -122 act as shifts by 26
    // and 6. The right shift leaves 13, and the left shift moves 13 past bit 31.
    site$93(words, site$94(case3Word3Index & case3Word3IndexMask, case3Word3Key));
    // The char from site$98 is widened to int before case3CharOffset is added, so the Integer can
    // exceed the char range until the consumer narrows it. For example, char 65 plus offset 1
    // gives Integer 66, which is printed as the char with code 66.
    site$95(site$96(words, (Function<String, Integer>) s -> site$97(site$98(s, case3CharPosition) + case3CharOffset)),
        (Consumer<Integer>) integer -> {
      // site$99 turns the element back into an int, and the cast keeps only its low 16 bits, so a
      // sum of 65536 plus 66 prints the same char as 66.
      char c = (char) site$99(integer);
      // site$100 is bound to descriptor (C)V with System.out as the receiver, so a char value is
      // passed, not a String.
      site$100(System.out, c);
    });
  }
  /**
   * Starts result as an empty HashSet, applies a virtual (Collection)Z call on it with a through
   * site$101, then another (Collection)Z call with b through site$102. The returned set is always
   * this new HashSet, never a or b, and the booleans from both calls are ignored.
   */
  public static <T> Set<T> common(Collection<T> a, Collection<T> b) {
    Set<T> result = new HashSet<T>();
    site$101(result, a);
    site$102(result, b);
    return result;
  }

  /**
   * Boxes case1FloatValue with the static (F)Float site, passes the box through the static
   * (Object)Object site, and reads a float back with the virtual (Object)F site. It then prints a
   * decrypted label followed by that float, both appended to one StringBuilder.
   */
  private static void case1() {
    Float boxed = site$105(case1FloatValue);
    // site$104 returns Object, so site$103's asType inserts a cast from Object to the decoded
    // owner class. A value of another class fails here with ClassCastException.
    float value = site$103(site$104(boxed));
    // Reading inside out: site$110 decrypts the label, site$109 appends it to a new StringBuilder,
    // site$108 appends the float, site$107 makes the ()Ljava/lang/String; call, and site$106
    // writes the text through a (String)V call on System.out. The label is appended before the
    // number.
    site$106(System.out, site$107(site$108(site$109(new StringBuilder(), site$110(case1LabelIndex, case1LabelKey ^ case1LabelKeyMask)), value)));
  }
  /**
   * Stores three pairs of decrypted strings in a raw HashMap through virtual (Object,Object)Object
   * calls and prints each pair as name, first separator and value. It then prints the pairs of the
   * map returned by the static (Map)Map site on entries, this time joined by the second separator.
   */
  private static void case4() {
    HashMap entries = new HashMap<>();
    // case4Entry0NameIndex is 16 and case4Entry0ValueIndex is 17, both from the static
    // initializer. Neither seed is masked here.
    site$111(entries, site$112(case4Entry0NameIndex, case4Entry0NameKey), site$113(case4Entry0ValueIndex, case4Entry0ValueKey));
    // case4Entry1NameIndex evaluates to 18 (294912 is 18 << 14) and case4Entry1ValueIndex to 19
    // (318767104 is 19 << 24). Each left-shift half of the rotation overflows to 0.
    site$114(entries, site$115(case4Entry1NameIndex, case4Entry1NameKey), site$116(case4Entry1ValueIndex, case4Entry1ValueKey));
    // The name index is 20 (1310720 is 20 << 16), and the value index comes from site$49. Both
    // seeds here are key XOR mask.
    site$117(entries, site$118(case4Entry2NameIndex, case4Entry2NameKey ^ case4Entry2NameKeyMask), site$119(case4Entry2ValueIndex, case4Entry2ValueKey ^ case4Entry2ValueKeyMask));
    // Reading inside out: site$125 appends k, site$124 appends the first separator, site$123
    // appends v, site$122 converts the builder to String, and site$121 prints it on System.out.
    // site$120 makes the virtual (BiConsumer)V call on entries with this lambda.
    site$120(entries, (BiConsumer<String, String>) (k, v) -> site$121(System.out, site$122(site$123(site$124(site$125(new StringBuilder(), k), site$126(case4FirstSeparatorIndex, case4FirstSeparatorKey)), v))));
    // site$128 is the static (Map)Map target applied to entries, and site$127 makes the
    // (BiConsumer)V call on its result. The lambda appends k, the second separator and v through
    // site$133, site$132 and site$131. If the (Map)Map target throws, this listing prints nothing,
    // while the first listing has already been printed.
    site$127(site$128(entries), (BiConsumer<String, String>) (k, v) -> site$129(System.out, site$130(site$131(site$132(site$133(new StringBuilder(), k), site$134(case4SecondSeparatorIndex, case4SecondSeparatorKey ^ case4SecondSeparatorKeyMask)), v))));
  }
  /**
   * Walks the keys of map through site$136 (a virtual ()Set call on map) and site$135 (a virtual
   * ()Iterator call), reads each value through site$139, and stores value to key in a new raw
   * HashMap through site$142. Before each store, site$140 runs a virtual (Object)Z check of value
   * against inverted. When that check returns true, an IllegalStateException carrying a decrypted
   * message is thrown, and the partly filled map is dropped with the frame.
   */
  public static <K, V> Map<V, K> invert(Map<K, V> map) throws IllegalStateException {
    HashMap inverted = new HashMap<>();
    // The iterator comes from the set that site$136 returns, so the loop visits keys in that set's
    // iteration order.
    Iterator iterator = site$135(site$136(map));
    while (site$137(iterator)) {
      Object key = site$138(iterator);
      // The value is fetched from map again for each key, one extra call per iteration.
      Object value = site$139(map, key);

      // The check runs before the store for the current key, so it sees only the pairs stored by
      // earlier iterations.
      if (site$140(inverted, value)) {
        // The message seed is duplicateValueMessageKey XOR duplicateValueMessageKeyMask, and the
        // index comes from site$52.
        throw new IllegalStateException(site$141(duplicateValueMessageIndex, duplicateValueMessageKey ^ duplicateValueMessageKeyMask));
      }

      // Key and value swap roles here. The Object returned by the (Object,Object)Object call is
      // discarded.
      site$142(inverted, value, key);
      if (!guardB) {
        throw null;
      }
    }
    return inverted;
  }

  /**
   * Calls four static no-argument ()V sites and prints a decrypted title between each pair through
   * (String)V calls on System.out. Because main is a static method of this class, the static
   * initializer has already filled every index and key field before the first call.
   */
  public static void main(String[] args) {
    site$143();
    // The title seed is mainTitle1Key XOR mainTitle1KeyMask, and the index comes from site$0.
    site$144(System.out, site$145(mainTitle1Index, mainTitle1Key ^ mainTitle1KeyMask));
    site$146();
    site$147(System.out, site$148(mainTitle2Index, mainTitle2Key ^ mainTitle2KeyMask));
    site$149();
    // mainTitle3IndexMask is -1, so the AND leaves mainTitle3Index unchanged.
    site$150(System.out, site$151(mainTitle3Index & mainTitle3IndexMask, mainTitle3Key));
    site$152();
  }

  /**
   * T erases to Object, so this method performs no check. A wrong type surfaces as
   * ClassCastException only where a caller uses the result as a concrete type.
   */
  public static <T> T cast(Object obj) {
    return (T) obj;
  }

  /**
   * Gets an iterator from `from` through site$153 (a virtual ()Iterator call), and for each
   * element makes the virtual (Object)Object call on mapper. Each mapped result is passed with the
   * new HashSet `to` to a virtual (Object)Z call, and `to` is returned.
   */
  public static <K, V> Set<V> map(Collection<K> from, Function<K, V> mapper) {
    HashSet to = new HashSet<>();
    Iterator iterator = site$153(from);
    while (site$154(iterator)) {
      // Evaluation order inside out: site$157 advances the iterator, site$156 applies mapper to
      // that element, then site$155 receives `to` and the mapped value.
      site$155(to, site$156(mapper, site$157(iterator)));
      if (guardA < 0) {
        throw null;
      }
    }
    return to;
  }
  /**
   * Bootstrap for the String-returning sites: binds the static _1666125863(int, long) and adapts
   * it with asType to the requested type. Every caller passes type$7, (int,long)String, which
   * matches exactly. Any lookup or adaptation failure becomes a RuntimeException whose message
   * joins the call name and type, which Linkage$.site then wraps in BootstrapMethodError.
   */
  private static Object _981168609(MethodHandles.Lookup lookup, String callType, MethodType type) {
    try {
      MethodHandle handle = lookup.findStatic(GenericsMisc.class, "_1666125863",
              MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", GenericsMisc.class.getClassLoader()));
      MethodHandle adapter = handle.asType(type);
      // Linkage$.site checks that the target type of this MutableCallSite equals the requested
      // type before caching it.
      return new MutableCallSite(adapter);
    } catch (Exception e) {
      throw new RuntimeException("" + callType + "" + type.toString(), e);
    }
  }

  // Decrypts the string at the given index once and caches it.
  private static String _1666125863(int index, long seed) {
    // Any failure below, checked or not, leaves through rethrow$ unchanged, so callers see the
    // original exception type.
    try {
      // Every bit of var feeds the eight key bytes below, so changing either constant or a
      // caller's seed changes the key for that entry.
      long var = seed ^ 0x55 ^ 0xc7a6be665473ae5eL;
      // A null slot means this index has not been decrypted yet. Two threads arriving together may
      // both decrypt, and each writes its result into the same slot.
      if (decryptedStrings[index] == null) {
        Cipher cipher;
        SecretKeyFactory factory;
        try {
          cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
          factory = SecretKeyFactory.getInstance("DES");
        } catch (Exception ex) {
          // A missing Cipher or SecretKeyFactory turns into a RuntimeException with an empty
          // message and no cause.
          throw new RuntimeException("");
        }
        byte[] key = new byte[8];
        // Key byte 0 is the most significant byte of var.
        key[0] = (byte) (var >>> 56);
        // For i from 1 to 7, (var << i*8) >>> 56 moves byte i, counted from the most significant
        // end, into the low 8 bits. For example, with var = 0x1122334455667788 and i = 1,
        // 0x2233445566778800 >>> 56 is 0x22, so the key bytes run 11 22 33 44 55 66 77 88.
        for (int i = 1; i < 8; i++) {
          key[i] = (byte) (var << i * 8 >>> 56);
        }
        // DES uses 56 of the 64 key bits and ignores the low bit of each byte, so seeds that
        // differ only in those bits produce the same key.
        cipher.init(Cipher.DECRYPT_MODE, factory.
                generateSecret(new DESKeySpec(key)), new IvParameterSpec(new byte[8]));
        // The table entry is Base64-decoded and then decrypted, with PKCS5 padding removed. A null
        // entry makes decode throw NullPointerException, and a wrong key usually ends in
        // BadPaddingException, so the first call for a bad index fails instead of caching.
        byte[] m = cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[index]));
        // new String(byte[]) decodes with the platform default charset.
        decryptedStrings[index] = new String(m);
      }
      // Later calls with the same index return the cached String, even if they pass a different
      // seed.
      return decryptedStrings[index];
    } catch (Throwable thrown) {
      // rethrow$ lets checked crypto exceptions escape without a throws clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sets stringKey and fills encryptedStrings with Base64 ciphertext for indices 0 to 26. The
   * array must already be allocated with at least 27 slots, or the first store past its end throws
   * ArrayIndexOutOfBoundsException.
   */
  private static void _1028050821() {
    try {
      stringKey = -9175248608204268290L;
      long var = stringKey ^ 0xc7a6be665473ae5eL;
      Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
      SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
      byte[] key = new byte[8];
      key[0] = (byte) (var >>> 56);
      for (int i = 1; i < 8; i++) {
        key[i] = (byte) (var << i * 8 >>> 56);
      }
      cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(key)), new IvParameterSpec(new byte[8]));
      // The loop runs once with i = 0, so case 0 is the branch that fills the table.
      for (int i = 0; i < 1; i++) {
        switch (i) {
          case 0: {
            // Entries are decoded only on first use in _1666125863, so a malformed entry fails
            // only when its index is requested.
            encryptedStrings[0] = "sR6dqXSQulE=";
            encryptedStrings[1] = "Y7BZQoAwjUo=";
            encryptedStrings[2] = "Nd/lzMxgj2E=";
            encryptedStrings[3] = "GQDQTJ4sEV4=";
            encryptedStrings[4] = "Y7BZQoAwjUo=";
            encryptedStrings[5] = "Nd/lzMxgj2E=";
            encryptedStrings[6] = "yar7u/4dgiw=";
            encryptedStrings[7] = "/VT5Xv8kTEw=";
            encryptedStrings[8] = "U44U6Hj1Dyg=";
            encryptedStrings[9] = "Ik/BiIGMIf8=";
            encryptedStrings[10] = "IMOi1w8fRMQ=";
            encryptedStrings[11] = "STJ4eJanYWxYKEonGQn5xg==";
            encryptedStrings[12] = "BjL4Mode/80=";
            encryptedStrings[13] = "Fx5g8Cp47r0=";
            encryptedStrings[14] = "RloNbKdXf6o=";
            encryptedStrings[15] = "agsGdu0t6VdvGa0F8ojIcQ==";
            encryptedStrings[16] = "wijL4Bye4Bg=";
            encryptedStrings[17] = "cGKJ9mNONpg=";
            encryptedStrings[18] = "qBl2yku35qM=";
            encryptedStrings[19] = "ci+jztLyDZE=";
            encryptedStrings[20] = "HFMdNkuXdl0=";
            encryptedStrings[21] = "MTYb/SiD+/M=";
            // DES in CBC mode needs the decoded length to be a multiple of 8 bytes, so each Base64
            // entry must decode to whole blocks.
            encryptedStrings[22] = "mQM2x9mqHPhD4yPhZCbXtc5yhqKHQnhpfNwHYgGhKUU=";
            encryptedStrings[23] = "8gDsEOoztRuijV6dVWt6tg==";
            // Entries 23, 24 and 25 hold the same text. They yield equal strings only if their
            // callers pass equal seeds, because the key comes from the seed.
            encryptedStrings[24] = "8gDsEOoztRuijV6dVWt6tg==";
            encryptedStrings[25] = "8gDsEOoztRuijV6dVWt6tg==";
            encryptedStrings[26] = "RloNbKdXf6o=";
            break;
          }
            case 1: {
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
                encryptedStrings[23] = "";
                encryptedStrings[24] = "";
                encryptedStrings[25] = "";
                encryptedStrings[26] = "";
                break;
            }
            case 2: {
                encryptedStrings[0] = "";
                break;
            }
            case 4: {
                encryptedStrings[0] = "";
                break;
            }
        }
      }
    } catch (Throwable thrown) {
      // Any failure here propagates out of the class initializer's call chain unchanged.
      throw rethrow$(thrown);
    }
  }

  // Bootstrap for the dynamic call sites: resolves a static or virtual target from Base64-encoded names.
  public static Object _664765286(MethodHandles.Lookup caller, String dynMethodName,
                                         MethodType type, Object encodedTag,
                                         Object owner, Object name, Object methodDesc,
                                         Object unused, Object unused1, Object unused2, Object unused3, Object unused4) throws Exception {
    // Both stay null until one branch below assigns them, and each branch assigns both.
    MethodHandle handle = null;
    CallSite cs = null;
    // encodedTag must be a boxed Integer. Anything else throws ClassCastException, which
    // Linkage$.site wraps in BootstrapMethodError.
    int tag = ((Integer)encodedTag).intValue();
    int key = xorKey;
    // Only the low byte survives the & 0xFF. For example, 1158583775 ^ 1158583655 leaves 0xDF ^
    // 0x67 = 0xB8 = 184; 1158583774 gives 0xB9 = 185, and 1158583761 gives 0xB6 = 182.
    tag = (tag ^ key) & 0xFF;
    // The boxed value is compared through intValue below, so boxing identity does not matter.
    Integer staticTag = invokeStaticOpcode;
    // The owner name is Base64-decoded into a String, and Class.forName loads the owner with this
    // class's loader and initializes it.
    Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
    // The descriptor is parsed with the owner's loader, so its parameter and return types resolve
    // in the owner's context.
    MethodType mt = MethodType.fromMethodDescriptorString((String) methodDesc, ownerClass.getClassLoader());
    // Only 184 takes the static path. 185, 182 and any other value take the findVirtual path.
    if (tag == staticTag.intValue()) {
      // asType adapts the exact static target to the site's erased type. For example,
      // (Ljava/util/Map;)Ljava/util/Map; becomes (Object)Map for type$21, with a cast inserted on
      // the argument.
      handle = caller.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), mt).asType(type);
      cs = new MutableCallSite(handle);
    } else {
      //调用虚方法
      handle = caller.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), mt).asType(type);
      cs = new MutableCallSite(handle);
    }
    // Returned as Object. Linkage$.site checks that it is a CallSite whose target type equals the
    // requested type.
    return cs;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs and thrown leaves unchanged. The declared
    // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
    // sees the path end.
    throw (T) thrown;
  }

  private static int site$0(int p0) {
    // Cell 0 holds this site's linkage. Null means no thread has stored a result yet.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        // Passes the twelve arguments _664765286 expects: lookup, an empty name, type$1, tag
        // 1158583775 for the static path, Base64 owner and name, descriptor (I)I, and five
        // trailing values the bootstrap ignores.
        linked = Linkage$.keep(0,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775,
                "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -7233100782135597409L, 0.8547724F,
                -61127867, 1059953777, -1.7982451318522497), null);
      } catch (LinkageError error) {
        // A LinkageError is cached as well, so later calls rethrow the same error from
        // linked.get() instead of linking again.
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the int cast and the int argument to match type$1 exactly. Changing
      // either raises WrongMethodTypeException at this call.
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      // pass rethrows whatever the target throws without wrapping.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Looks up the bootstrap _664765286 once and caches its handle in cell 1. Every site that
   * resolves an encoded owner and name passes this handle to Linkage$.site.
   */
  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        // type$0 must match the bootstrap's twelve-parameter signature exactly, or findStatic
        // throws NoSuchMethodException.
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(GenericsMisc.class, "_664765286", type$0()),
                null);
      } catch (ReflectiveOperationException error) {
        // failure converts the reflective exception to a LinkageError, so every failure is cached
        // in the same form.
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    // If lookup failed, get rethrows the cached error here on every call.
    return (MethodHandle) linked.get();
  }

  /**
   * The twelve parameter types are Lookup, String, MethodType and nine Objects, in the order
   * _664765286 declares them.
   */
  private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType type$1() {
    Class<?>[] parameters = {int.class};
    return MethodType.methodType(int.class, parameters);
  }

  private static long site$1(long p0) {
    // Cell 2 is used because cell 1 belongs to handle$0. The target is static with descriptor
    // (J)J.
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        // Called by the static initializer to derive mainTitle1Key from a literal seed. The five
        // trailing arguments are ignored by the bootstrap.
        linked = Linkage$.keep(2,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
                "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "",
                -110200030285025731L, 0.72961026F, 0.845552297593193, ""), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      // The long cast and long parameter must match type$2 for invokeExact to succeed.
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (long)long matches the static (J)J targets used for the key and mask fields.
   */
  private static MethodType type$2() {
    Class<?>[] parameters = {long.class};
    return MethodType.methodType(long.class, parameters);
  }

  /**
   * Lazily filled cache of plaintext strings, one slot per index. Its length comes from
   * decryptedCount in the static initializer.
   */
  private static String[] decryptedStrings;

  /**
   * Base64 ciphertexts, indexed the same way as decryptedStrings. Every index passed to
   * _1666125863 must be below its length.
   */
  private static String[] encryptedStrings;

  /**
   * Set in _1028050821 before the table is filled.
   */
  private static long stringKey;

  private static int guardA = 324077957;

  private static boolean guardB = true;

  /**
   * Index of the first title in main. Like every other index field, it is set once in the static
   * initializer and read afterwards.
   */
  private static int mainTitle1Index;

  /**
   * Key and mask pairs like this one are XORed together at the point of use to form the seed for
   * _1666125863.
   */
  private static long mainTitle1Key;

  private static long mainTitle1KeyMask;

  private static int mainTitle2Index;

  private static long mainTitle2Key;

  private static long mainTitle2KeyMask;

  private static int mainTitle3Index;

  private static int mainTitle3IndexMask;

  private static long mainTitle3Key;

  /**
   * Built in the static initializer by turning the int from site$9 into a float with site$8.
   */
  private static float case1FloatValue;

  private static int case1LabelIndex;

  private static long case1LabelKey;

  private static long case1LabelKeyMask;

  /**
   * The firstSet and secondSet fields describe the words case2 adds to its two sets: an index, a
   * key and, for some words, an index mask or a key mask.
   */
  private static int firstSetWord0Index;

  private static long firstSetWord0Key;

  private static long firstSetWord0KeyMask;

  private static int firstSetWord1Index;

  private static int firstSetWord1IndexMask;

  private static long firstSetWord1Key;

  private static int firstSetWord2Index;

  private static int firstSetWord2IndexMask;

  private static long firstSetWord2Key;

  private static int firstSetWord3Index;

  private static long firstSetWord3Key;

  private static int secondSetWord0Index;

  private static int secondSetWord0IndexMask;

  private static long secondSetWord0Key;

  private static int secondSetWord1Index;

  private static long secondSetWord1Key;

  private static long secondSetWord1KeyMask;

  private static int secondSetWord2Index;

  private static long secondSetWord2Key;

  private static int secondSetWord3Index;

  private static long secondSetWord3Key;

  private static long secondSetWord3KeyMask;

  private static int secondSetWord4Index;

  private static long secondSetWord4Key;

  private static long secondSetWord4KeyMask;

  private static int secondSetWord5Index;

  private static long secondSetWord5Key;

  private static long secondSetWord5KeyMask;

  /**
   * The case3 fields describe the four words case3 stores before mapping them.
   */
  private static int case3Word0Index;

  private static long case3Word0Key;

  private static long case3Word0KeyMask;

  private static int case3Word1Index;

  private static int case3Word1IndexMask;

  private static long case3Word1Key;

  private static int case3Word2Index;

  private static long case3Word2Key;

  private static long case3Word2KeyMask;

  private static int case3Word3Index;

  private static int case3Word3IndexMask;

  private static long case3Word3Key;

  /**
   * The case4 fields give the index and seed for each name and value stored in case4's map.
   */
  private static int case4Entry0NameIndex;

  private static long case4Entry0NameKey;

  private static int case4Entry0ValueIndex;

  private static long case4Entry0ValueKey;

  private static int case4Entry1NameIndex;

  private static long case4Entry1NameKey;

  private static int case4Entry1ValueIndex;

  private static long case4Entry1ValueKey;

  private static int case4Entry2NameIndex;

  private static long case4Entry2NameKey;

  private static long case4Entry2NameKeyMask;

  private static int case4Entry2ValueIndex;

  private static long case4Entry2ValueKey;

  private static long case4Entry2ValueKeyMask;

  /**
   * Index and seed for the message thrown by invert when its check finds a value already present.
   */
  private static int duplicateValueMessageIndex;

  private static long duplicateValueMessageKey;

  private static long duplicateValueMessageKeyMask;

  /**
   * The second separator is used when printing the map returned by the static (Map)Map site.
   */
  private static int case4SecondSeparatorIndex;

  private static long case4SecondSeparatorKey;

  private static long case4SecondSeparatorKeyMask;

  /**
   * The first separator is used when printing the original entries map.
   */
  private static int case4FirstSeparatorIndex;

  private static long case4FirstSeparatorKey;

  /**
   * Char position read from each case3 word through site$98.
   */
  private static int case3CharPosition;

  /**
   * Added to each char value as an int before boxing.
   */
  private static int case3CharOffset;

  /**
   * Lengths of the two string tables, both produced by sites during class init.
   */
  private static int decryptedCount;

  private static int encryptedCount;

  /**
   * XORed with each site's tag in _664765286. Only its low byte, 0x67, affects the result because
   * of the & 0xFF.
   */
  private static int xorKey = 1158583655;

  /**
   * Tag value that selects findStatic. Every other decoded tag selects findVirtual.
   */
  private static int invokeStaticOpcode = 184;

  static {
    // Static field initializers run in textual order, so xorKey and invokeStaticOpcode are already
    // set when these sites link. If they were still 0, tag 1158583775 would decode to 0xDF = 223
    // rather than 184, and static targets would be looked up with findVirtual and fail.
    mainTitle1Index = site$0(-402653184);
    mainTitle1Key = site$1(9167754868958385409L);
    mainTitle1KeyMask = site$2(-6196953087261802496L);
    mainTitle2Index = site$3(402653184);
    mainTitle2Key = site$4(9167754868958385409L);
    mainTitle2KeyMask = site$5(-6196953087261802496L);
    mainTitle3Index = site$6(-1744830464);
    // Shift counts are masked to 5 bits: 104 acts as 8 and -104 as 24, so 0x00FFFFFF | 0xFF000000
    // gives -1.
    mainTitle3IndexMask = -1 >>> 104 | -1 << -104;
    mainTitle3Key = site$7(-3082036117489363711L);
    // site$9 runs first, and its int result is the argument of the static (I)F target in site$8.
    case1FloatValue = site$8(site$9(-1011936766));
    case1LabelIndex = site$10(-268435456);
    case1LabelKey = site$11(9167754868958385409L);
    case1LabelKeyMask = site$12(-6196953087261802496L);
    firstSetWord0Index = site$13(0);
    firstSetWord0Key = site$14(9167754868958385409L);
    firstSetWord0KeyMask = site$15(-6196953087261802496L);
    // 1 >>> 0 | 1 << 0 is 1.
    firstSetWord1Index = 1 >>> 0 | 1 << -0;
    firstSetWord1IndexMask = -1 >>> 54 | -1 << -54;
    firstSetWord1Key = site$16(-3082036117489363711L);
    firstSetWord2Index = 256 >>> 7 | 256 << -7;
    firstSetWord2IndexMask = site$17(-1);
    firstSetWord2Key = site$18(-3082036117489363711L);
    firstSetWord3Index = 48 >>> 132 | 48 << -132;
    firstSetWord3Key = site$19(-3082036117489363711L);
    // ~4 + 1 is -4, so the left shift counts 28, and 64 << 28 overflows to 0, leaving 64 >>> 4 =
    // 4.
    secondSetWord0Index = 64 >>> 4 | 64 << ~4 + 1;
    secondSetWord0IndexMask = -1 >>> 116 | -1 << -116;
    secondSetWord0Key = site$20(-3082036117489363711L);
    secondSetWord1Index = site$21(-1610612736);
    secondSetWord1Key = site$22(9167754868958385409L);
    secondSetWord1KeyMask = site$23(-6196953087261802496L);
    secondSetWord2Index = 12 >>> 161 | 12 << ~161 + 1;
    secondSetWord2Key = site$24(-3082036117489363711L);
    secondSetWord3Index = 28 >>> 130 | 28 << -130;
    secondSetWord3Key = site$25(9167754868958385409L);
    secondSetWord3KeyMask = site$26(-6196953087261802496L);
    secondSetWord4Index = 32 >>> 98 | 32 << ~98 + 1;
    secondSetWord4Key = site$27(9167754868958385409L);
    secondSetWord4KeyMask = site$28(-6196953087261802496L);
    secondSetWord5Index = site$29(-1879048192);
    secondSetWord5Key = site$30(9167754868958385409L);
    secondSetWord5KeyMask = site$31(-6196953087261802496L);
    case3Word0Index = site$32(1342177280);
    case3Word0Key = site$33(9167754868958385409L);
    case3Word0KeyMask = site$34(-6196953087261802496L);
    case3Word1Index = site$35(-805306368);
    case3Word1IndexMask = site$36(-1);
    case3Word1Key = site$37(-3082036117489363711L);
    case3Word2Index = site$38(805306368);
    case3Word2Key = site$39(9167754868958385409L);
    case3Word2KeyMask = site$40(-6196953087261802496L);
    // Evaluates to 13, as traced where case3 reads it.
    case3Word3Index = 872415232 >>> 122 | 872415232 << ~122 + 1;
    case3Word3IndexMask = site$41(-1);
    case3Word3Key = site$42(-3082036117489363711L);
    // & ~0 keeps every bit: 8 << 1 is 16, and 8 >>> 31 is 0.
    case4Entry0NameIndex = (8 >>> 95 | 8 << ~95 + 1) & ~0;
    case4Entry0NameKey = site$43(-3082036117489363711L);
    // 68 >>> 2 is 17, and 68 << 30 overflows to 0.
    case4Entry0ValueIndex = (68 >>> 162 | 68 << ~162 + 1) & ~0;
    case4Entry0ValueKey = site$44(-3082036117489363711L);
    case4Entry1NameIndex = 294912 >>> 142 | 294912 << ~142 + 1;
    case4Entry1NameKey = site$45(-3082036117489363711L);
    case4Entry1ValueIndex = 318767104 >>> 56 | 318767104 << ~56 + 1;
    case4Entry1ValueKey = site$46(-3082036117489363711L);
    case4Entry2NameIndex = 1310720 >>> 80 | 1310720 << -80;
    case4Entry2NameKey = site$47(9167754868958385409L);
    case4Entry2NameKeyMask = site$48(-6196953087261802496L);
    case4Entry2ValueIndex = site$49(-1476395008);
    case4Entry2ValueKey = site$50(9167754868958385409L);
    case4Entry2ValueKeyMask = site$51(-6196953087261802496L);
    duplicateValueMessageIndex = site$52(1744830464);
    duplicateValueMessageKey = site$53(9167754868958385409L);
    duplicateValueMessageKeyMask = site$54(-6196953087261802496L);
    // 29360128 is 14 << 21, and 117 acts as 21, so the index is 14.
    case4SecondSeparatorIndex = (29360128 >>> 117 | 29360128 << -117) & ~0;
    case4SecondSeparatorKey = site$55(9167754868958385409L);
    case4SecondSeparatorKeyMask = site$56(-6196953087261802496L);
    case4FirstSeparatorIndex = site$57(1476395008);
    case4FirstSeparatorKey = site$58(-3082036117489363711L);
    case3CharPosition = site$59(0);
    case3CharOffset = site$60(134217727);
    decryptedCount = site$61(-671088640);
    encryptedCount = site$62(-671088640);
    // Both tables are allocated before site$63 runs, and must stay before it, because the routine
    // that fills encryptedStrings indexes into an existing array.
    decryptedStrings = new String[decryptedCount];
    encryptedStrings = new String[encryptedCount];
    // Runs the static ()V target last, after every index, key and table field is in place.
    site$63();
  }

// Call-site helpers: each links its target once, caches the result in Linkage$.cells,
// and invokes it with the given argument.

    private static long site$2(long value) {
        // Cell 3, static (J)J target, producing mainTitle1KeyMask from the mask literal shared by
        // every masked key.
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1060656905, "", -6379236852905292598L, -1269929269910785203L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static int site$3(int value) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", "", 18.876658047929112, -0.82108698390186), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$4(long value) {
        // Cell 5, static (J)J target for mainTitle2Key. It is given the same literal as
        // mainTitle1Key, so the two seeds differ only if the target's results differ.
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.23173243F, 29, 62, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$5(long value) {
        // Cell 6, static (J)J target for mainTitle2KeyMask. All five trailing bootstrap arguments
        // are empty strings, which the bootstrap ignores.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static int site$6(int value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 837317773, "", 0.7267746F, "", 0.78557426F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$7(long value) {
        // Cell 8, static (J)J target for mainTitle3Key. This title's seed is used without a mask.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", 1063365031, 5.272668036546464, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static float site$8(int value) {
        // Cell 9, static (I)F target with type$3. It receives the int produced by site$9.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), 1158583775, "amF2YS5sYW5nLkZsb2F0", "aW50Qml0c1RvRmxvYXQ=", "(I)F", -1.594675053149815, 0.5505418F, -0.6030368452328736, "", -554723779416893654L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            // The float cast must match type$3's return type for invokeExact.
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (int)float matches the static (I)F descriptor exactly.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }
    private static int site$9(int value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 6155246599703413993L, 13.386024761555982, -0.0617719955389633, 931544058), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static int site$10(int value) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 78, 4681716817788433631L, "", "", 0.6498139463472639), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$11(long value) {
        // Cell 12, static (J)J target for case1LabelKey.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 119, "", -1094407571, 9.979626911032947), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$12(long value) {
        // Cell 13, static (J)J target for case1LabelKeyMask, XORed with case1LabelKey when case1
        // decrypts the label.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1.474787266936498, 9, "", "", 7541489714268853375L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static int site$13(int value) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.96645707F, -2223701936580566175L, "", 7532145412018848153L, 0.68625635F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$14(long value) {
        // Cell 15, static (J)J target for firstSetWord0Key.
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 345133892714858822L, "", "", 2092065655, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$15(long value) {
        // Cell 16, static (J)J target for firstSetWord0KeyMask.
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 1057290427, 0.22260392F, 661815598323365010L, 2.7506727981443952), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$16(long value) {
        // Cell 17, static (J)J target for firstSetWord1Key, given the unmasked-key literal.
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 11.768142719854591, 28, "", -1505151855022109024L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static int site$17(int value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1107566600, 18.206100801082396, 17.269420075404195, "", 1064647579), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$18(long value) {
        // Cell 19, static (J)J target for firstSetWord2Key.
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 54, 0.27352935F, 0.2525397F, "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$19(long value) {
        // Cell 20, static (J)J target for firstSetWord3Key.
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.47975403F, 8343828103130473939L, 1055277324, -0.5481939972288136, 2614485730367278550L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$20(long value) {
        // Cell 21, static (J)J target for secondSetWord0Key.
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 1063718310, 1062113420, 1052458866, -0.292523523539688), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static int site$21(int value) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", "", 0.5162364F, 1060815505), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$22(long value) {
        // Cell 23, static (J)J target for secondSetWord1Key.
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 0.29431242F, 0.7394811568413829, -4161311805475753533L, -1141090740893603198L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$23(long value) {
        // Cell 24, static (J)J target for secondSetWord1KeyMask.
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 9, "", 8800595364020148262L, 80, 121), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$24(long value) {
        // Cell 25, static (J)J target for secondSetWord2Key.
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1254826874, 1057169722, 12, "", 15), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$25(long value) {
        // Cell 26, static (J)J target for secondSetWord3Key.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", -0.5599091050819255, 17.771744252256042, 0.8239484F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static long site$26(long value) {
        // Cell 27, static (J)J target for secondSetWord3KeyMask.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", 0.66610885F, 4424540934532398307L, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Each site links its call site on first use, caches it (or the linkage error) and invokes it.
    private static long site$27(long x) {
        // Cell 28, static (J)J target for secondSetWord4Key.
        Linkage$ target$ = Linkage$.cells.get(28);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -2994036723172594802L, 47, 10.567312550166534, "", 8221704772399153132L), null);
            } catch (LinkageError e$) {
                // The cached failure is returned by keep, so target$ is never null after this
                // block.
                target$ = Linkage$.keep(28, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$28(long x) {
        // Cell 29, static (J)J target for secondSetWord4KeyMask.
        Linkage$ target$ = Linkage$.cells.get(29);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 7801414574465039885L, "", 7020668709581145004L, 0.3868610785448671, -6950340172617028518L), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(29, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$29(int x) {
        Linkage$ target$ = Linkage$.cells.get(30);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 0.230317F, "", "", ""), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(30, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$30(long x) {
        // Cell 31, static (J)J target for secondSetWord5Key.
        Linkage$ target$ = Linkage$.cells.get(31);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -3881293501913959156L, 0.034379542F, 0.62296486F, 1031839904, ""), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(31, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$31(long x) {
        // Cell 32, static (J)J target for secondSetWord5KeyMask.
        Linkage$ target$ = Linkage$.cells.get(32);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.8892404825307646, -1.257405439260152, 98, "", 0.7719261F), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(32, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$32(int x) {
        Linkage$ target$ = Linkage$.cells.get(33);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.683010283764798, "", 33, 125, 81), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(33, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$33(long x) {
        // Cell 34, static (J)J target for case3Word0Key.
        Linkage$ target$ = Linkage$.cells.get(34);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 997585664, 2.2937448107341085, "", -785124572, ""), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(34, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$34(long x) {
        // Cell 35, static (J)J target for case3Word0KeyMask.
        Linkage$ target$ = Linkage$.cells.get(35);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 69, 4732203197606483284L, -0.5184534536872581, 0.64247894F, 971908376), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(35, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$35(int x) {
        Linkage$ target$ = Linkage$.cells.get(36);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 0.7766006F, 1063573900, "", 0.21811867F), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(36, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$36(int x) {
        Linkage$ target$ = Linkage$.cells.get(37);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -0.33028234650036936, 0.6414366F, -531995380879545098L, 1064259168, 1060659344), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(37, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$37(long x) {
        // Cell 38, static (J)J target for case3Word1Key.
        Linkage$ target$ = Linkage$.cells.get(38);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", 38, "", 0.42334213770230394), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(38, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$38(int x) {
        Linkage$ target$ = Linkage$.cells.get(39);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", -672955552, "", 0.21768588F, "", 1064794700), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(39, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$39(long x) {
        // Cell 40, static (J)J target for case3Word2Key.
        Linkage$ target$ = Linkage$.cells.get(40);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -1896784156, 6.324655179590206, "", 7461988498975127166L, 0.7186615771932292), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(40, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$40(long x) {
        // Cell 41, static (J)J target for case3Word2KeyMask.
        Linkage$ target$ = Linkage$.cells.get(41);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.31210318674990734, -0.4382304784180411, 19.688958867834607, 19.188185506670028, 0.2465843F), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(41, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$41(int x) {
        Linkage$ target$ = Linkage$.cells.get(42);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.78510904F, "", "", 106, -8034805613125298115L), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(42, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$42(long x) {
        // Cell 43, static (J)J target for case3Word3Key.
        Linkage$ target$ = Linkage$.cells.get(43);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", -2049445373, 106, 4.463551456741602, 1064681353), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(43, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$43(long x) {
        // Cell 44, static (J)J target for case4Entry0NameKey.
        Linkage$ target$ = Linkage$.cells.get(44);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 811226798584816479L, -1.6805654215161445, 121, 101, -0.3395763763706882), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(44, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$44(long x) {
        // Cell 45, static (J)J target for case4Entry0ValueKey.
        Linkage$ target$ = Linkage$.cells.get(45);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 7.90663310598676, 0.4279486763727351, "", "", 1059295819), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(45, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$45(long x) {
        // Cell 46, static (J)J target for case4Entry1NameKey.
        Linkage$ target$ = Linkage$.cells.get(46);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1063379843, -1367297356, 4027432778558933241L, "", 5368906042937663388L), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(46, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$46(long x) {
        // Cell 47, static (J)J target for case4Entry1ValueKey.
        Linkage$ target$ = Linkage$.cells.get(47);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -5295762064287561804L, 0.047818005F, "", 7653476291297778493L, ""), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(47, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$47(long x) {
        // Cell 48, static (J)J target for case4Entry2NameKey.
        Linkage$ target$ = Linkage$.cells.get(48);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 0.0648458F, 1059285519, "", 0.7375475F), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(48, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$48(long x) {
        // Cell 49, static (J)J target for case4Entry2NameKeyMask.
        Linkage$ target$ = Linkage$.cells.get(49);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", 1059244568, "", 63), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(49, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$49(int x) {
        Linkage$ target$ = Linkage$.cells.get(50);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 15.97152205920992, 0.10953091878565697, "", "", -1.0903699498051957), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(50, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$50(long x) {
        // Cell 51, static (J)J target for case4Entry2ValueKey.
        Linkage$ target$ = Linkage$.cells.get(51);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 0.7917833652534956, 1054851662, "", 2406889808106051529L), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(51, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$51(long x) {
        // Cell 52, static (J)J target for case4Entry2ValueKeyMask.
        Linkage$ target$ = Linkage$.cells.get(52);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 46, 63, "", -1110267975, 16.093457390590018), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(52, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static int site$52(int x) {
        Linkage$ target$ = Linkage$.cells.get(53);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 0.4377343016827139, 0.5739240207810506, "", ""), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(53, null, e$);
            }
        }

        try {
            return (int)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }

    private static long site$53(long x) {
        // Cell 54, static (J)J target for duplicateValueMessageKey.
        Linkage$ target$ = Linkage$.cells.get(54);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.189013F, -4826151143311814823L, -662026795, "", -303177928), null);
            } catch (LinkageError e$) {
                target$ = Linkage$.keep(54, null, e$);
            }
        }

        try {
            return (long)(((CallSite)target$.get()).getTarget()).invokeExact(x);
        } catch (Throwable e$) {
            throw Linkage$.pass(e$);
        }
    }


	// Each site links its call site once, caches it (or the linkage failure) by index, then invokes it.
	private static long site$54(long arg) {
		// Cell 55, static (J)J target for duplicateValueMessageKeyMask.
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
						"",
						1062305875, "", 1036432176, -7879012329196772356L), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static long site$55(long arg) {
		// Cell 56, static (J)J target for case4SecondSeparatorKey.
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -0.671818417964391, -170750155, 1059909495,
						3009389596335274079L, 3183938609175510572L), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static long site$56(long arg) {
		// Cell 57, static (J)J target for case4SecondSeparatorKeyMask.
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "",
						"", "", 16.81197556201544,
						1052157494), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$57(int arg) {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775,
						"amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 385389083,
						"", "",
						"", -279237050), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static long site$58(long arg) {
		// Cell 59, static (J)J target for case4FirstSeparatorKey. The first separator's seed has
		// no mask.
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 101, 101, 48, 0.020956993F, 1048549452), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (long) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$59(int arg) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775,
						"amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 10.20392065771529, 8702979315894487629L,
						1742730286, 0.50458014F, ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$60(int arg) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775,
						"amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1049443184, 1036995752, 0.825998F,
						-1850687759287682691L, 53), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$61(int arg) {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775,
						"amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 8.480195534823874, "", 91,
						1278367793, 1539473476), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$62(int arg) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775,
						"amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 46, "",
						1062925866, ""),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$63() {
		// Cell 64, static ()V target with type$4, called once at the end of the static
		// initializer.
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1158583775,
						"c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==", "XzEwMjgwNTA4MjE=", "()V", 0.9969096370917336,
						0.0031929016F, 0.44005412F, "", 0.6101688711216957), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ()void type shared by site$63 and the four no-argument sites called from main.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean site$64(Object o1, Object o2) {
		// Cell 65, tag 1158583774, which decodes to 185 and takes the findVirtual path. The
		// descriptor (Ljava/lang/Object;)Z plus the receiver gives call type
		// (Object,Object)boolean.
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", 0.20924181F, 1744978336,
						"", 1051108854, 109), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * A receiver plus one argument, returning boolean, for every virtual (X)Z site with one
	 * reference parameter.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static String site$65(int a, long b) {
		// Cell 66 links through handle$1 rather than handle$0, with just lookup, name and type$7,
		// because _981168609 takes three parameters.
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		try {
			// The int index and long seed reach _1666125863 directly, and the result is the
			// decrypted, cached String.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Looks up and caches the bootstrap method used by the String-returning sites.
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				// The name is looked up as plain text with type$6, and the handle is cached in
				// cell 67 for every decrypting site.
				linked = Linkage$.keep(67,
						MethodHandles.lookup().findStatic(GenericsMisc.class, "_981168609", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(67, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		// Rethrows a cached lookup failure on every call.
		return (MethodHandle) linked.get();
	}

	/**
	 * Matches _981168609: Lookup, String, MethodType to Object.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Matches _1666125863's (int,long)String signature, so the asType in _981168609 adds no
	 * conversion.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = {int.class, long.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static boolean site$66(Object o1, Object o2) {
		// Cell 68, virtual (Object)Z call on firstSet with the second word.
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "", 1.8573110852261832,
						0.024118662F, "", -0.32365698032708173), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$67(int a, long b) {
		// Cell 69, decrypting site for firstSet's second word.
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$68(Object o1, Object o2) {
		// Cell 70, virtual (Object)Z call on firstSet with the third word.
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "",
						0.06840900030104008, "", 0.15458572F, 1064615509), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$69(int a, long b) {
		// Cell 71, decrypting site for firstSet's third word.
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$70(Object o1, Object o2) {
		// Cell 72, virtual (Object)Z call on firstSet with the fourth word.
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", 3203419827465786713L, 0.9812969F,
						1060178803, -0.013004677421143147,
						""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$71(int a, long b) {
		// Cell 73, decrypting site for firstSet's fourth word.
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$72(Object o1, Object o2) {
		// Cell 74, virtual (Object)Z call adding secondSet's first word, the first of six calls on
		// secondSet.
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "", "",
						4095491049477544343L, 1184640247, ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$73(int a, long b) {
		// Cell 75, decrypting site for secondSet's first word.
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$74(Object o1, Object o2) {
		// Cell 76, virtual (Object)Z call for secondSet's second word.
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", 46, 663968130, 1063012936,
						-1002955231640103133L, 97), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$75(int a, long b) {
		// Cell 77, decrypting site for secondSet's second word.
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$76(Object o1, Object o2) {
		// Cell 78, virtual (Object)Z call for secondSet's third word.
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", 0.3528455F, 51, 12.174239934903209,
						"", 1060027566), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$77(int a, long b) {
		// Cell 79, decrypting site for secondSet's third word.
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$78(Object o1, Object o2) {
		// Cell 80, virtual (Object)Z call for secondSet's fourth word.
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", 37, "", -1366306807,
						"", -208312782), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$79(int a, long b) {
		// Cell 81, decrypting site for secondSet's fourth word.
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$80(Object o1, Object o2) {
		// Cell 82, virtual (Object)Z call for secondSet's fifth word.
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", 0.8717309F, "", 73,
						"", 828710907), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$81(int a, long b) {
		// Cell 83, decrypting site for secondSet's fifth word.
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$82(Object o1, Object o2) {
		// Cell 84, virtual (Object)Z call for secondSet's sixth word.
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$83(int a, long b) {
		// Cell 85, decrypting site for secondSet's sixth word.
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$84(Object o1, Object o2) {
		// Cell 86, virtual (Ljava/util/function/Consumer;)V call. Its receiver is the set returned
		// by site$85, and its argument is case2's printing lambda.
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583774,
						"amF2YS5sYW5nLkl0ZXJhYmxl", "Zm9yRWFjaA==", "(Ljava/util/function/Consumer;)V", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Set site$85(Object o1, Object o2) {
		// Cell 87, static target with descriptor (Collection,Collection)Set. type$9's Object
		// parameters are cast to Collection by asType.
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1158583775,
						"c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==", "Y29tbW9u", "(Ljava/util/Collection;Ljava/util/Collection;)Ljava/util/Set;", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$86(Object o1, Object o2) {
		// Cell 88, tag 1158583761, which decodes to 182 and takes the findVirtual path. The
		// receiver is System.out and the argument a String.
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583761,
						"amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$87(Object o1, Object o2) {
		// Cell 89, virtual (Object)Z call on case3's words set with the first word.
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$88(int a, long b) {
		// Cell 90, decrypting site for case3's first word.
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$89(Object o1, Object o2) {
		// Cell 91, virtual (Object)Z call for case3's second word.
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$90(int a, long b) {
		// Cell 92, decrypting site for case3's second word, whose index is ANDed with
		// case3Word1IndexMask.
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$91(Object o1, Object o2) {
		// Cell 93, virtual (Object)Z call for case3's third word.
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$92(int a, long b) {
		// Cell 94, decrypting site for case3's third word.
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$93(Object o1, Object o2) {
		// Cell 95, virtual (Object)Z call for case3's fourth word.
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRk", "(Ljava/lang/Object;)Z", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$94(int a, long b) {
		// Cell 96, decrypting site for case3's fourth word.
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$95(Object o1, Object o2) {
		// Cell 97, virtual (Consumer)V call on the set returned by site$96, with case3's
		// char-printing lambda.
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583774,
						"amF2YS5sYW5nLkl0ZXJhYmxl", "Zm9yRWFjaA==", "(Ljava/util/function/Consumer;)V", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Set site$96(Object o1, Object o2) {
		// Cell 98, static (Collection,Function)Set target. It receives the words set and the
		// char-reading Function.
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1158583775,
						"c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==", "bWFw", "(Ljava/util/Collection;Ljava/util/function/Function;)Ljava/util/Set;", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Integer site$97(int arg) {
		// Cell 99, static (I)Ljava/lang/Integer; target that turns the int sum into the Integer
		// the Function returns.
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1158583775,
						"amF2YS5sYW5nLkludGVnZXI=", "dmFsdWVPZg==", "(I)Ljava/lang/Integer;", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static char site$98(Object o1, int o2) {
		// Cell 100, virtual (I)C target with tag 1158583761. The receiver is the String s from
		// case3's Function, and the int is case3CharPosition.
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1158583761,
						"amF2YS5sYW5nLlN0cmluZw==", "Y2hhckF0", "(I)C", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (char) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$99(Object arg) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1158583761,
						"amF2YS5sYW5nLkludGVnZXI=", "aW50VmFsdWU=", "()I", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$100(Object o1, char o2) {
		// Cell 102, virtual (C)V target on System.out. type$13's char parameter must match the
		// char variable passed in.
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), 1158583761,
						"amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(C)V", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$101(Object o1, Object o2) {
		// Cell 103, first virtual (Collection)Z call in common, applied to result with a.
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "YWRkQWxs", "(Ljava/util/Collection;)Z", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$102(Object o1, Object o2) {
		// Cell 104, second virtual (Collection)Z call in common, applied to result with b after
		// the first call.
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"amF2YS51dGlsLlNldA==", "cmV0YWluQWxs", "(Ljava/util/Collection;)Z", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static float site$103(Object arg) {
		// Cell 105, virtual ()F target. Its receiver is the Object returned by site$104.
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), 1158583761,
						"amF2YS5sYW5nLkZsb2F0", "ZmxvYXRWYWx1ZQ==", "()F", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$104(Object arg) {
		// Cell 106, static (Object)Object target. The same descriptor shape as cast means asType
		// adds no conversion.
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), 1158583775,
						"c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==", "Y2FzdA==", "(Ljava/lang/Object;)Ljava/lang/Object;", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Float site$105(float arg) {
		// Cell 107, static (F)Ljava/lang/Float; target that boxes case1FloatValue.
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), 1158583775,
						"amF2YS5sYW5nLkZsb2F0", "dmFsdWVPZg==", "(F)Ljava/lang/Float;", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Float) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$106(Object o1, Object o2) {
		// Cell 108, virtual (String)V target on System.out, used for case1's single line.
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583761,
						"amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(o1, o2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$107(Object arg) {
		// Cell 109, virtual ()Ljava/lang/String; target. The receiver is the builder returned by
		// site$108.
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1158583761,
						"amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", "", "",
						"", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Receiver plus one Object argument, returning void, for the (Consumer)V, (BiConsumer)V and
	 * (String)V sites.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Two Object parameters returning Set, for the static two-argument Set-returning sites.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Set.class, parameters);
	}

	/**
	 * (int)Integer, for the static boxing site.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(Integer.class, parameters);
	}

	/**
	 * Receiver plus int, returning char.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = {Object.class, int.class};
		return MethodType.methodType(char.class, parameters);
	}

	/**
	 * Receiver only, returning int.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Receiver plus char, returning void.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {Object.class, char.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Receiver only, returning float.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(float.class, parameters);
	}

	/**
	 * One Object to Object. It is shared by the static site$104 and by the virtual ()Object sites
	 * site$138 and site$157.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * (float)Float, for the static float-boxing site.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = {float.class};
		return MethodType.methodType(Float.class, parameters);
	}

	/**
	 * Receiver only, returning String, for the builder-to-String sites.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(String.class, parameters);
	}
/**
 * Call-site wrappers: each one links its call site once through Linkage$, caches the result
 * (or the linkage error) and invokes the cached target.
 */

    private static StringBuilder site$108(Object first, float second) {
        // Cell 110, virtual (F)StringBuilder target. The float stays primitive in type$18, so no
        // boxing happens on this call.
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(F)Ljava/lang/StringBuilder;", 1047684140,
                        2.0111751314824944, 0.6716683156616399, "", 800980975961818565L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$109(Object first, Object second) {
        // Cell 111, virtual (String)StringBuilder target, appending case1's label to the fresh
        // StringBuilder.
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 1861924476302769031L, 7.6797898157669575, 1036471607, -0.39756548012429943), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$110(int first, long second) {
        // Cell 112, decrypting site for case1's label.
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$111(Object first, Object second, Object third) {
        // Cell 113, virtual (Object,Object)Object target on entries, storing the first name and
        // value pair.
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 1158583774,
                        "amF2YS51dGlsLk1hcA==", "cHV0", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                        "", "", 1097021700, 0.9213380252972003, 58), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$112(int first, long second) {
        // Cell 114, decrypting site for the first entry's name.
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$113(int first, long second) {
        // Cell 115, decrypting site for the first entry's value.
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$114(Object first, Object second, Object third) {
        // Cell 116, virtual (Object,Object)Object target for the second pair.
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 1158583774,
                        "amF2YS51dGlsLk1hcA==", "cHV0", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                        9.714562014654582, -2427868204745452065L, 84, 70, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$115(int first, long second) {
        // Cell 117, decrypting site for the second entry's name.
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$116(int first, long second) {
        // Cell 118, decrypting site for the second entry's value.
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$117(Object valueA, Object valueB, Object valueC) {
        // Cell 119, virtual (Object,Object)Object target for the third pair.
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 1158583774,
                        "amF2YS51dGlsLk1hcA==", "cHV0", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                        0.5091961088032515, 0.5291514F, "", -0.35657315286641933, 9.993367758892491), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(valueA, valueB, valueC);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$118(int first, long second) {
        // Cell 120, decrypting site for the third entry's name, with a masked seed.
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$119(int first, long second) {
        // Cell 121, decrypting site for the third entry's value, with a masked seed.
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$120(Object first, Object second) {
        // Cell 122, virtual (BiConsumer)V target on entries with the first printing lambda.
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583774,
                        "amF2YS51dGlsLk1hcA==", "Zm9yRWFjaA==", "(Ljava/util/function/BiConsumer;)V", 502060095,
                        -1.4925918083849143, 391949557, -66663402, 13.678225376153673), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$121(Object first, Object second) {
        // Cell 123, virtual (String)V target on System.out for each line of the first listing.
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583761,
                        "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", -0.8862430150396615,
                        -0.05881050224318183, 1041699968, 0.19806072923617418, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$122(Object value) {
        // Cell 124, virtual ()String target ending the first listing's builder chain.
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", "",
                        1882038733, 1.459709678903194, 5199823588408247712L, -483214037780557512L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$123(Object sb, Object x) {
        // Cell 125, append site that adds v, the last part of each first-listing line.
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        40, "", 0.44245815F, 19.42431758468162, 2.0874408437902314), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$124(Object sb, Object x) {
        // Cell 126, append site that adds the first separator after k.
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        0.022904715224851595, 52,
                        "",
                        "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$125(Object sb, Object x) {
        // Cell 127, append site that adds k to the fresh StringBuilder.
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 0.09609991F, 6455549244904326954L,
                        "", 90), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$126(int first, long second) {
        // Cell 128, decrypting site for the first separator, evaluated once per printed pair.
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$127(Object first, Object second) {
        // Cell 129, virtual (BiConsumer)V target on the map returned by site$128.
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583774,
                        "amF2YS51dGlsLk1hcA==", "Zm9yRWFjaA==", "(Ljava/util/function/BiConsumer;)V",
                        7837227009187656035L, -1242891443, 0.35587245F, 1040631092, 15.773597004715985), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map site$128(Object value) {
        // Cell 130, static (Map)Map target with type$21. asType casts the Object argument to Map.
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 1158583775,
                        "c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==", "aW52ZXJ0", "(Ljava/util/Map;)Ljava/util/Map;",
                        -1807441802, 1.9189911217459845, "", 5750041163063803928L, 0.14115185F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$129(Object first, Object second) {
        // Cell 131, virtual (String)V target on System.out for each line of the second listing.
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1158583761,
                        "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 0.74159724F,
                        1052649544, 1057309754, 0.4490637578484538, 0.7072071079640445), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$130(Object firstValue) {
        // Cell 132, virtual ()String target ending the second listing's builder chain.
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 2012389846,
                        "", 1034286792, "",
                        1054729682), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstValue);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$131(Object sb, Object x) {
        // Cell 133, append site that adds v in the second listing.
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 0.9920540724702971, 74, "", 0.37129825F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$132(Object sb, Object x) {
        // Cell 134, append site that adds the second separator.
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        "", 13.613101102803302,
                        -0.636025850958313, 918499109, 1577691698), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$133(Object sb, Object x) {
        // Cell 135, append site that adds k to the fresh StringBuilder in the second listing.
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), 1158583761,
                        "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;",
                        8.465163103927162, 105, "", 3.3125411787493175, 372527518), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, x);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$134(int first, long second) {
        // Cell 136, decrypting site for the second separator, with a masked seed.
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$1(), MethodHandles.lookup(), "", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver plus primitive float, returning StringBuilder.
     */
    private static MethodType type$18() {
        Class[] params = new Class[2];
        params[0] = Object.class;
        params[1] = float.class;
        MethodType rtype = MethodType.methodType(StringBuilder.class, params);
        return rtype;
    }

    /**
     * Receiver plus one Object argument, returning StringBuilder, shared by every String append
     * site.
     */
    private static MethodType type$19() {
        Class[] params = new Class[2];
        params[0] = Object.class;
        params[1] = Object.class;
        MethodType rtype = MethodType.methodType(StringBuilder.class, params);
        return rtype;
    }

    /**
     * Receiver plus two Object arguments, returning Object, for the (Object,Object)Object
     * map-store sites.
     */
    private static MethodType type$20() {
        Class[] params = new Class[3];
        params[0] = Object.class;
        params[1] = Object.class;
        params[2] = Object.class;
        MethodType rtype = MethodType.methodType(Object.class, params);
        return rtype;
    }

    /**
     * One Object argument returning Map, for the static (Map)Map site.
     */
    private static MethodType type$21() {
        Class[] params = new Class[1];
        params[0] = Object.class;
        MethodType rtype = MethodType.methodType(Map.class, params);
        return rtype;
    }


  private static Iterator site$135(Object first) {
    // Cell 137, virtual ()Iterator target. Its receiver is the Set returned by site$136 in invert.
    Linkage$ linked = Linkage$.cells.get(137);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                137,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$22(),
                    1158583774,
                    "amF2YS51dGlsLlNldA==",
                    "aXRlcmF0b3I=",
                    "()Ljava/util/Iterator;",
                    10.894386471757812,
                    "",
                    290841474,
                    13.505673363354788,
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(137, null, thrown);
      }
    }
    try {
      return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Receiver only, returning Iterator.
   */
  private static MethodType type$22() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Iterator.class, parameters);
  }

  private static Set site$136(Object first) {
    // Cell 138, virtual ()Set target on invert's map argument.
    Linkage$ linked = Linkage$.cells.get(138);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                138,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$23(),
                    1158583774,
                    "amF2YS51dGlsLk1hcA==",
                    "a2V5U2V0",
                    "()Ljava/util/Set;",
                    1060911892,
                    0.38992244F,
                    0.13735971639542188,
                    "",
                    14.821068661471497),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(138, null, thrown);
      }
    }
    try {
      return (Set) ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Receiver only, returning Set.
   */
  private static MethodType type$23() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Set.class, parameters);
  }

  private static boolean site$137(Object first) {
    // Cell 139, virtual ()Z target that controls invert's loop.
    Linkage$ linked = Linkage$.cells.get(139);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                139,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$24(),
                    1158583774,
                    "amF2YS51dGlsLkl0ZXJhdG9y",
                    "aGFzTmV4dA==",
                    "()Z",
                    1021163520,
                    1037583392,
                    343124575,
                    "",
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(139, null, thrown);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Receiver only, returning boolean.
   */
  private static MethodType type$24() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  private static Object site$138(Object first) {
    // Cell 140, virtual ()Object target on invert's iterator, producing each key.
    Linkage$ linked = Linkage$.cells.get(140);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                140,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$15(),
                    1158583774,
                    "amF2YS51dGlsLkl0ZXJhdG9y",
                    "bmV4dA==",
                    "()Ljava/lang/Object;",
                    0.3762359F,
                    "",
                    17.526994876215443,
                    "",
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(140, null, thrown);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$139(Object first, Object second) {
    // Cell 141, virtual (Object)Object target on map with the current key, producing the value.
    Linkage$ linked = Linkage$.cells.get(141);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                141,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$25(),
                    1158583774,
                    "amF2YS51dGlsLk1hcA==",
                    "Z2V0",
                    "(Ljava/lang/Object;)Ljava/lang/Object;",
                    -6884905471574732116L,
                    1.3891458710677553,
                    1060169097,
                    "",
                    -1977112464),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(141, null, thrown);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Receiver plus one Object argument, returning Object.
   */
  private static MethodType type$25() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static boolean site$140(Object first, Object second) {
    // Cell 142, virtual (Object)Z target on inverted with the value. A true result makes invert
    // throw.
    Linkage$ linked = Linkage$.cells.get(142);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                142,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$5(),
                    1158583774,
                    "amF2YS51dGlsLk1hcA==",
                    "Y29udGFpbnNLZXk=",
                    "(Ljava/lang/Object;)Z",
                    -472170417,
                    1878693443,
                    "",
                    0.3331396819812556,
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(142, null, thrown);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$141(int first, long second) {
    // Cell 143, decrypting site for invert's exception message. It links only the first time a
    // check returns true.
    Linkage$ linked = Linkage$.cells.get(143);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                143,
                Linkage$.site(
                    handle$1(), MethodHandles.lookup(), "", type$7()),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(143, null, thrown);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$142(Object first, Object second, Object third) {
    // Cell 144, virtual (Object,Object)Object target on inverted, storing value then key.
    Linkage$ linked = Linkage$.cells.get(144);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                144,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$20(),
                    1158583774,
                    "amF2YS51dGlsLk1hcA==",
                    "cHV0",
                    "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
                    0.13390535F,
                    33,
                    5673996527075478120L,
                    103,
                    1053269890),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(144, null, thrown);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$143() {
    // Cell 145, static ()V target, the first call in main.
    Linkage$ linked = Linkage$.cells.get(145);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                145,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$4(),
                    1158583775,
                    "c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==",
                    "Y2FzZTE=",
                    "()V",
                    "",
                    5050401,
                    12.32262535074357,
                    "",
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(145, null, thrown);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$144(Object first, Object second) {
    // Cell 146, virtual (String)V target printing main's first title on System.out.
    Linkage$ linked = Linkage$.cells.get(146);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                146,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$8(),
                    1158583761,
                    "amF2YS5pby5QcmludFN0cmVhbQ==",
                    "cHJpbnRsbg==",
                    "(Ljava/lang/String;)V",
                    0.69759643F,
                    3628924759852324939L,
                    8776577643399983984L,
                    -1577171611,
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(146, null, thrown);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$145(int first, long second) {
    // Cell 147, decrypting site for main's first title.
    Linkage$ linked = Linkage$.cells.get(147);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                147,
                Linkage$.site(
                    handle$1(), MethodHandles.lookup(), "", type$7()),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(147, null, thrown);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$146() {
    // Cell 148, static ()V target, main's second routine.
    Linkage$ linked = Linkage$.cells.get(148);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                148,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$4(),
                    1158583775,
                    "c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==",
                    "Y2FzZTI=",
                    "()V",
                    55137933105228154L,
                    1.4501276941468322,
                    0.9826238732294943,
                    "",
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(148, null, thrown);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$147(Object first, Object second) {
    // Cell 149, virtual (String)V target printing main's second title.
    Linkage$ linked = Linkage$.cells.get(149);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                149,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$8(),
                    1158583761,
                    "amF2YS5pby5QcmludFN0cmVhbQ==",
                    "cHJpbnRsbg==",
                    "(Ljava/lang/String;)V",
                    "",
                    "",
                    1054902122,
                    0.39604825F,
                    54),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(149, null, thrown);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$148(int first, long second) {
    // Cell 150, decrypting site for main's second title.
    Linkage$ linked = Linkage$.cells.get(150);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                150,
                Linkage$.site(
                    handle$1(), MethodHandles.lookup(), "", type$7()),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(150, null, thrown);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$149() {
    // Cell 151, static ()V target, main's third routine.
    Linkage$ linked = Linkage$.cells.get(151);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                151,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$4(),
                    1158583775,
                    "c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==",
                    "Y2FzZTM=",
                    "()V",
                    1043952408,
                    -0.4223317656468876,
                    -1004679459,
                    "",
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(151, null, thrown);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$150(Object first, Object second) {
    // Cell 152, virtual (String)V target printing main's third title.
    Linkage$ linked = Linkage$.cells.get(152);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                152,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$8(),
                    1158583761,
                    "amF2YS5pby5QcmludFN0cmVhbQ==",
                    "cHJpbnRsbg==",
                    "(Ljava/lang/String;)V",
                    1059010306,
                    "",
                    0.07344043F,
                    "",
                    970798866),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(152, null, thrown);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$151(int first, long second) {
    // Cell 153, decrypting site for main's third title, with an index masked by -1.
    Linkage$ linked = Linkage$.cells.get(153);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                153,
                Linkage$.site(
                    handle$1(), MethodHandles.lookup(), "", type$7()),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(153, null, thrown);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$152() {
    // Cell 154, static ()V target, main's last call.
    Linkage$ linked = Linkage$.cells.get(154);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                154,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$4(),
                    1158583775,
                    "c2FtcGxlLmdlbmVyaWNzLkdlbmVyaWNzTWlzYw==",
                    "Y2FzZTQ=",
                    "()V",
                    "",
                    1057161578,
                    39,
                    2.951442111572453,
                    -1567160516),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(154, null, thrown);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Iterator site$153(Object first) {
    // Cell 155, virtual ()Iterator target on map's `from` collection.
    Linkage$ linked = Linkage$.cells.get(155);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                155,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$22(),
                    1158583774,
                    "amF2YS5sYW5nLkl0ZXJhYmxl",
                    "aXRlcmF0b3I=",
                    "()Ljava/util/Iterator;",
                    1061914450,
                    0.8138667F,
                    "",
                    -2793988478704718394L,
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(155, null, thrown);
      }
    }
    try {
      return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$154(Object first) {
    // Cell 156, virtual ()Z target that controls map's loop.
    Linkage$ linked = Linkage$.cells.get(156);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                156,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$24(),
                    1158583774,
                    "amF2YS51dGlsLkl0ZXJhdG9y",
                    "aGFzTmV4dA==",
                    "()Z",
                    7764139066393796127L,
                    -434862675,
                    "",
                    0.4700578348254162,
                    0.12805605F),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(156, null, thrown);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$155(Object first, Object second) {
    // Cell 157, virtual (Object)Z target on `to` with each mapped value.
    Linkage$ linked = Linkage$.cells.get(157);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                157,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$5(),
                    1158583774,
                    "amF2YS51dGlsLlNldA==",
                    "YWRk",
                    "(Ljava/lang/Object;)Z",
                    "",
                    -4490909373621895594L,
                    "",
                    663396127,
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(157, null, thrown);
      }
    }
    try {
      return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$156(Object first, Object second) {
    // Cell 158, virtual (Object)Object target on mapper with the current element.
    Linkage$ linked = Linkage$.cells.get(158);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                158,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$25(),
                    1158583774,
                    "amF2YS51dGlsLmZ1bmN0aW9uLkZ1bmN0aW9u",
                    "YXBwbHk=",
                    "(Ljava/lang/Object;)Ljava/lang/Object;",
                    "",
                    0.06919545F,
                    8453855891260212337L,
                    6.612815250631144,
                    108),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(158, null, thrown);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$157(Object first) {
    // Cell 159, the highest cell in use: a virtual ()Object target that advances map's iterator.
    Linkage$ linked = Linkage$.cells.get(159);
    if (linked == null) {
      try {
        linked =
            Linkage$.keep(
                159,
                Linkage$.site(
                    handle$0(),
                    MethodHandles.lookup(),
                    "",
                    type$15(),
                    1158583774,
                    "amF2YS51dGlsLkl0ZXJhdG9y",
                    "bmV4dA==",
                    "()Ljava/lang/Object;",
                    1028937408,
                    "",
                    "",
                    1058759352,
                    ""),
                null);
      } catch (LinkageError thrown) {
        linked = Linkage$.keep(159, null, thrown);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Caches each linked call site (or its linkage failure) in a numbered cell.
  private static final class Linkage$ {
    /**
     * Holds 160 cells, and indices 0 to 159 are all taken, the last by site$157. A new site needs
     * its own unused index, and an index of 160 or more needs a larger array, or cells.get throws
     * IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage$> cells =
        new AtomicReferenceArray<>(160);
    /**
     * A CallSite for site helpers, or a MethodHandle for handle$0 and handle$1. It is null when
     * linking failed.
     */
    final Object value;

    /**
     * Non-null exactly when linking failed. get rethrows it in place of returning value.
     */
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet stores only into an empty cell, and keep then returns whatever the cell holds.
     * When two threads link the same site at once, both use the first stored result, and the other
     * thread's CallSite is discarded.
     */
    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        // The same LinkageError instance is thrown on every call, so its stack trace shows the
        // first failure.
        throw error;
      }
      return value;
    }

    /**
     * args[0] is the Lookup, args[1] the call name and args[2] the requested MethodType. Any
     * further arguments are passed on to the bootstrap.
     */
    static Object site(MethodHandle boot, Object... args) {
      try {
        // invokeWithArguments spreads args over the bootstrap's parameters, so the count must
        // match its arity: 12 for _664765286 and 3 for _981168609.
        Object it = boot.invokeWithArguments(args);
        if (!(it instanceof CallSite)) {
          throw new ClassCastException();
        }
        // Compares the linked target's type with the requested type, so a site helper's
        // invokeExact cannot later fail because of asType.
        if (!((CallSite) it).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return it;
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Calls boot with args, then passes the result through identity on args[2] treated as a Class,
     * which converts it to that class. The bootstrap must take at least two parameters, the first
     * a Lookup.
     */
    static Object constant(MethodHandle boot, Object... args) {
      try {
        if (boot.type().parameterCount() < 2
            || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2])
            .invoke(boot.invokeWithArguments(args));
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to the matching LinkageError subtype, so handle$0 and
     * handle$1 cache the same kind of error a linking failure would produce.
     */
    static LinkageError failure(ReflectiveOperationException caught) {
      // A LinkageError cause is returned as is, with no new wrapper.
      if (caught.getCause() instanceof LinkageError) {
        return (LinkageError) caught.getCause();
      }
      // IncompatibleClassChangeError is the default. The three checks below replace it for access,
      // missing-method and missing-field failures, and since those exception types are unrelated,
      // at most one replaces it.
      LinkageError it = new IncompatibleClassChangeError(caught.getMessage());
      if (caught instanceof IllegalAccessException) {
        it = new IllegalAccessError(caught.getMessage());
      }
      if (caught instanceof NoSuchMethodException) {
        it = new NoSuchMethodError(caught.getMessage());
      }
      if (caught instanceof NoSuchFieldException) {
        it = new NoSuchFieldError(caught.getMessage());
      }
      // The new error's cause is the original cause if present, else the caught exception itself,
      // so the reflective message is kept either way.
      it.initCause(caught.getCause() == null ? caught : caught.getCause());
      return it;
    }

    // Rethrows any throwable without wrapping, checked ones included.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable caught) throws T {
      // The erased cast performs no check, so checked exceptions from call-site targets reach
      // callers of the site helpers unchanged.
      throw (T) caught;
    }
  }
}
