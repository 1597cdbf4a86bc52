package sample.string;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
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

public class StringsLong
{
							public static void p(final String s) {
								site16(System.out, s);
							}

	public static void main(String[] args)
	{
		site21();
		site22();
		site23();
		site24();
		site25();
		site26();
	}

	private static long keySeed;
	private static String[] decoded;
	private static String[] encoded;

	private static long longestLongA;
	private static long longestLongB;
	private static int longestInt;
	private static void longest() {
		site17(site18(longestInt, longestLongA ^ longestLongB));
	}

	private static int long1IntA;
	private static int long1IntB;
	private static long long1Long;
	private static void long1() {
		site19(site20(long1IntA & long1IntB, long1Long));
	}


	private static long long5LongA;
	private static long long5LongB;
	private static int long5Int;
	private static void long5() {
		site27(site28(long5Int, long5LongA ^ long5LongB));
	}

	private static long long4LongA;
	private static long long4LongB;
	private static int long4Int;
	private static void long4() {
		site33(site34(long4Int, long4LongA ^ long4LongB));
	}

	private static long long2LongA;
	private static long long2LongB;
	private static int long2Int;
	private static void long2() {
		site29(site30(long2Int, long2LongA ^ long2LongB));
	}

	private static long long3LongA;
	private static long long3LongB;
	private static int long3Int;
	private static void long3() {
		site31(site32(long3Int, long3LongA ^ long3LongB));
	}

