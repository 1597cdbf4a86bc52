package sample.generics;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

@SuppressWarnings("all")
public class GenericsMisc {
  private static void case2() {
    HashSet customkey_0 = new HashSet<>();
    HashSet customkey_1 = new HashSet<>();
    site$64(customkey_0, site$65(_2053852043, _1510511868 ^ _1805297870));
    site$66(customkey_0, site$67(_933318744 & _304034746, _1555081328));
    site$68(customkey_0, site$69(_519822370 & _2087517110, _1828416372));
    site$70(customkey_0, site$71(_133703854, _1650596096));
    site$72(customkey_1, site$73(_1738435818 & _1491106460, _744648473));
    site$74(customkey_1, site$75(_382172688, _1916103609 ^ _1344532385));
    site$76(customkey_1, site$77(_1811590575, _2041324548));
    site$78(customkey_1, site$79(_130330185, _1312025520 ^ _905661103));
    site$80(customkey_1, site$81(_897729344, _993250348 ^ _1395789717));
    site$82(customkey_1, site$83(_2019814189, _532029764 ^ _1657462841));
    site$84(site$85(customkey_0, customkey_1), (Consumer<String>) s -> site$86(System.out, s));
  }
  private static void case3() {
    HashSet customkey_2 = new HashSet<>();
    site$87(customkey_2, site$88(_790958019, _905521916 ^ _504096720));
      site$89(customkey_2, site$90(_1280209148 & _1714890381, _1529104603));
    site$91(customkey_2, site$92(_2113739418, _502414577 ^ _1171209519));
    site$93(customkey_2, site$94(_2145043152 & _699420798, _830899230));
    site$95(site$96(customkey_2, (Function<String, Integer>) s -> site$97(site$98(s, _1672373698) + _391374411)),
        (Consumer<Integer>) integer -> {
      char c = (char) site$99(integer);
      site$100(System.out, c);
    });
  }
  public static <T> Set<T> common(Collection<T> a, Collection<T> b) {
    Set<T> result = new HashSet<T>();
    site$101(result, a);
    site$102(result, b);
    return result;
  }

  private static void case1() {
    Float customkey_3 = site$105(_623718415);
    float customkey_4 = site$103(site$104(customkey_3));
    site$106(System.out, site$107(site$108(site$109(new StringBuilder(), site$110(_1364656563, _1674134091 ^ _1846933104)), customkey_4)));
  }
  private static void case4() {
    HashMap customkey_5 = new HashMap<>();
    site$111(customkey_5, site$112(_415978502, _913341768), site$113(_913628196, _1114887437));
    site$114(customkey_5, site$115(_902929362, _592298013), site$116(_1066273075, _1974366039));
    site$117(customkey_5, site$118(_1123805806, _1019691740 ^ _1281655156), site$119(_1867805544, _6484899 ^ _1112819893));
    site$120(customkey_5, (BiConsumer<String, String>) (k, v) -> site$121(System.out, site$122(site$123(site$124(site$125(new StringBuilder(), k), site$126(_376185605, _1355504558)), v))));
    site$127(site$128(customkey_5), (BiConsumer<String, String>) (k, v) -> site$129(System.out, site$130(site$131(site$132(site$133(new StringBuilder(), k), site$134(_423844191, _581906191 ^ _1745719474)), v))));
  }
  public static <K, V> Map<V, K> invert(Map<K, V> map) throws IllegalStateException {
    HashMap customkey_6 = new HashMap<>();
    Iterator iterator = site$135(site$136(map));
    while (site$137(iterator)) {
      Object key = site$138(iterator);
      Object customkey_8 = site$139(map, key);

      if (site$140(customkey_6, customkey_8)) {
        throw new IllegalStateException(site$141(_1616589609, _1672914240 ^ _2060301287));
      }

      site$142(customkey_6, customkey_8, key);
      if (!_1051020133) {
        throw null;
      }
    }
    return customkey_6;
  }

  public static void main(String[] args) {
    site$143();
    site$144(System.out, site$145(_1973320591, _1076089758 ^ _1147430125));
    site$146();
    site$147(System.out, site$148(_1381145062, _1897592971 ^ _955726635));
    site$149();
    site$150(System.out, site$151(_1132949873 & _1851899002, _67843577));
    site$152();
  }

  public static <T> T cast(Object obj) {
    return (T) obj;
  }

