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

public class BinarySearch {

	private static String[] strings;
	private static String[] encryptedStrings;
	private static long longKey;
	private static int guard = 384531760;
	private static int midDivisor;
	private static int leftStep;
	private static int rightStep;
	private static int notFound;
	private static int arrayLength;
	private static int index0;
	private static int value0;
	private static int index1;
	private static int value1;
	private static int index2;
	private static int value2;
	private static int index3;
	private static int value3;
	private static int index4;
	private static int value4;
	private static int target;
	private static int low;
	private static int highOffset;
	private static int notFoundResult;
	private static int notFoundMessageIndex;
	private static long notFoundMessageKey0;
	private static long notFoundMessageKey1;
	private static int foundMessageIndex;
	private static long foundMessageKey;
	private static int stringCount;
	private static int encryptedCount;
	private static int opcodeMask = -260437976;
	private static int staticOpcode = 184;

	// The constants are hidden behind bit rotations and invokedynamic call sites.
	static {
		midDivisor = intLink0(1073741824);
		leftStep = (1073741824 >>> 190 | 1073741824 << ~190 + 1) & ~0;
		rightStep = intLink1(Integer.MIN_VALUE);
		notFound = -1 >>> 153 | -1 << -153;
		arrayLength = 327680 >>> 80 | 327680 << -80;
		index0 = (0 >>> 89 | 0 << ~89 + 1) & ~0;
		value0 = 1024 >>> 9 | 1024 << -9;
		index1 = (2097152 >>> 85 | 2097152 << ~85 + 1) & ~0;
		value1 = 1536 >>> 233 | 1536 << -233;
		index2 = (8 >>> 194 | 8 << -194) & ~0;
		value2 = intLink2(536870912);
		index3 = 201326592 >>> 122 | 201326592 << ~122 + 1;
		value3 = intLink3(1342177280);
		index4 = intLink4(536870912);
		value4 = (20480 >>> 169 | 20480 << -169) & ~0;
		target = intLink5(1342177280);
		low = intLink6(0);
		highOffset = (1073741824 >>> 254 | 1073741824 << ~254 + 1) & ~0;
		notFoundResult = intLink7(-1);
		notFoundMessageIndex = intLink8(0);
		notFoundMessageKey0 = longLink0(-1090383778388302634L);
		notFoundMessageKey1 = longLink1(7061644215716937728L);
		foundMessageIndex = 524288 >>> 179 | 524288 << -179;
		foundMessageKey = longLink2(-7863797617953528618L);
		stringCount = intLink9(1073741824);
		encryptedCount = intLink10(1073741824);
		strings = new String[stringCount];
		encryptedStrings = new String[encryptedCount];
		voidLink0();
	}

	public static void main(String[] args) {
		BinarySearch bs = new BinarySearch();
		int[] array = new int[arrayLength];
		array[index0] = value0;
		array[index1] = value1;
		array[index2] = value2;
		array[index3] = value3;
		array[index4] = value4;
		int n = array.length;
		int x = target;
		int result = searchLink(bs, array, low, n - highOffset, x);
		if (result == notFoundResult) {
			printLink(System.out, stringLink(notFoundMessageIndex, notFoundMessageKey0 ^ notFoundMessageKey1));
			if (guard < 0) {
				throw null;
			}
		} else {
			voidLink1(System.out, stringLink1(builderLink(builderLink1(new StringBuilder(),
					stringLink2(foundMessageIndex, foundMessageKey)), result)));
		}
	}

	int binarySearch(int[] arr, int l, int r, int x) {
		if (r >= l) {
			int mid = l + (r - l) / midDivisor;

			if (arr[mid] == x)
				return mid;

			if (arr[mid] > x)
				return searchLink1(this, arr, l, mid - leftStep, x);

			return searchLink2(this, arr, mid + rightStep, r, x);
		}

		return notFound;
	}

	// ==============================================================
	// String decryption and invokedynamic bootstrapping
	// ==============================================================