	private static Object _364000884(Lookup lookup, String name, MethodType type) {
		try {
			return new MutableCallSite(lookup.findStatic(StringsLong.class, "_615217594", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", StringsLong.class.getClassLoader())).asType(type));
		} catch (Exception e) {
			throw new RuntimeException("" + name + "" + type.toString(), e);
		}
	}

	// Decrypts and caches the string at the given index; the DES key is derived from the call-site key.
	private static String _615217594(int index, long key) {
		try {
			long keyBits = key ^ 0x37L ^ 0x7374b8d6aa65c2e7L;
			if (decoded[index] == null) {
				Cipher cipher;
				SecretKeyFactory keyFactory;
				try {
					cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
					keyFactory = SecretKeyFactory.getInstance("DES");
				} catch (Exception e) {
					throw new RuntimeException("");
				}

				byte[] bs = new byte[8];
				bs[0] = (byte)((int)(keyBits >>> 56));

				for(int i = 1; i < 8; ++i) {
					bs[i] = (byte)((int)(keyBits << i * 8 >>> 56));
				}

				cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new DESKeySpec(bs)), new IvParameterSpec(new byte[8]));
				decoded[index] = new String(cipher.doFinal(Base64.getDecoder().decode(encoded[index])));
			}

			return decoded[index];
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static void _1531234081() {
		try {
			keySeed = -892542416540083027L;
			long keyBits = keySeed ^ 0x7374b8d6aa65c2e7L;

			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");

			byte[] bs = new byte[8];
			bs[0] = (byte)((int)(keyBits >>> 56));

			for(int i = 1; i < 8; ++i) {
				bs[i] = (byte)((int)(keyBits << i * 8 >>> 56));
			}

			cipher.init(Cipher.DECRYPT_MODE, keyFactory.generateSecret(new DESKeySpec(bs)), new IvParameterSpec(new byte[8]));

			int count = 1;
			for(int i = 0; i < count; ++i) {
				switch(i) {
					case 0:
						encoded[0] = "IXW2gcpvYptDb/m/arCrZFhm98Da5iFdEJzaYkzK4DrdivZ8aWZjgGYOJ54LA3UvqWP9pApM19T4g6s6qyPCGWY10QHWyBJPoh3lUQueq7UTindcCUY351Fu18zmOXCwXKu6wKV1Fxio9gvULzZQCtwLoie28WEPwfW0HAB3UOg=";
						encoded[1] = "21LubiSSI5ErP3T965JuDcgGVWA34SZTWjy+lNgAFozg9NpAyLnDnKSh0Lz4ByzA6zCJJ4iya4XgxFhKDrvPmbo5lkomIdfu";
						encoded[2] = "hiWptElvlOBLQV/paZTpaAVGaZkUvuLeEW5+fsM2Dm0NozAroVhRRej2ntEVC5ngPjHHXbezHtYUvz1f7nguAeYyKOwtjLXUwXO+Y9x2yCg=";
						encoded[3] = "+fWxkzo58QFviEVWqxW1U7EIrfZcm9D0/yQCkG+hr7VQK0HlSrGpAk0L3xhhd9byQsjsl9MtPaMYdExDkxAKVmx3rzCowIHX";
						encoded[4] = "jIFL+C1ZbJlV2+zUwYatOSYuUldctGOfNm+7ZYLCF5LsCru8VqW3MxXu2lh2Lw716im74KXwXI785tJ2fuye8rqp27PgOVow";
						encoded[5] = "2txFoy6V3iY/qSJ/gPDEVdBQpg+YqI6TRS+xRadQHeRJ+ZnjDbBy4FLlHd/fxmruWud20N3lhC7/1IMRLGQvJjdXHCjwA3Sy";
					break;
					case 1:
						encoded[0] = "";
						encoded[1] = "";
						encoded[2] = "";
						encoded[3] = "";
						encoded[4] = "";
						encoded[5] = "";
					break;
					case 2:
						encoded[0] = "";
					break;
					case 4:
						encoded[0] = "";
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static int decodedCount;
	private static int encodedCount;
	private static int xorKey = -724270179;
	private static int expectedKind = 184;
	static {
		longestInt = site0(0);
		longestLongA = site1(-5387689622435218993L);
		longestLongB = site2(-1441151880758558720L);
		long5Int = site3(1073741824);
		long5LongA = site4(-5387689622435218993L);
		long5LongB = site5(-1441151880758558720L);
		long4Int = 20 >>> 98 | 20 << ~98 + 1;
		long4LongA = site6(-5387689622435218993L);
		long4LongB = site7(-1441151880758558720L);
		long3Int = 8388608 >>> 53 | 8388608 << ~53 + 1;
		long3LongA = site8(-5387689622435218993L);
		long3LongB = site9(-1441151880758558720L);
		long2Int = site10(-1073741824);
		long2LongA = site11(-5387689622435218993L);
		long2LongB = site12(-1441151880758558720L);
		long1IntA = 2097152 >>> 213 | 2097152 << -213;
		long1IntB = site13(-1);
		long1Long = site14(6429755799784962511L);
		decodedCount = (805306368 >>> 251 | 805306368 << ~251 + 1) & ~0;
		encodedCount = 3 >>> 63 | 3 << ~63 + 1;

		decoded = new String[decodedCount];
		encoded = new String[encodedCount];

		site15();
	}

	// The masked low byte of the kind selects a static or a virtual target.
	public static Object _2027503694(Lookup lookup, String name, MethodType type, Object kind, Object owner, Object member, Object descriptor, Object pad0, Object pad1, Object pad2, Object pad3) throws Exception {
		int kindId = ((Integer)kind ^ xorKey) & 255;
		Integer staticKind = expectedKind;
		Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
		MethodType memberType = MethodType.fromMethodDescriptorString((String)descriptor, ownerClass.getClassLoader());
		return kindId == staticKind ? new MutableCallSite(lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type)) : new MutableCallSite(lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String)member)), memberType).asType(type));
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}

	private static int site0(int arg) {
		StringsLong.Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intType(), -724270299, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 52, 13.686514182018463D, "", -8461567087073058132L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrap() {
		StringsLong.Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(StringsLong.class, "_2027503694", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(Object.class, new Class[]{Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}

	private static MethodType intType() {
		return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE});
	}

	private static long site1(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -1319452022, "", 0.4198480621373978D, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType longType() {
		return MethodType.methodType(Long.TYPE, new Class[]{Long.TYPE});
	}

	private static long site2(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", "", "", 7530180083853457142L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int site3(int arg) {
		StringsLong.Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intType(), -724270299, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 1035076248, -1639186626, 3.837918724264149D), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site4(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 5967425506965134107L, 0.24768072F, 227164925, 0.23653287F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site5(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.04254034971328845D, -3128769501142875773L, 17.542254520548862D, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site6(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 8.99565448375281D, 0.634638893590354D, -4206468723308617119L, 0.3983034F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site7(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -7265079191977374178L, 0.29778410363378527D, "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site8(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -8167554432885958239L, 75414468, 99, 68), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site9(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -0.5702681559015874D, "", 0.3162166139136524D, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int site10(int arg) {
		StringsLong.Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intType(), -724270299, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 0.6281529F, "", 1044116936), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site11(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 11.62613857571034D, -1696079286365538685L, "", 34), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site12(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", 0.80555785F, 18.85986697550767D, -6847845844710066773L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static int site13(int arg) {
		StringsLong.Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intType(), -724270299, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1055115264, 11.496856395095861D, 1795335016, -8358259803349845348L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static long site14(long arg) {
		StringsLong.Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", longType(), -724270299, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 17.786045182295492D, 1.7822742980036173D, "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}

		try {
			return (long)((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site15() {
		StringsLong.Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "XzE1MzEyMzQwODE=", "()V", 0.40911203823891473D, "", -2.616369948864326D, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType voidType() {
		return MethodType.methodType(Void.TYPE, new Class[0]);
	}

	private static void site16(Object arg0, Object arg1) {
		StringsLong.Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectPairVoidType(), -724270293, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 1968554568669351353L, 0.6051145527260459D, -129712068, 1.0855110248736066D), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectPairVoidType() {
		return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
	}

	private static void site17(Object arg) {
		StringsLong.Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectVoidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "cA==", "(Ljava/lang/String;)V", "", 0.48859864F, -0.3584194898145982D, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType objectVoidType() {
		return MethodType.methodType(Void.TYPE, new Class[]{Object.class});
	}

	private static String site18(int index, long key) {
		StringsLong.Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapAlt(), MethodHandles.lookup(), "", intLongStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(index, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapAlt() {
		StringsLong.Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, MethodHandles.lookup().findStatic(StringsLong.class, "_364000884", bootstrapAltType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(20, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapAltType() {
		return MethodType.methodType(Object.class, new Class[]{Lookup.class, String.class, MethodType.class});
	}

	private static MethodType intLongStringType() {
		return MethodType.methodType(String.class, new Class[]{Integer.TYPE, Long.TYPE});
	}

	private static void site19(Object arg) {
		StringsLong.Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectVoidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "cA==", "(Ljava/lang/String;)V", "", 0.45926489863231934D, 0.10264313F, ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site20(int index, long key) {
		StringsLong.Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapAlt(), MethodHandles.lookup(), "", intLongStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(index, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site21() {
		StringsLong.Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "bG9uZzE=", "()V", 6334470928184463758L, 0.23305061546529487D, -2449279149210255434L, 0.25918734F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site22() {
		StringsLong.Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "bG9uZzI=", "()V", 7.632347345670915D, "", -1.1703610174407753D, 0.39135957F), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site23() {
		StringsLong.Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "bG9uZzM=", "()V", 7, 15, "", 33), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site24() {
		StringsLong.Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "bG9uZzQ=", "()V", 2.7383949902743976D, "", "", ""), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site25() {
		StringsLong.Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "bG9uZzU=", "()V", 72, 10.105961008865957D, "", 0.5204565158424533D), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site26() {
		StringsLong.Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "bG9uZ2VzdA==", "()V", 568722110, "", "", 104), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site27(Object arg) {
		StringsLong.Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectVoidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "cA==", "(Ljava/lang/String;)V", -15825129, 1625434291, "", 27), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site28(int index, long key) {
		StringsLong.Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(bootstrapAlt(), MethodHandles.lookup(), "", intLongStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(index, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site29(Object arg) {
		StringsLong.Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectVoidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "cA==", "(Ljava/lang/String;)V", 983403786, 0.35781676F, "", 1063157567), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site30(int index, long key) {
		StringsLong.Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(bootstrapAlt(), MethodHandles.lookup(), "", intLongStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(index, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site31(Object arg) {
		StringsLong.Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectVoidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "cA==", "(Ljava/lang/String;)V", 0.8516627210015351D, 1061184449, "", -0.5592585270170695D), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site32(int index, long key) {
		StringsLong.Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(bootstrapAlt(), MethodHandles.lookup(), "", intLongStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(index, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static void site33(Object arg) {
		StringsLong.Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage.keep(35, Linkage.site(bootstrap(), MethodHandles.lookup(), "", objectVoidType(), -724270299, "c2FtcGxlLnN0cmluZy5TdHJpbmdzTG9uZw==", "cA==", "(Ljava/lang/String;)V", 1.2259801726466917D, 1063512448, 0.053168237F, 7042864162784878183L), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static String site34(int index, long key) {
		StringsLong.Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage.keep(36, Linkage.site(bootstrapAlt(), MethodHandles.lookup(), "", intLongStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(index, key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static final class Linkage {
		static final AtomicReferenceArray<StringsLong.Linkage> cells = new AtomicReferenceArray<>(37);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static StringsLong.Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new StringsLong.Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				} else {
					return made;
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == Lookup.class) {
					return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError)thrown.getCause();
			} else {
				LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
				if (thrown instanceof IllegalAccessException) {
					error = new IllegalAccessError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(thrown.getMessage());
				}

				error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
				return error;
			}
		}

		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}
}