  public static <K, V> Set<V> map(Collection<K> from, Function<K, V> mapper) {
    HashSet to = new HashSet<>();
    Iterator iterator = site$153(from);
    while (site$154(iterator)) {
      site$155(to, site$156(mapper, site$157(iterator)));
      if (_912890278 < 0) {
        throw null;
      }
    }
    return to;
  }
  private static Object _981168609(MethodHandles.Lookup lookup, String callType, MethodType type) {
    try {
      MethodHandle handle = lookup.findStatic(GenericsMisc.class, "",
              MethodType.fromMethodDescriptorString("", GenericsMisc.class.getClassLoader()));
      MethodHandle adapter = handle.asType(type);
      return new MutableCallSite(adapter);
    } catch (Exception e) {
      throw new RuntimeException("" + callType + "" + type.toString(), e);
    }
  }

  // Decrypts the string at the given index once and caches it.
  private static String _1666125863(int _i, long _seed) {
    try {
      long var = _seed ^ 0x55 ^ 0xc7a6be665473ae5eL;
      if (_11426769[_i] == null) {
        Cipher cipher;
        SecretKeyFactory _factory;
        try {
          cipher = Cipher.getInstance("");
          _factory = SecretKeyFactory.getInstance("DES");
        } catch (Exception ex) {
          throw new RuntimeException("");
        }
        byte[] key = new byte[8];
        key[0] = (byte) (var >>> 56);
        for (int i = 1; i < 8; i++) {
          key[i] = (byte) (var << i * 8 >>> 56);
        }
        cipher.init(Cipher.DECRYPT_MODE, _factory.
                generateSecret(new DESKeySpec(key)), new IvParameterSpec(new byte[8]));
        byte[] m = cipher.doFinal(Base64.getDecoder().decode(_1115635898[_i]));
        _11426769[_i] = new String(m);
      }
      return _11426769[_i];
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static void _1028050821() {
    try {
      _2144913710 = -9175248608204268290L;
      long var = _2144913710 ^ 0xc7a6be665473ae5eL;
      Cipher cipher = Cipher.getInstance("");
      SecretKeyFactory _factory = SecretKeyFactory.getInstance("DES");
      byte[] key = new byte[8];
      key[0] = (byte) (var >>> 56);
      for (int i = 1; i < 8; i++) {
        key[i] = (byte) (var << i * 8 >>> 56);
      }
      cipher.init(Cipher.DECRYPT_MODE, _factory.generateSecret(new DESKeySpec(key)), new IvParameterSpec(new byte[8]));
      for (int i = 0; i < 1; i++) {
        switch (i) {
          case 0: {
            _1115635898[0] = "";
            _1115635898[1] = "";
            _1115635898[2] = "";
            _1115635898[3] = "";
            _1115635898[4] = "";
            _1115635898[5] = "";
            _1115635898[6] = "";
            _1115635898[7] = "";
            _1115635898[8] = "";
            _1115635898[9] = "";
            _1115635898[10] = "";
            _1115635898[11] = "";
            _1115635898[12] = "";
            _1115635898[13] = "";
            _1115635898[14] = "";
            _1115635898[15] = "";
            _1115635898[16] = "";
            _1115635898[17] = "";
            _1115635898[18] = "";
            _1115635898[19] = "";
            _1115635898[20] = "";
            _1115635898[21] = "";
            _1115635898[22] = "";
            _1115635898[23] = "";
            _1115635898[24] = "";
            _1115635898[25] = "";
            _1115635898[26] = "";
            break;
          }
            case 1: {
                _1115635898[0] = "";
                _1115635898[1] = "";
                _1115635898[2] = "";
                _1115635898[3] = "";
                _1115635898[4] = "";
                _1115635898[5] = "";
                _1115635898[6] = "";
                _1115635898[7] = "";
                _1115635898[8] = "";
                _1115635898[9] = "";
                _1115635898[10] = "";
                _1115635898[11] = "";
                _1115635898[12] = "";
                _1115635898[13] = "";
                _1115635898[14] = "";
                _1115635898[15] = "";
                _1115635898[16] = "";
                _1115635898[17] = "";
                _1115635898[18] = "";
                _1115635898[19] = "";
                _1115635898[20] = "";
                _1115635898[21] = "";
                _1115635898[22] = "";
                _1115635898[23] = "";
                _1115635898[24] = "";
                _1115635898[25] = "";
                _1115635898[26] = "";
                break;
            }
            case 2: {
                _1115635898[0] = "";
                break;
            }
            case 4: {
                _1115635898[0] = "";
                break;
            }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Bootstrap for the dynamic call sites: resolves a static or virtual target from Base64-encoded names.
  public static Object _664765286(MethodHandles.Lookup caller, String dynMethodName,
                                         MethodType type, Object argsConstAndTag,
                                         Object owner, Object name, Object methodDesc,
                                         Object unused, Object unused1, Object unused2, Object unused3, Object unused4) throws Exception {
    MethodHandle handle = null;
    CallSite cs = null;
    int tag = ((Integer)argsConstAndTag).intValue();
    int key = _596767742;
    tag = (tag ^ key) & 0xFF;
    Integer _obfuscatedTag = _866471602;
    Class<?> ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
    MethodType mt = MethodType.fromMethodDescriptorString((String) methodDesc, ownerClass.getClassLoader());
    if (tag == _obfuscatedTag.intValue()) {
      handle = caller.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), mt).asType(type);
      cs = new MutableCallSite(handle);
    } else {
      //调用虚方法
      handle = caller.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) name)), mt).asType(type);
      cs = new MutableCallSite(handle);
    }
    return cs;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static int site$0(int p0) {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775,
                "", "", "", -7233100782135597409L, 0.8547724F,
                -61127867, 1059953777, -1.7982451318522497), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(GenericsMisc.class, "", type$0()),
                null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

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
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2,
                Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
                "", "", "", "",
                -110200030285025731L, 0.72961026F, 0.845552297593193, ""), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$2() {
    Class<?>[] parameters = {long.class};
    return MethodType.methodType(long.class, parameters);
  }