	private static Object bootstrapSite(final MethodHandles.Lookup lookup,
			final String name, final MethodType methodType) {
		final MutableCallSite callSite;
		try {
			callSite = new MutableCallSite(
					lookup.findStatic(
							MethodHandles.lookup().lookupClass(),
							"decrypt",
							MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;",
									MethodHandles.lookup().lookupClass().getClassLoader()))
							.asType(methodType));
		} catch (final Exception e) {
			throw new RuntimeException("" + name + ""
					+ methodType.toString(), e);
		}
		return callSite;
	}

	private static String decrypt(final int idx, final long key) {
		try {
			final long decryptionKey = key ^ 70L ^ 0x8133309dfceaab07L;
			if (strings[idx] != null) {
				return strings[idx];
			}
			final Cipher cipher;
			final SecretKeyFactory secretKeyFactory;
			try {
				cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
				secretKeyFactory = SecretKeyFactory.getInstance("DES");
			} catch (final Exception e1) {
				throw new RuntimeException("");
			}
			final byte[] decryptionKeyBytes = new byte[8];
			decryptionKeyBytes[0] = (byte) (decryptionKey >>> 56);
			for (int i = 1; i < 8; i++) {
				decryptionKeyBytes[i] = (byte) ((decryptionKey << (i * 8)) >>> 56);
			}
			cipher.init(Cipher.DECRYPT_MODE,
					secretKeyFactory.generateSecret(new DESKeySpec(
							decryptionKeyBytes)), new IvParameterSpec(
							new byte[8]));
			strings[idx] = new String(cipher.doFinal(Base64.getDecoder()
					.decode(encryptedStrings[idx])));
			return strings[idx];
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	private static void initStrings() {
		try {
			longKey = 7720447603702528783L;
			final long decryptionKey = longKey ^ 0x8133309dfceaab07L;
			final Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			final SecretKeyFactory secretKeyFactory = SecretKeyFactory
					.getInstance("DES");
			final byte[] decryptionKeyBytes = new byte[8];
			decryptionKeyBytes[0] = (byte) (decryptionKey >>> 56);
			for (int i = 1; i < 8; i++) {
				decryptionKeyBytes[i] = (byte) ((decryptionKey << (i * 8)) >>> 56);
			}
			cipher.init(Cipher.DECRYPT_MODE,
					secretKeyFactory.generateSecret(new DESKeySpec(
							decryptionKeyBytes)), new IvParameterSpec(
							new byte[8]));
			for (int currIdx = 0, j = 1; currIdx < j; currIdx++) {
				switch (currIdx) {
				case 0:
					encryptedStrings[0] = "HcnA+O+YzWPN/0HV5FvUkq8pIwzWfxyv";
					encryptedStrings[1] = "HcnA+O+YzWOdfKrWUKyA23Hc1x5vRj1a";
					break;
				case 1:
					encryptedStrings[0] = "";
					encryptedStrings[1] = "";
					break;
				case 2:
					encryptedStrings[0] = "";
					break;
				case 4:
					encryptedStrings[0] = "";
					break;
				default:
					break;
				}
			}
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	public static Object bootstrap(final MethodHandles.Lookup lookup,
			final String name, final MethodType methodType, final Object encodedOpcode,
			final Object encodedOwner, final Object encodedName, final Object descriptor,
			final Object unused0, final Object unused1, final Object unused2,
			final Object unused3, final Object unused4)
			throws Exception {
		final int opcode = (((Integer) encodedOpcode).intValue() ^ opcodeMask) & 255;
		final Integer opa = staticOpcode;
		final Class<?> cls = Class.forName(new String(DatatypeConverter
				.parseBase64Binary((String) encodedOwner)));
		final MethodType mtype = MethodType.fromMethodDescriptorString(
				(String) descriptor, cls.getClassLoader());
		if (opcode == opa.intValue()) {
			return new MutableCallSite(
					lookup.findStatic(
							cls,
							new String(DatatypeConverter
									.parseBase64Binary((String) encodedName)), mtype)
							.asType(methodType));
		} else {
			return new MutableCallSite(
					lookup.findVirtual(cls, new String(DatatypeConverter
							.parseBase64Binary((String) encodedName)), mtype)
							.asType(methodType));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable th) throws T {
		throw (T) th;
	}

	private static int intLink0(final int i) {
		Linkage linkage0 = Linkage.cells.get(0);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(0, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", 1058700323,
						56, 0.97045535F,
						0.39089388F, 125), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(0, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linkage0 = Linkage.cells.get(1);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(1, MethodHandles.lookup().findStatic(MethodHandles.lookup().lookupClass(), "bootstrap", bootstrapType()), null);
			} catch(final ReflectiveOperationException ex) {
				linkage0 = Linkage.keep(1, null, Linkage.failure(ex));
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(1, null, ex);
			}
		}
		return (MethodHandle)linkage0.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType intType() {
		return MethodType.methodType(int.class, new Class<?>[]{int.class});
	}

	private static int intLink1(final int i) {
		Linkage linkage0 = Linkage.cells.get(2);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(2, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", 117,
						-5574058328785269101L, 1061355393,
						1.2020085103078362, -1001039812), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(2, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink2(final int i) {
		Linkage linkage0 = Linkage.cells.get(3);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(3, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", "", 0.038569152F,
						1944264596, 72, -2.5587086404326547), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(3, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink3(final int i) {
		Linkage linkage0 = Linkage.cells.get(4);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(4, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", -1.708424333429816,
						-1203697288649770730L, "", 4, ""), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(4, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink4(final int i) {
		Linkage linkage0 = Linkage.cells.get(5);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(5, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", -1.7571159965583836,
						"", "", "", ""), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(5, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink5(final int i) {
		Linkage linkage0 = Linkage.cells.get(6);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(6, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", "", 0.5068124405838451,
						"", 4.616824487024496, ""), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(6, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink6(final int i) {
		Linkage linkage0 = Linkage.cells.get(7);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(7, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", 14, 17.533619954846014,
						3850415342092456304L, -1.434779347199159, -346373904), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(7, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink7(final int i) {
		Linkage linkage0 = Linkage.cells.get(8);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(8, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", 1041908016, 84, "",
						0.11710566F, 60), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(8, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink8(final int i) {
		Linkage linkage0 = Linkage.cells.get(9);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(9, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", -1858276762203622961L,
						669204618, "", 2.491741479734697, ""), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(9, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static long longLink0(final long l) {
		Linkage linkage0 = Linkage.cells.get(10);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(10, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", longType(),
						-260437872, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==",
						"(J)J", 0.8432557301042102,
						18.88496813890378,
						9.453562075320702, "",
						-0.9407719647952364), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(10, null, ex);
			}
		}
		try {
			return (long)((CallSite)linkage0.get()).getTarget().invokeExact(l);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType longType() {
		return MethodType.methodType(long.class, new Class<?>[]{long.class});
	}

	private static long longLink1(final long l) {
		Linkage linkage0 = Linkage.cells.get(11);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(11, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", longType(),
						-260437872, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==",
						"(J)J", 74, -1.344013875175417,
						"", 1064133239, ""), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(11, null, ex);
			}
		}
		try {
			return (long)((CallSite)linkage0.get()).getTarget().invokeExact(l);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static long longLink2(final long l) {
		Linkage linkage0 = Linkage.cells.get(12);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(12, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", longType(),
						-260437872, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==",
						"(J)J", "", -5857323550916318048L,
						0.21819208496589373, "",
						0.7554326980256075), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(12, null, ex);
			}
		}
		try {
			return (long)((CallSite)linkage0.get()).getTarget().invokeExact(l);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink9(final int i) {
		Linkage linkage0 = Linkage.cells.get(13);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(13, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", 0.12749761F, "",
						1049634810, "", -0.20866491482457428), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(13, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int intLink10(final int i) {
		Linkage linkage0 = Linkage.cells.get(14);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(14, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", intType(),
						-260437872, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==",
						"(I)I", "", 5889432451267469861L, "",
						0.8044706F, 0.6076409F), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(14, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static void voidLink0() {
		Linkage linkage0 = Linkage.cells.get(15);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(15, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", voidType(),
						-260437872, "c2FtcGxlLm1hdGguQmluYXJ5U2VhcmNo", "aW5pdFN0cmluZ3M=",
						"()V", 142773137, 91, 1027464480,
						3285519411470180904L,
						-0.4594294090637117), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(15, null, ex);
			}
		}
		try {
			((CallSite)linkage0.get()).getTarget().invokeExact();
			return;
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType voidType() {
		return MethodType.methodType(void.class, new Class<?>[]{});
	}

	private static int searchLink(final Object search,
			final int[] arr, final int l,
			final int r, final int x) {
		Linkage linkage0 = Linkage.cells.get(16);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(16, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", searchType(),
						-260437858, "c2FtcGxlLm1hdGguQmluYXJ5U2VhcmNo", "YmluYXJ5U2VhcmNo",
						"([IIII)I", 1063678802,
						0.2975831593331199, 116,
						"", 12.306734625164761), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(16, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(search, arr, l, r, x);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType searchType() {
		return MethodType.methodType(int.class, new Class<?>[]{Object.class, int[].class, int.class, int.class, int.class});
	}

	private static void printLink(final Object out,
			final Object s) {
		Linkage linkage0 = Linkage.cells.get(17);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(17, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", printType(),
						-260437858, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==",
						"(Ljava/lang/String;)V", 514189521, "",
						10.056467264272069, 12,
						0.9728004F), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(17, null, ex);
			}
		}
		try {
			((CallSite)linkage0.get()).getTarget().invokeExact(out, s);
			return;
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType printType() {
		return MethodType.methodType(void.class, new Class<?>[]{Object.class, Object.class});
	}

	private static String stringLink(final int i,
			final long j) {
		Linkage linkage0 = Linkage.cells.get(18);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(18, Linkage.bootstrap(
						stringBootstrapHandle(), MethodHandles.lookup(),
						"", stringIntLongType()), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(18, null, ex);
			}
		}
		try {
			return (String)((CallSite)linkage0.get()).getTarget().invokeExact(i, j);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodHandle stringBootstrapHandle() {
		Linkage linkage0 = Linkage.cells.get(19);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(19, MethodHandles.lookup().findStatic(MethodHandles.lookup().lookupClass(), "bootstrapSite", stringBootstrapType()), null);
			} catch(final ReflectiveOperationException ex) {
				linkage0 = Linkage.keep(19, null, Linkage.failure(ex));
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(19, null, ex);
			}
		}
		return (MethodHandle)linkage0.get();
	}

	private static MethodType stringBootstrapType() {
		return MethodType.methodType(Object.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType stringIntLongType() {
		return MethodType.methodType(String.class, new Class<?>[]{int.class, long.class});
	}

	private static void voidLink1(final Object out,
			final Object s) {
		Linkage linkage0 = Linkage.cells.get(20);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(20, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", printType(),
						-260437858, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==",
						"(Ljava/lang/String;)V", "", "", 125, 13.684614378228792, 1049025900), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(20, null, ex);
			}
		}
		try {
			((CallSite)linkage0.get()).getTarget().invokeExact(out, s);
			return;
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static String stringLink1(final Object b) {
		Linkage linkage0 = Linkage.cells.get(21);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(21, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", objectToStringType(),
						-260437858, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=",
						"()Ljava/lang/String;", "", "", 1059344338,
						1063584052, 0.90095365F), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(21, null, ex);
			}
		}
		try {
			return (String)((CallSite)linkage0.get()).getTarget().invokeExact(b);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType objectToStringType() {
		return MethodType.methodType(String.class, new Class<?>[]{Object.class});
	}

	private static StringBuilder builderLink(final Object b,
			final int i) {
		Linkage linkage0 = Linkage.cells.get(22);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(22, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", objectIntBuilderType(),
						-260437858, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
						"(I)Ljava/lang/StringBuilder;", 4.631962371809348, "",
						"", 17.911001513572472,
						1000510481), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(22, null, ex);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage0.get()).getTarget().invokeExact(b, i);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType objectIntBuilderType() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, int.class});
	}

	private static StringBuilder builderLink1(final Object b,
			final Object r) {
		Linkage linkage0 = Linkage.cells.get(23);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(23, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", objectObjectBuilderType(),
						-260437858, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k",
						"(Ljava/lang/String;)Ljava/lang/StringBuilder;", 2140665212464979706L, "", "",
						-2844077849931856335L, 1005838208), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(23, null, ex);
			}
		}
		try {
			return (StringBuilder)((CallSite)linkage0.get()).getTarget().invokeExact(b, r);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static MethodType objectObjectBuilderType() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Object.class});
	}

	private static String stringLink2(final int i,
			final long j) {
		Linkage linkage0 = Linkage.cells.get(24);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(24, Linkage.bootstrap(
						stringBootstrapHandle(), MethodHandles.lookup(),
						"", stringIntLongType()), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(24, null, ex);
			}
		}
		try {
			return (String)((CallSite)linkage0.get()).getTarget().invokeExact(i, j);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int searchLink1(final Object search,
			final int[] arr, final int l,
			final int r, final int x) {
		Linkage linkage0 = Linkage.cells.get(25);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(25, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", searchType(),
						-260437858, "c2FtcGxlLm1hdGguQmluYXJ5U2VhcmNo", "YmluYXJ5U2VhcmNo",
						"([IIII)I", 0.13667583F,
						2619725869237907610L, 19.087788080021813, 1054099642,
						-2.2793479249368223), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(25, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(search, arr, l, r, x);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	private static int searchLink2(final Object search,
			final int[] arr, final int l,
			final int r, final int x) {
		Linkage linkage0 = Linkage.cells.get(26);
		if (linkage0 == null) {
			try {
				linkage0 = Linkage.keep(26, Linkage.bootstrap(
						bootstrapHandle(), MethodHandles.lookup(),
						"", searchType(),
						-260437858, "c2FtcGxlLm1hdGguQmluYXJ5U2VhcmNo", "YmluYXJ5U2VhcmNo",
						"([IIII)I", 2.107081312503094,
						38, 85, 9.235232360872796,
						""), null);
			} catch(final LinkageError ex) {
				linkage0 = Linkage.keep(26, null, ex);
			}
		}
		try {
			return (int)((CallSite)linkage0.get()).getTarget().invokeExact(search, arr, l, r, x);
		} catch(Throwable ex) {
			throw Linkage.pass(ex);
		}
	}

	/**
	 * Allows the bootstrapped callsites to be linked and initialized one time
	 * only, making sure that errors are properly handled.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);
		final Object value;
		final LinkageError error;
		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(final int idx, final Object value, final LinkageError error) {
			cells.compareAndSet(idx, null, new Linkage(value, error));
			return cells.get(idx);
		}
		Object get() {
			if(error != null) {
				throw error;
			}
			return value;
		}
		static Object bootstrap(final MethodHandle mh, final Object...args) {
			try {
				final Object site = mh.invokeWithArguments(args);
				if(!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if(!((CallSite)site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch(Error x) {
				throw x;
			} catch(Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}
		static Object constant(final MethodHandle mh, final Object...args) {
			try {
				if(mh.type().parameterCount() < 2 ||
				   mh.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)(args[2])).invoke(mh.invokeWithArguments(args));
			} catch(Error x) {
				throw x;
			} catch(Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}
		static LinkageError failure(final ReflectiveOperationException ex) {
			if(ex.getCause() instanceof LinkageError) {
				return (LinkageError)ex.getCause();
			}
			// handle other checked exceptions
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if(ex instanceof IllegalAccessException) {
				error = new IllegalAccessError(ex.getMessage());
			}
			if(ex instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(ex.getMessage());
			}
			if(ex instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(ex.getMessage());
			}
			error.initCause(ex.getCause() == null ? ex : ex.getCause());
			return error;
		}
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable th) throws T {
			throw (T)th;
		}
	}
}
