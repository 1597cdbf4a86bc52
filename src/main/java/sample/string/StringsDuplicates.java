/*
 * Decrypts Base64, DES-encrypted string constants on demand, and sends nearly every call through
 * lazily linked MutableCallSites instead of direct calls. The static initializer fills the index
 * and key fields, sizes the two string arrays and then runs site10; main afterwards fetches
 * strings through site11, site13, site16 and site18 and passes them on to other call sites. Each
 * siteN accessor links once through bootstrap or legacyBootstrap, caches the CallSite or the
 * LinkageError in its own slot of Linkage.cells, and then invokes the target with invokeExact.
 * bootstrap resolves a Base64-named class and method and picks findStatic or findVirtual from a
 * masked kind code, while legacyBootstrap always targets decrypt, which caches each plaintext by
 * index.
 */
package sample.string;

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

/**
 * Example class for string encryption
 */
public class StringsDuplicates {
    /**
     * Runs after the static initializer, so offsets, key halves and arrays are already set; each
     * decrypted string comes from an offset used as array index plus the XOR of a key pair.
     */
    public static void main(String[] args) {
		// Goes through legacyBootstrap to decrypt with index offsetA, which the initializer sets
		// to 0; the XOR joins the two key halves into the long that decrypt mixes further.
		String s = site11(offsetA, keyHighA ^ keyLowA);
		// The inner call decrypts slot offsetB; site12 then hands the String to a static method
		// with descriptor (String)V, adapted so its call site takes Object.
		site12(site13(offsetB, keyHighB ^ keyLowB));
		// s was decrypted before the other calls, so its slot is cached by the time site14, linked
		// like site12, receives it.
		site14(s);
		// site16 yields a String from a no-argument static method resolved through bootstrap,
		// which site15 passes on the same way site12 does.
		site15(site16());
		// Decrypts slot offsetC, which the initializer's shift expression evaluates to 2.
		site17(site18(offsetC, keyHighC ^ keyLowC));
    }

	/**
	 * Forwards to site19 with System.out as first argument; that site is linked as a virtual call,
	 * so the stream becomes the receiver and content its only argument.
	 */
	public static void p(String content) {
		site19(System.out, content);
	}