  private static String[] _11426769;

  private static String[] _1115635898;

  private static long _2144913710;

  private static int _912890278 = 324077957;

  private static boolean _1051020133 = true;

  private static int _1973320591;

  private static long _1076089758;

  private static long _1147430125;

  private static int _1381145062;

  private static long _1897592971;

  private static long _955726635;

  private static int _1132949873;

  private static int _1851899002;

  private static long _67843577;

  private static float _623718415;

  private static int _1364656563;

  private static long _1674134091;

  private static long _1846933104;

  private static int _2053852043;

  private static long _1510511868;

  private static long _1805297870;

  private static int _933318744;

  private static int _304034746;

  private static long _1555081328;

  private static int _519822370;

  private static int _2087517110;

  private static long _1828416372;

  private static int _133703854;

  private static long _1650596096;

  private static int _1738435818;

  private static int _1491106460;

  private static long _744648473;

  private static int _382172688;

  private static long _1916103609;

  private static long _1344532385;

  private static int _1811590575;

  private static long _2041324548;

  private static int _130330185;

  private static long _1312025520;

  private static long _905661103;

  private static int _897729344;

  private static long _993250348;

  private static long _1395789717;

  private static int _2019814189;

  private static long _532029764;

  private static long _1657462841;

  private static int _790958019;

  private static long _905521916;

  private static long _504096720;

  private static int _1280209148;

  private static int _1714890381;

  private static long _1529104603;

  private static int _2113739418;

  private static long _502414577;

  private static long _1171209519;

  private static int _2145043152;

  private static int _699420798;

  private static long _830899230;

  private static int _415978502;

  private static long _913341768;

  private static int _913628196;

  private static long _1114887437;

  private static int _902929362;

  private static long _592298013;

  private static int _1066273075;

  private static long _1974366039;

  private static int _1123805806;

  private static long _1019691740;

  private static long _1281655156;

  private static int _1867805544;

  private static long _6484899;

  private static long _1112819893;

  private static int _1616589609;

  private static long _1672914240;

  private static long _2060301287;

  private static int _423844191;

  private static long _581906191;

  private static long _1745719474;

  private static int _376185605;

  private static long _1355504558;

  private static int _1672373698;

  private static int _391374411;

  private static int _1605281385;

  private static int _512115889;

  private static int _596767742 = 1158583655;

  private static int _866471602 = 184;

  static {
    _1973320591 = site$0(-402653184);
    _1076089758 = site$1(9167754868958385409L);
    _1147430125 = site$2(-6196953087261802496L);
    _1381145062 = site$3(402653184);
    _1897592971 = site$4(9167754868958385409L);
    _955726635 = site$5(-6196953087261802496L);
    _1132949873 = site$6(-1744830464);
    _1851899002 = -1 >>> 104 | -1 << -104;
    _67843577 = site$7(-3082036117489363711L);
    _623718415 = site$8(site$9(-1011936766));
    _1364656563 = site$10(-268435456);
    _1674134091 = site$11(9167754868958385409L);
    _1846933104 = site$12(-6196953087261802496L);
    _2053852043 = site$13(0);
    _1510511868 = site$14(9167754868958385409L);
    _1805297870 = site$15(-6196953087261802496L);
    _933318744 = 1 >>> 0 | 1 << -0;
    _304034746 = -1 >>> 54 | -1 << -54;
    _1555081328 = site$16(-3082036117489363711L);
    _519822370 = 256 >>> 7 | 256 << -7;
    _2087517110 = site$17(-1);
    _1828416372 = site$18(-3082036117489363711L);
    _133703854 = 48 >>> 132 | 48 << -132;
    _1650596096 = site$19(-3082036117489363711L);
    _1738435818 = 64 >>> 4 | 64 << ~4 + 1;
    _1491106460 = -1 >>> 116 | -1 << -116;
    _744648473 = site$20(-3082036117489363711L);
    _382172688 = site$21(-1610612736);
    _1916103609 = site$22(9167754868958385409L);
    _1344532385 = site$23(-6196953087261802496L);
    _1811590575 = 12 >>> 161 | 12 << ~161 + 1;
    _2041324548 = site$24(-3082036117489363711L);
    _130330185 = 28 >>> 130 | 28 << -130;
    _1312025520 = site$25(9167754868958385409L);
    _905661103 = site$26(-6196953087261802496L);
    _897729344 = 32 >>> 98 | 32 << ~98 + 1;
    _993250348 = site$27(9167754868958385409L);
    _1395789717 = site$28(-6196953087261802496L);
    _2019814189 = site$29(-1879048192);
    _532029764 = site$30(9167754868958385409L);
    _1657462841 = site$31(-6196953087261802496L);
    _790958019 = site$32(1342177280);
    _905521916 = site$33(9167754868958385409L);
    _504096720 = site$34(-6196953087261802496L);
    _1280209148 = site$35(-805306368);
    _1714890381 = site$36(-1);
    _1529104603 = site$37(-3082036117489363711L);
    _2113739418 = site$38(805306368);
    _502414577 = site$39(9167754868958385409L);
    _1171209519 = site$40(-6196953087261802496L);
    _2145043152 = 872415232 >>> 122 | 872415232 << ~122 + 1;
    _699420798 = site$41(-1);
    _830899230 = site$42(-3082036117489363711L);
    _415978502 = (8 >>> 95 | 8 << ~95 + 1) & ~0;
    _913341768 = site$43(-3082036117489363711L);
    _913628196 = (68 >>> 162 | 68 << ~162 + 1) & ~0;
    _1114887437 = site$44(-3082036117489363711L);
    _902929362 = 294912 >>> 142 | 294912 << ~142 + 1;
    _592298013 = site$45(-3082036117489363711L);
    _1066273075 = 318767104 >>> 56 | 318767104 << ~56 + 1;
    _1974366039 = site$46(-3082036117489363711L);
    _1123805806 = 1310720 >>> 80 | 1310720 << -80;
    _1019691740 = site$47(9167754868958385409L);
    _1281655156 = site$48(-6196953087261802496L);
    _1867805544 = site$49(-1476395008);
    _6484899 = site$50(9167754868958385409L);
    _1112819893 = site$51(-6196953087261802496L);
    _1616589609 = site$52(1744830464);
    _1672914240 = site$53(9167754868958385409L);
    _2060301287 = site$54(-6196953087261802496L);
    _423844191 = (29360128 >>> 117 | 29360128 << -117) & ~0;
    _581906191 = site$55(9167754868958385409L);
    _1745719474 = site$56(-6196953087261802496L);
    _376185605 = site$57(1476395008);
    _1355504558 = site$58(-3082036117489363711L);
    _1672373698 = site$59(0);
    _391374411 = site$60(134217727);
    _1605281385 = site$61(-671088640);
    _512115889 = site$62(-671088640);
    _11426769 = new String[_1605281385];
    _1115635898 = new String[_512115889];
    site$63();
  }

}