    /**
     * Links a call site straight to the private decrypt method, adapting its (int, long) to String
     * handle to methodType with asType; name appears only in the failure message. The lookup must
     * come from this class, as MethodHandles.lookup() in the accessors does, or findStatic cannot
     * reach the private method. Reflective failures and types asType rejects are wrapped in a
     * RuntimeException carrying the cause.
     */
    private static Object legacyBootstrap(MethodHandles.Lookup caller, String name, MethodType methodType) {
        try {
            MethodHandle simpleDynamicInvoker = caller.findStatic(StringsDuplicates.class, "decrypt",
                MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", StringsDuplicates.class.getClassLoader()));
            MutableCallSite callSite = new MutableCallSite(simpleDynamicInvoker.asType(methodType));
            return callSite;
        } catch (Exception e) {
            throw new RuntimeException("" + name + "" + methodType.toString(), e);
        }
    }
    
    /**
     * Returns the plaintext for index i, decrypting on first use and serving the cached copy
     * afterwards; once a slot is filled the key argument no longer matters. i must lie inside both
     * arrays and the slot's ciphertext must be present. A wrong key usually surfaces as a padding
     * failure from doFinal, thrown on unchecked through rethrow.
     */
    private static String decrypt(int i, long key) {
    	try {
	    	// Mixes the caller's value with two fixed constants, so callers pass the pre-mixed key
	    	// rather than the DES key itself.
	    	key = key ^ 55 ^ 0x4b5582fc5323aee1L;
			// Check and write are not synchronized, so two threads can decrypt the same slot
			// together and the later write replaces the earlier one.
			if (decryptedStrings[i] == null) {
				Cipher cipher;
				SecretKeyFactory factory;
				try {
					cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
					factory = SecretKeyFactory.getInstance("DES");
				} catch (Exception e) {
					// A missing cipher or key factory becomes an unchecked exception with no cause
					// attached.
					throw new RuntimeException("");
				}
				// DES key bytes are the key's bytes, most significant first
				byte[] key0 = new byte[8];
				// Worked case: for i0 of 0 the key is shifted left by 0 and right by 56, leaving
				// its top byte; for i0 of 7 it is shifted left by 56 first, so its lowest byte
				// lands in key0[7].
				for (int i0 = 0; i0 < 8; ++i0)
					key0[i0] = (byte) (key << i0 * 8 >>> 56);
				// CBC with PKCS5 padding and an IV of eight zero bytes; the ciphertext must have
				// been produced with that same IV and these key bytes.
				cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(key0)), new IvParameterSpec(new byte[8]));
				// Bytes are Base64-decoded, decrypted, then turned into text with the platform
				// default charset before caching.
				decryptedStrings[i] = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[i])));
			}
			return decryptedStrings[i];
		} catch (Throwable e) {
			// rethrow lets checked crypto exceptions leave a method that declares none.
			throw rethrow(e);
		}
	}

	/**
	 * Stores cipherKey and fills the ciphertext table with Base64 text; it writes indices 0 to 3,
	 * so encryptedStrings must hold at least four slots or the store fails and is rethrown
	 * unchecked.
	 */
	private static void initStrings() {
		try {
			cipherKey = 1268505400461151890L;
			long key = cipherKey ^ 0x4b5582fc5323aee1L;
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
			byte[] key0 = new byte[8];
			for (int i0 = 0; i0 < 8; ++i0)
				key0[i0] = (byte) (key << i0 * 8 >>> 56);
			cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(key0)), new IvParameterSpec(new byte[8]));
			// With a bound of 1 the loop runs once, for i equal to 0.
			for (int i = 0; i < 1; ++i)
				switch (i) {
				case 0:
					// Entries 0 and 3 hold identical ciphertext; decrypt caches per index, so each
					// of the two slots is decrypted and stored on its own.
					encryptedStrings[0] = "Dij/IFTd7SLofpSd/M34qr6P1MmXb535TL6lY5qn6Dc=";
					encryptedStrings[1] = "vKzo4AxL2Cb1W97fHMF3OZB6tWSLTV38/MlS4v1rzw9bLHd4VfWtvA==";
					encryptedStrings[2] = "xH8SSr2fBGZbu0BQZq3RWwxnQD4KPkAav9ujj+X70EU=";
					encryptedStrings[3] = "Dij/IFTd7SLofpSd/M34qr6P1MmXb535TL6lY5qn6Dc=";
					break;
				case 1:
					encryptedStrings[0] = "";
					encryptedStrings[1] = "";
					encryptedStrings[2] = "";
					encryptedStrings[3] = "";
					break;
				case 2:
					encryptedStrings[0] = "";
					break;
				case 4:
					encryptedStrings[0] = "";
					break;
				}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Links a call site to a static method when the decoded mode matches, otherwise to a virtual one
	public static Object bootstrap(MethodHandles.Lookup caller, String name, MethodType methodType, Object encodedKind, Object b64Class, Object b64MethodName, Object methodDescriptor, Object unused0, Object unused1, Object unused2) throws Exception {
		// Only the low 8 bits decide the kind. Worked case: the complements of -168245603 and
		// xorKey -168245723 share every bit above the low byte, whose values 98 and 218 XOR to
		// 184, equal to expectedMode, so findStatic is used; site19's -168245613 gives 108 against
		// 218, which is 182, so it takes findVirtual.
		int kind = (((int) encodedKind) ^ xorKey) & 0xff;
		int staticKind = expectedMode;
		CallSite site;
		// Class and method names arrive Base64-encoded and are decoded as platform-default text;
		// Class.forName resolves with this class's loader and throws ClassNotFoundException for an
		// unknown name.
		Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) b64Class)));
		// The descriptor gives the target's real signature; asType later adapts it to the site's
		// methodType, for instance (String)V to (Object)V with a cast inserted.
		MethodType realType = MethodType.fromMethodDescriptorString((String) methodDescriptor, clazz.getClassLoader());
		if (kind == staticKind) {
			MethodHandle invoker = caller.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) b64MethodName)),
					realType);
			site = new MutableCallSite(invoker.asType(methodType));
		} else {
			MethodHandle invoker = caller.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) b64MethodName)),
					realType);
			site = new MutableCallSite(invoker.asType(methodType));
		}
		return site;
	}

	private static final String EMPTY = "";

	/**
	 * Plaintext cache indexed like encryptedStrings; a null entry means that slot has not been
	 * decrypted yet.
	 */
	private static String[] decryptedStrings;
	/**
	 * Base64 ciphertexts, written by initStrings and read by decrypt.
	 */
	private static String[] encryptedStrings;
	private static long cipherKey;
	/**
	 * Each offset/keyHigh/keyLow group feeds one decrypt call: the offset is the array index and
	 * the XOR of the two halves is the key argument.
	 */
	private static int offsetA;
	private static long keyHighA;
	private static long keyLowA;
	private static int offsetB;
	private static long keyHighB;
	private static long keyLowB;
	private static int offsetC;
	private static long keyHighC;
	private static long keyLowC;
	/**
	 * Index and single ready key used by duplicate, with no XOR step.
	 */
	private static int offsetD;
	private static long keyD;
	/**
	 * Array lengths, computed in the static initializer from call-site results.
	 */
	private static int decryptedCount;
	private static int encryptedCount;

	/**
	 * Read by bootstrap at link time together with expectedMode; changing either alters which
	 * sites resolve as static and which as virtual.
	 */
	private static int xorKey = -168245723;
	private static int expectedMode = 184;

	static {
		// x >>> n | x << ~n + 1 equals x >>> n | x << -n, a right rotation by n; rotating 0 gives
		// 0.
		offsetA = 0 >>> 14 | 0 << ~14 + 1;
		// Each key half comes from invoking a long-to-long call site on a constant, so its value
		// is known only once that site links.
		keyHighA = site0(5292684466790422920L);
		keyLowA = site1(-1441151880758558720L);
		offsetB = site2(Integer.MIN_VALUE);
		keyHighB = site3(5292684466790422920L);
		keyLowB = site4(-1441151880758558720L);
		// Int shift distances are masked to five bits: 43 becomes 11 and -43 becomes 21, so 4096
		// >>> 11 is 2 and 4096 << 21 overflows to 0, giving 2.
		offsetC = 4096 >>> 43 | 4096 << ~43 + 1;
		keyHighC = site5(5292684466790422920L);
		keyLowC = site6(-1441151880758558720L);
		// Both 224 and -224 mask to 0, so the expression is 3 | 3, which is 3.
		offsetD = 3 >>> 224 | 3 << -224;
		keyD = site7(-6524760955429758584L);
		decryptedCount = site8(536870912);
		encryptedCount = site9(536870912);
		// Arrays are sized before site10, the last initializer step; decrypt and initStrings index
		// into them, and a negative count would throw during class initialization.
		decryptedStrings = new String[decryptedCount];
		encryptedStrings = new String[encryptedCount];
		site10();
	}

	/**
	 * Decrypts slot offsetD, which is 3, with keyD through the decrypt-linked site cached in slot
	 * 22.
	 */
	private static String duplicate() {
		return site20(offsetD, keyD);
	}

	/**
	 * The unchecked cast to T, inferred as RuntimeException at each call, lets any Throwable
	 * escape unwrapped; it never returns, and the return type only lets callers write throw
	 * rethrow(e) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
        
    
        /**
         * Pattern shared by every siteN accessor: read its slot and, if empty, link with lookup,
         * empty name, the site type, a kind code, Base64 class and method names, a descriptor and
         * three values bootstrap ignores. Success or LinkageError is cached through keep, so a
         * failed link rethrows the same error on each later call. invokeExact needs the static
         * call type to be exactly (J)J, which the long cast and argument provide.
         */
        private static long site0(long a) {
            Linkage b;
            try {
                b = Linkage.cells.get(0);
                if (b == null) {
                    b = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), 
                        "", siteType1(), -168245603, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==",
                        "(J)J", -685395552, -2063073918, 23), null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(0, null, linkageError);
            }
            try {
                // get throws the cached LinkageError here when linking failed.
                return (long) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Resolves bootstrap once into slot 1 and shares the handle among the bootstrap-linked
         * accessors; reflective failures are turned into LinkageErrors by failure so they can be
         * cached like link errors.
         */
        private static MethodHandle bootstrapHandle() {
            Linkage a;
            try {
                a = Linkage.cells.get(1);
                if (a == null) {
                    try {
                        a = Linkage.keep(
                            1,
                            MethodHandles.lookup().findStatic(StringsDuplicates.class, "bootstrap",
                                siteType0()), null);
                    } catch (ReflectiveOperationException reflectiveOperationException) {
                        a = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
                    } catch (LinkageError linkageError) {
                        a = Linkage.keep(1, null, linkageError);
                    }
                }
                return (MethodHandle) a.get();
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Must match bootstrap's ten-parameter signature exactly, or findStatic throws
         * NoSuchMethodException.
         */
        private static MethodType siteType0() {
            Class[] a;
            return MethodType.methodType(Object.class, a = new Class[] { MethodHandles.Lookup.class,
                String.class, MethodType.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class });
        }

        /**
         * The (long)long type of sites 0, 1 and 3 to 7; Linkage.link compares the linked target's
         * type against it.
         */
        private static MethodType siteType1() {
            Class[] a;
            return MethodType.methodType(Long.TYPE, a = new Class[] { Long.TYPE });
        }

        /**
         * Same flow as site0, cached in slot 2; only the ignored trailing values differ.
         */
        private static long site1(long a) {
            Linkage b;
            try {
                b = Linkage.cells.get(2);
                if (b == null) {
                    b = Linkage
                        .keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType1(), -168245603, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J",
                            1061457413, 13.795229935437792, -0.04877540917490446),
                            null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(2, null, linkageError);
            }
            try {
                return (long) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Int-to-int variant in slot 3; siteType2 supplies the type, and the int cast and argument
         * keep invokeExact exact.
         */
        private static int site2(int a) {
            Linkage b;
            try {
                b = Linkage.cells.get(3);
                if (b == null) {
                    b = Linkage
                        .keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType2(), -168245603, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I",
                            10.522645217450286, -8963948575092500502L, ""),
                            null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(3, null, linkageError);
            }
            try {
                return (int) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * The (int)int type of sites 2, 8 and 9.
         */
        private static MethodType siteType2() {
            Class[] a;
            return MethodType.methodType(Integer.TYPE, a = new Class[] { Integer.TYPE });
        }

        /**
         * Long variant cached in slot 4.
         */
        private static long site3(long a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(4);
                if (b == null) {
                    b = Linkage
                        .keep(4, Linkage.link(
                            bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType1(), -168245603, "amF2YS5sYW5nLkxvbmc=",
                            "cmV2ZXJzZQ==", "(J)J", "",
                            2.450526229266819, 1325415085),
                            null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(4, null, linkageError);
            }
            try {
                return (long) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Long variant cached in slot 5.
         */
        private static long site4(long a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(5);
                if (b == null) {
                    b = Linkage.keep(5, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "",
                        siteType1(), -168245603, "amF2YS5sYW5nLkxvbmc=",
                        "cmV2ZXJzZQ==", "(J)J", 56,
                        9.33296365330724, 0.4931441F), null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(5, null, linkageError);
            }
            try {
                return (long) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Long variant cached in slot 6.
         */
        private static long site5(long a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(6);
                if (b == null) {
                    b = Linkage.keep(6,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType1(), -168245603, "amF2YS5sYW5nLkxvbmc=",
                            "cmV2ZXJzZQ==", "(J)J", -764703039, 1060353861,
                            ""),
                        null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(6, null, linkageError);
            }
            try {
                return (long) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Long variant cached in slot 7.
         */
        private static long site6(long a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(7);
                if (b == null) {
                    b = Linkage
                        .keep(7, Linkage.link(
                            bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType1(), -168245603, "amF2YS5sYW5nLkxvbmc=",
                            "cmV2ZXJzZQ==", "(J)J", "",
                            "", 1059293142),
                            null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(7, null, linkageError);
            }
            try {
                return (long) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Long variant cached in slot 8; its result becomes keyD.
         */
        private static long site7(long a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(8);
                if (b == null) {
                    b = Linkage.keep(8, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "",
                        siteType1(), -168245603, "amF2YS5sYW5nLkxvbmc=",
                        "cmV2ZXJzZQ==", "(J)J", 0.99674964F, "",
                        493567198540301204L), null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(8, null, linkageError);
            }
            try {
                return (long) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Int variant cached in slot 9; its result sizes decryptedStrings.
         */
        private static int site8(int a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(9);
                if (b == null) {
                    b = Linkage.keep(9, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "",
                        siteType2(), -168245603, "amF2YS5sYW5nLkludGVnZXI=",
                        "cmV2ZXJzZQ==", "(I)I", 1656423081676764447L,
                        3160733575690315323L, 4.566505640848653),
                        null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(9, null, linkageError);
            }
            try {
                return (int) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Int variant cached in slot 10; its result sizes encryptedStrings.
         */
        private static int site9(int a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(10);
                if (b == null) {
                    b = Linkage
                        .keep(10, Linkage.link(
                            bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType2(), -168245603, "amF2YS5sYW5nLkludGVnZXI=",
                            "cmV2ZXJzZQ==", "(I)I", "", 19.827184060471804,
                            71),
                            null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(10, null, linkageError);
            }
            try {
                return (int) ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * No-argument void site in slot 11, invoked as the initializer's last step, so an error
         * escaping here aborts class initialization.
         */
        private static void site10() {
            Linkage a;
            try {
                a = Linkage
                    .cells.get(11);
                if (a == null) {
                    a = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "",
                        siteType3(), -168245603, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVwbGljYXRlcw==", "aW5pdFN0cmluZ3M=", "()V", 1046198780,
                        "", ""), null);
                }
            } catch (LinkageError linkageError) {
                a = Linkage.keep(11, null, linkageError);
            }
            try {
                ((CallSite) a.get()).getTarget().invokeExact();
            } catch (Throwable b) {
                throw Linkage.rethrow(b);
            }
        }

        /**
         * The ()void type used only by site10.
         */
        private static MethodType siteType3() {
            Class[] a;
            return MethodType.methodType(Void.TYPE, a = new Class[] {});
        }

        /**
         * Links through legacyBootstrap instead of bootstrap, so the link arguments are just
         * lookup, name and type and the target is decrypt; cached in slot 12.
         */
        private static String site11(int a, long b) {
            Linkage c;
            try {
                c = Linkage
                    .cells.get(12);
                if (c == null) {
                    c = Linkage
                        .keep(12, Linkage.link(
                            legacyBootstrapHandle(), MethodHandles.lookup(), "",
                            siteType5()),
                            null);
                }
            } catch (LinkageError linkageError) {
                c = Linkage.keep(12, null, linkageError);
            }
            try {
                return (String) ((CallSite) c.get()).getTarget().invokeExact(a, b);
            } catch (Throwable d) {
                throw Linkage.rethrow(d);
            }
        }

        /**
         * Resolves legacyBootstrap once into slot 13, with the same failure handling as
         * bootstrapHandle.
         */
        private static MethodHandle legacyBootstrapHandle() {
            Linkage a;
            try {
                a = Linkage.cells.get(13);
                if (a == null) {
                    try {
                        a = Linkage.keep(
                            13,
                            MethodHandles.lookup().findStatic(StringsDuplicates.class,
                                "legacyBootstrap", siteType4()),
                            null);
                    } catch (ReflectiveOperationException reflectiveOperationException) {
                        a = Linkage.keep(13, null, Linkage.failure(reflectiveOperationException));
                    } catch (LinkageError linkageError) {
                        a = Linkage.keep(13, null, linkageError);
                    }
                }
                return (MethodHandle) a.get();
            } catch (Throwable b) {
                throw Linkage.rethrow(b);
            }
        }

        /**
         * Three-parameter bootstrap signature that legacyBootstrap must match.
         */
        private static MethodType siteType4() {
            Class[] a;
            return MethodType.methodType(Object.class, a = new Class[] { MethodHandles.Lookup.class,
                String.class, MethodType.class });
        }

        /**
         * Same as decrypt's (int, long)String descriptor, so asType in legacyBootstrap adds no
         * conversion.
         */
        private static MethodType siteType5() {
            Class[] a;
            return MethodType.methodType(String.class, a = new Class[] { Integer.TYPE, Long.TYPE });
        }

        /**
         * Slot 14; takes Object because siteType6 is (Object)void, and bootstrap's asType casts it
         * to String, so a non-String argument fails with ClassCastException when invoked.
         */
        private static void site12(Object a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(14);
                if (b == null) {
                    b = Linkage.keep(14, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "",
                        siteType6(), -168245603, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVwbGljYXRlcw==", "cA==",
                        "(Ljava/lang/String;)V", "", "", 1058934317),
                        null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(14, null, linkageError);
            }
            try {
                ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * The (Object)void type of sites 12, 14, 15 and 17.
         */
        private static MethodType siteType6() {
            Class[] a;
            return MethodType.methodType(Void.TYPE, a = new Class[] { Object.class });
        }

        /**
         * Decrypt-linked site cached in slot 15, used for offsetB.
         */
        private static String site13(int a, long b) {
            Linkage c;
            try {
                c = Linkage
                    .cells.get(15);
                if (c == null) {
                    c = Linkage
                        .keep(15, Linkage.link(
                            legacyBootstrapHandle(), MethodHandles.lookup(), "",
                            siteType5()),
                            null);
                }
            } catch (LinkageError linkageError) {
                c = Linkage.keep(15, null, linkageError);
            }
            try {
                return (String) ((CallSite) c.get()).getTarget().invokeExact(a, b);
            } catch (Throwable d) {
                throw Linkage.rethrow(d);
            }
        }

        /**
         * Same link arguments as site12, cached in slot 16.
         */
        private static void site14(Object a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(16);
                if (b == null) {
                    b = Linkage.keep(16,
                        Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType6(), -168245603, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVwbGljYXRlcw==", "cA==",
                            "(Ljava/lang/String;)V", "", "", ""),
                        null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(16, null, linkageError);
            }
            try {
                ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Same link arguments as site12, cached in slot 17.
         */
        private static void site15(Object a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(17);
                if (b == null) {
                    b = Linkage.keep(17, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "",
                        siteType6(), -168245603, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVwbGljYXRlcw==", "cA==",
                        "(Ljava/lang/String;)V", 19.223575609893555,
                        0.88354874F, 1047206724),
                        null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(17, null, linkageError);
            }
            try {
                ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Slot 18; a no-argument static method returning String, resolved through bootstrap.
         */
        private static String site16() {
            Linkage a;
            try {
                a = Linkage
                    .cells.get(18);
                if (a == null) {
                    a = Linkage.keep(18, Linkage.link(bootstrapHandle(),
                        MethodHandles.lookup(), "", siteType7(), -168245603,
                        "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVwbGljYXRlcw==", "ZHVwbGljYXRl", "()Ljava/lang/String;", "", 0.20387678366011722,
                        ""), null);
                }
            } catch (LinkageError linkageError) {
                a = Linkage.keep(18, null, linkageError);
            }
            try {
                return (String) ((CallSite) a.get()).getTarget().invokeExact();
            } catch (Throwable b) {
                throw Linkage.rethrow(b);
            }
        }

        /**
         * The ()String type used by site16.
         */
        private static MethodType siteType7() {
            Class[] a;
            return MethodType.methodType(String.class, a = new Class[] {});
        }

        /**
         * Same link arguments as site12, cached in slot 19.
         */
        private static void site17(Object a) {
            Linkage b;
            try {
                b = Linkage
                    .cells.get(19);
                if (b == null) {
                    b = Linkage
                        .keep(19, Linkage.link(
                            bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType6(), -168245603, "c2FtcGxlLnN0cmluZy5TdHJpbmdzRHVwbGljYXRlcw==",
                            "cA==", "(Ljava/lang/String;)V", 1056993857, 34,
                            0.1611129267883069),
                            null);
                }
            } catch (LinkageError linkageError) {
                b = Linkage.keep(19, null, linkageError);
            }
            try {
                ((CallSite) b.get()).getTarget().invokeExact(a);
            } catch (Throwable c) {
                throw Linkage.rethrow(c);
            }
        }

        /**
         * Decrypt-linked site cached in slot 20, used for offsetC.
         */
        private static String site18(int a, long b) {
            Linkage c;
            try {
                c = Linkage
                    .cells.get(20);
                if (c == null) {
                    c = Linkage
                        .keep(20, Linkage.link(
                            legacyBootstrapHandle(), MethodHandles.lookup(), "",
                            siteType5()),
                            null);
                }
            } catch (LinkageError linkageError) {
                c = Linkage.keep(20, null, linkageError);
            }
            try {
                return (String) ((CallSite) c.get()).getTarget().invokeExact(a, b);
            } catch (Throwable d) {
                throw Linkage.rethrow(d);
            }
        }

        /**
         * Slot 21; its kind code differs from the others, so bootstrap resolves it virtually, and
         * a first argument that is not an instance of the named class fails the cast asType
         * inserts.
         */
        private static void site19(Object a, Object b) {
            Linkage c;
            try {
                c = Linkage
                    .cells.get(21);
                if (c == null) {
                    c = Linkage
                        .keep(21, Linkage.link(
                            bootstrapHandle(), MethodHandles.lookup(), "",
                            siteType8(), -168245613, "amF2YS5pby5QcmludFN0cmVhbQ==",
                            "cHJpbnRsbg==", "(Ljava/lang/String;)V", 0.5966445324334626,
                            -0.6806943123818666, 0.703785F),
                            null);
                }
            } catch (LinkageError linkageError) {
                c = Linkage.keep(21, null, linkageError);
            }
            try {
                ((CallSite) c.get()).getTarget().invokeExact(a, b);
            } catch (Throwable d) {
                throw Linkage.rethrow(d);
            }
        }

        /**
         * The (Object, Object)void type of site19, receiver first.
         */
        private static MethodType siteType8() {
            Class[] a;
            return MethodType.methodType(Void.TYPE, a = new Class[] { Object.class, Object.class });
        }

        /**
         * Decrypt-linked site cached in slot 22, used by duplicate.
         */
        private static String site20(int a, long b) {
            Linkage c;
            try {
                c = Linkage
                    .cells.get(22);
                if (c == null) {
                    c = Linkage
                        .keep(22, Linkage.link(
                            legacyBootstrapHandle(), MethodHandles.lookup(), "",
                            siteType5()),
                            null);
                }
            } catch (LinkageError linkageError) {
                c = Linkage.keep(22, null, linkageError);
            }
            try {
                return (String) ((CallSite) c.get()).getTarget().invokeExact(a, b);
            } catch (Throwable d) {
                throw Linkage.rethrow(d);
            }
        }

	// Lazily linked call sites and method handles, cached per slot
	private static final class Linkage {
		/**
		 * Slots 0 to 22, each used by exactly one accessor or handle getter; sharing a slot would
		 * hand one site another's cached target.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(23);
		final Object value;
		/**
		 * Set when linking failed; get then throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * The first writer wins through compareAndSet, and the re-read returns whatever is stored,
		 * so racing threads share one Linkage and a stored success is never replaced by a later
		 * failure, nor the reverse.
		 */
		static Linkage keep(int slot, Object value, LinkageError error) {
			cells.compareAndSet(slot, null, new Linkage(value, error));
			return cells.get(slot);
		}

		/**
		 * Throws the cached error on each call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		/**
		 * Invokes the bootstrap with lookup, name and type first, then rejects a result that is
		 * not a CallSite or whose target type differs from arguments[2]; Errors pass through
		 * unchanged and any other Throwable is wrapped in BootstrapMethodError.
		 */
		static Object link(MethodHandle bootstrap, Object... arguments) {
			try {
				Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return site;
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable failure) {
				throw new BootstrapMethodError(failure);
			}
		}

		/**
		 * Maps a reflective exception to a LinkageError; later checks win, so
		 * NoSuchMethodException becomes NoSuchMethodError and anything unmatched stays
		 * IncompatibleClassChangeError. A LinkageError cause is returned as is; otherwise the
		 * cause, or the exception itself when it has none, is attached.
		 */
		static LinkageError failure(ReflectiveOperationException failure) {
			if (failure.getCause() instanceof LinkageError)
				return (LinkageError) failure.getCause();
			LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
			if (failure instanceof IllegalAccessException)
				error = new IllegalAccessError(failure.getMessage());
			if (failure instanceof NoSuchMethodException)
				error = new NoSuchMethodError(failure.getMessage());
			if (failure instanceof NoSuchFieldException)
				error = new NoSuchFieldError(failure.getMessage());
			error.initCause(failure.getCause() == null ? failure : failure.getCause());
			return error;
		}

		/**
		 * Same unchecked rethrow as the outer class's, used by the accessors to let cached errors
		 * and target exceptions escape unwrapped.
		 */
		static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
			throw (T) failure;
		}
	}
}
