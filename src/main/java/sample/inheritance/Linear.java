package sample.inheritance;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.xml.bind.DatatypeConverter;

public class Linear {

    //////////////////////////////////////////////////////////////////////////////////////
    // Linear executions of Invokedynamic methods

    private static String[] decryptedStrings, encryptedStrings;

    private static long cipherSeed;
    private static int valueIndex = Integer.reverse(0);
    private static long valueKey = linkLong(-4175998786154752425L);
    private static int otherIndex = Integer.reverse(Integer.MIN_VALUE);
    private static long otherKey = linkLongAlt(-4175998786154752425L);
    private static int decryptedCount = 131072 >>> 48 | 131072 << ~48 + 1;
    private static int encryptedCount = linkInt(1073741824);

    private static void simple1() {
        Base a = new A();
        Base b = new B();
        Base c = new C();
        linkObject4(a);
        linkObject5(b);
        linkObject6(c);

    }

    private static void simple2() {
        Base a = new A();
        linkObject7(a);

        B b = new B();
        linkObject8(b);

        C c = new C();
        linkObject9(c);
    }

    private static void simple3() {
        C c = new C();
        linkObject10(c);

        Base b = c;
        linkObject11(b);

        Base c2 = c;
        linkObject12(c2);
    }

    public static void main(String[] args) {
        linkRun13();
        linkPair14(System.out, describe(valueIndex, valueKey));
        linkRun16();
        linkPair17(System.out, describeAlt(otherIndex, otherKey));
        linkRun18();
    }



    private static String decrypt(final int cipherIndex, long seed) {
        try {
            seed = seed ^ 116L ^ 0x6ecaa46b9261d3e2L;

            if (decryptedStrings[cipherIndex] == null) {
                Cipher cipher;
                SecretKeyFactory factory;
                try {
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    factory = SecretKeyFactory.getInstance("DES");
                } catch (Exception e) {
                    throw new RuntimeException("");
                }
                byte[] raw = new byte[8];
                raw[0] = (byte) (seed >>> 56);
                for (int i = 1; i < 8; i += 1) {
                    raw[i] = (byte) ((seed << i * 8) >>> 56);
                }
                cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));
                decryptedStrings[cipherIndex] = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[cipherIndex])));
            }

            return decryptedStrings[cipherIndex];
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void initDecryptTable() {
        try {
            cipherSeed = -1555691179444809705l;
            long seed = cipherSeed ^ 0x6ecaa46b9261d3e2L;

            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
            byte[] raw = new byte[8];
            raw[0] = (byte) (seed >>> 56);
            for (int i = 1; i < 8; i += 1) {
                raw[i] = (byte) ((seed << i * 8) >>> 56);
            }
            cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));

            for (int i = 0; i < 1; i += 1) {
                switch (i) {
                    case 2:
                        encryptedStrings[0] = "";
                        break;
                    case 4:
                        encryptedStrings[0] = "";
                        break;
                    case 0:
                        encryptedStrings[0] = "3QfPKAjUDQVW2dxd8yMv7CapijcklRo1";

                        encryptedStrings[1] = "FuKx9D6NFjrZHOHRftXuTeQIufRDmNID";
                        break;
                    case 1:
                        encryptedStrings[0] = "";

                        encryptedStrings[1] = "";
                        break;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    static {
        decryptedStrings = new String[decryptedCount];
        encryptedStrings = new String[encryptedCount];
        linkRun3();
    }

    private static Object createCallSite(MethodHandles.Lookup lookup, String clsName, MethodType type) {
        try {
            return new MutableCallSite(lookup.findStatic(Linear.class, "decrypt", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", Linear.class.getClassLoader())).asType(type));
        } catch (Exception e) {
            throw new RuntimeException("" + clsName + "" + type.toString(), e);
        }
    }

    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object encodedKind, Object encodedOwner, Object encodedName, Object descriptor, Object unused0, Object unused1, Object unused2, Object unused3, Object unused4) throws Exception {
        int n = ((Integer) encodedKind).intValue() ^ -317583998;
        n = (n & 0xFF);
        final int n2 = 184;
        Class<?> referencedCls = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        String realMethodName = new String(DatatypeConverter.parseBase64Binary((String) encodedName));
        MethodType realMethodType = MethodType.fromMethodDescriptorString((String) descriptor, referencedCls.getClassLoader());
        final int n3 = n;
        final Integer n4 = n2;
        // 184 is the invokestatic opcode; any other decoded opcode is bound as a virtual call
        if (n3 == n4) {
            return new MutableCallSite(lookup.findStatic(referencedCls, realMethodName, realMethodType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(referencedCls, realMethodName, realMethodType).asType(type));
    }



    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static final class Lnk {
        static final AtomicReferenceArray cell = new AtomicReferenceArray(28);
        final Object result;
        final LinkageError failure;
        Lnk(Object result, LinkageError failure) {
            this.result = result;
            this.failure = failure;
        }
        static Lnk keep(int i, Object result, LinkageError failure) {
            cell.compareAndSet(i, null, new Lnk(result, failure));
            return (Lnk) cell.get(i);
        }
        Object get() {
            if (failure != null) { throw failure; }
            return result;
        }

        static Object machinery(MethodHandle method, Object... inputs) {
            try {
                Object result = method.invokeWithArguments(inputs);
                if (!(result instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite) result).getTarget().type()
                        .equals(inputs[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle method, Object... inputs) {
            try {
                if (method.type().parameterCount() < 2
                        || method.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) inputs[2])
                        .invoke(method.invokeWithArguments(inputs));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) { error = new IllegalAccessError(failure.getMessage()); }
            if (failure instanceof NoSuchMethodException) { error = new NoSuchMethodError(failure.getMessage()); }
            if (failure instanceof NoSuchFieldException) { error = new NoSuchFieldError(failure.getMessage()); }
            error.initCause(failure.getCause() != null ? failure.getCause() : failure);
            return error;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    private static long linkLong(long p) {
        Lnk r = (Lnk) Lnk.cell.get(0);
        if (r == null) {
            try {
                r = Lnk.keep(0, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -317584070, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 1057776756, "", "", 2929596023783903892L, ""), null);
            } catch (LinkageError t) {
                r = Lnk.keep(0, null, t);
            }
        }
        try {
            return (long) ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Lnk r = (Lnk) Lnk.cell.get(1);
        if (r == null) {
            try {
                r = Lnk.keep(1, MethodHandles.lookup().findStatic(Linear.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                r = Lnk.keep(1, null, Lnk.failure(ex));
            } catch (LinkageError t) {
                r = Lnk.keep(1, null, t);
            }
        }
        return (MethodHandle) r.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }

    private static MethodType longType() {
        return MethodType.methodType(long.class, new Class<?>[] { long.class });
    }

    private static long linkLongAlt(long p) {
        Lnk r = (Lnk) Lnk.cell.get(2);
        if (r == null) {
            try {
                r = Lnk.keep(2, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", longType(), -317584070, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", "", -669473925, 18.35552212690823, -1018391192, ""), null);
            } catch (LinkageError t) {
                r = Lnk.keep(2, null, t);
            }
        }
        try {
            return (long) ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static int linkInt(int p) {
        Lnk r = (Lnk) Lnk.cell.get(3);
        if (r == null) {
            try {
                r = Lnk.keep(3, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -317584070, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", "", 0.6577803826879761, 16.25393620481824, ""), null);
            } catch (LinkageError t) {
                r = Lnk.keep(3, null, t);
            }
        }
        try {
            return (int) ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static MethodType intType() {
        return MethodType.methodType(int.class, new Class<?>[] { int.class });
    }

    private static void linkRun3() {
        Lnk r = (Lnk) Lnk.cell.get(4);
        if (r == null) {
            try {
                r = Lnk.keep(4, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -317584070, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhcg==", "aW5pdERlY3J5cHRUYWJsZQ==", "()V", 0x70, "", 0.47176594F, 1.2806745875007415, 1065294539), null);
            } catch (LinkageError t) {
                r = Lnk.keep(4, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static MethodType voidType() {
        return MethodType.methodType(void.class, new Class<?>[] {});
    }

    private static void linkObject4(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(5);
        if (r == null) {
            try {
                r = Lnk.keep(5, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRCYXNl", "cHJpbnQ=", "()V", 0x4E, 19.241962423597066, 0.9291697F, "", 0.48052037F), null);
            } catch (LinkageError t) {
                r = Lnk.keep(5, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static MethodType objectVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class });
    }

    private static void linkObject5(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(6);
        if (r == null) {
            try {
                r = Lnk.keep(6, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRCYXNl", "cHJpbnQ=", "()V", 0.56406265F, "", 16.29752627748186, 1.9988376770008642, 0.120930076F), null);
            } catch (LinkageError t) {
                r = Lnk.keep(6, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkObject6(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(7);
        if (r == null) {
            try {
                r = Lnk.keep(7, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRCYXNl", "cHJpbnQ=", "()V", -0.08461634319363916, 3792394122746334092L, 1230315741, -1995064891, ""), null);
            } catch (LinkageError t) {
                r = Lnk.keep(7, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkObject7(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(8);
        if (r == null) {
            try {
                r = Lnk.keep(8, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRCYXNl", "cHJpbnQ=", "()V", 11, 94, 1832510388066158349L, 0.64098114F, 8747381583792678958L), null);
            } catch (LinkageError t) {
                r = Lnk.keep(8, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkObject8(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(9);
        if (r == null) {
            try {
                r = Lnk.keep(9, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRC", "cHJpbnQ=", "()V", 1861817440, 0.13760686F, 0.28855908F, 9.086905769389592, ""), null);
            } catch (LinkageError t) {
                r = Lnk.keep(9, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkObject9(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(10);
        if (r == null) {
            try {
                r = Lnk.keep(10, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRD", "cHJpbnQ=", "()V", 5.046994752647174, 0x58, 1065232243, -1.0194135892632343, 8101163361511999267L), null);
            } catch (LinkageError t) {
                r = Lnk.keep(10, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkObject10(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(11);
        if (r == null) {
            try {
                r = Lnk.keep(11, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRD", "cHJpbnQ=", "()V", "", "", 0x19, 0.9666155035035544, 1.2565608347818022), null);
            } catch (LinkageError t) {
                r = Lnk.keep(11, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkObject11(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(12);
        if (r == null) {
            try {
                r = Lnk.keep(12, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRCYXNl", "cHJpbnQ=", "()V", 8.326804171707519, 0x71, 0.65248996F, -1229025992, 12), null);
            } catch (LinkageError t) {
                r = Lnk.keep(12, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkObject12(Object p) {
        Lnk r = (Lnk) Lnk.cell.get(13);
        if (r == null) {
            try {
                r = Lnk.keep(13, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", objectVoidType(), -317584076, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhciRCYXNl", "cHJpbnQ=", "()V", 4.519878167338467, -1.4530676352625644, 0.04934281F, 1064060208, -1250517476), null);
            } catch (LinkageError t) {
                r = Lnk.keep(13, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkRun13() {
        Lnk r = (Lnk) Lnk.cell.get(14);
        if (r == null) {
            try {
                r = Lnk.keep(14, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -317584070, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhcg==", "c2ltcGxlMQ==", "()V", 0x21, -0.6184128529346686, 1.147613364958375, 1051070260, 1034710176), null);
            } catch (LinkageError t) {
                r = Lnk.keep(14, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkPair14(Object p, Object q) {
        Lnk r = (Lnk) Lnk.cell.get(15);
        if (r == null) {
            try {
                r = Lnk.keep(15, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", pairVoidType(), -317584076, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 7792658553260616626L, 0x71, "", 1019537472, 7.123296435012964), null);
            } catch (LinkageError t) {
                r = Lnk.keep(15, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p, q);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static MethodType pairVoidType() {
        return MethodType.methodType(void.class, new Class<?>[] { Object.class, Object.class });
    }

    private static String describe(int p, long q) {
        Lnk r = (Lnk) Lnk.cell.get(16);
        if (r == null) {
            try {
                r = Lnk.keep(16, Lnk.machinery(stringHandle(), MethodHandles.lookup(), "", formatType()), null);
            } catch (LinkageError t) {
                r = Lnk.keep(16, null, t);
            }
        }
        try {
            return (String) ((CallSite) r.get()).getTarget().invokeExact(p, q);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static MethodHandle stringHandle() {
        Lnk r = (Lnk) Lnk.cell.get(17);
        if (r == null) {
            try {
                r = Lnk.keep(17, MethodHandles.lookup().findStatic(Linear.class, "createCallSite", stringLookupType()), null);
            } catch (ReflectiveOperationException ex) {
                r = Lnk.keep(17, null, Lnk.failure(ex));
            } catch (LinkageError t) {
                r = Lnk.keep(17, null, t);
            }
        }
        return (MethodHandle) r.get();
    }

    private static MethodType stringLookupType() {
        return MethodType.methodType(Object.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    private static MethodType formatType() {
        return MethodType.methodType(String.class, new Class<?>[] { int.class, long.class });
    }

    private static void linkRun16() {
        Lnk r = (Lnk) Lnk.cell.get(18);
        if (r == null) {
            try {
                r = Lnk.keep(18, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -317584070, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhcg==", "c2ltcGxlMg==", "()V", 3.917503566372129, 8.96815981958721, 12.739294612586185, 1060393758, ""), null);
            } catch (LinkageError t) {
                r = Lnk.keep(18, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkPair17(Object p, Object q) {
        Lnk r = (Lnk) Lnk.cell.get(19);
        if (r == null) {
            try {
                r = Lnk.keep(19, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", pairVoidType(), -317584076, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", -7458764845846808216L, 16, -380558023, "", 12.011427032111321), null);
            } catch (LinkageError t) {
                r = Lnk.keep(19, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact(p, q);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static String describeAlt(int p, long q) {
        Lnk r = (Lnk) Lnk.cell.get(20);
        if (r == null) {
            try {
                r = Lnk.keep(20, Lnk.machinery(stringHandle(), MethodHandles.lookup(), "", formatType()), null);
            } catch (LinkageError t) {
                r = Lnk.keep(20, null, t);
            }
        }
        try {
            return (String) ((CallSite) r.get()).getTarget().invokeExact(p, q);
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    private static void linkRun18() {
        Lnk r = (Lnk) Lnk.cell.get(21);
        if (r == null) {
            try {
                r = Lnk.keep(21, Lnk.machinery(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -317584070, "c2FtcGxlLmluaGVyaXRhbmNlLkxpbmVhcg==", "c2ltcGxlMw==", "()V", 17.77191906711888, "", 1053792712, 0x48, 10), null);
            } catch (LinkageError t) {
                r = Lnk.keep(21, null, t);
            }
        }
        try {
            ((CallSite) r.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Lnk.pass(t);
        }
    }

    static class C extends B {
        private static String[] decryptedStrings, encryptedStrings;

        private static long cipherSeed;
        private static int index = Integer.reverse(0);
        private static long key = Long.reverse(7578200645595570201L);
        private static long keyMask = Long.reverse(-6773413839565225984L);
        private static int decryptedCount = Integer.MIN_VALUE >>> 63 | Integer.MIN_VALUE << ~63 + 1;
        private static int encryptedCount = 8388608 >>> 87 | 8388608 << ~87 + 1;

        @Override
        public void print() {
            System.out.println(describeC(index, key ^ keyMask));
        }

        private static Object createCallSite(MethodHandles.Lookup lookup, String clsName, MethodType type) {
            try {
                return new MutableCallSite(lookup.findStatic(Linear.C.class, "decrypt", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", Linear.C.class.getClassLoader()))
                        .asType(type));
            } catch (Exception e) {
                throw new RuntimeException("" + clsName + "" + type.toString(), e);
            }
        }

        private static String decrypt(final int cipherIndex, long seed) throws InvalidAlgorithmParameterException, InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
            seed = seed ^ 69L ^ 0x889cd585ea8f561cL;

            if (decryptedStrings[cipherIndex] == null) {
                Cipher cipher;
                SecretKeyFactory factory;
                try {
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    factory = SecretKeyFactory.getInstance("DES");
                } catch (Exception e) {
                    throw new RuntimeException("");
                }
                byte[] raw = new byte[8];
                raw[0] = (byte) (seed >>> 56);
                for (int i = 1; i < 8; i += 1) {
                    raw[i] = (byte) ((seed << i * 8) >>> 56);
                }
                cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));
                decryptedStrings[cipherIndex] = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[cipherIndex])));
            }

            return decryptedStrings[cipherIndex];
        }


        private static void initDecryptTable() {
            try {
                cipherSeed = -7492799350658771818l;
                long seed = cipherSeed ^ 0x889cd585ea8f561cL;

                Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
                byte[] raw = new byte[8];
                raw[0] = (byte) (seed >>> 56);
                for (int i = 1; i < 8; i += 1) {
                    raw[i] = (byte) ((seed << i * 8) >>> 56);
                }
                cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));

                for (int i = 0; i < 1; i += 1) {
                    switch (i) {
                        case 2:
                            encryptedStrings[0] = "";
                            break;
                        case 4:
                            encryptedStrings[0] = "";
                            break;
                        case 0:
                            encryptedStrings[0] = "oFDxgI2iaNIXNf79nw/zlA==";
                            break;
                        case 1:
                            encryptedStrings[0] = "";
                            break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }

        }

        static {
            decryptedStrings = new String[decryptedCount];
            encryptedStrings = new String[encryptedCount];
            initDecryptTable();
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        private static String describeC(int p, long q) {
            Lnk r = (Lnk) Lnk.cell.get(22);
            if (r == null) {
                try {
                    r = Lnk.keep(22, Lnk.machinery(cHandle(), MethodHandles.lookup(), "", cFormatType()), null);
                } catch (LinkageError t) {
                    r = Lnk.keep(22, null, t);
                }
            }
            try {
                return (String) ((CallSite) r.get()).getTarget().invokeExact(p, q);
            } catch (Throwable t) {
                throw Lnk.pass(t);
            }
        }

        private static MethodHandle cHandle() {
            Lnk r = (Lnk) Lnk.cell.get(23);
            if (r == null) {
                try {
                    r = Lnk.keep(23, MethodHandles.lookup().findStatic(Linear.C.class, "createCallSite", cLookupType()), null);
                } catch (ReflectiveOperationException ex) {
                    r = Lnk.keep(23, null, Lnk.failure(ex));
                } catch (LinkageError t) {
                    r = Lnk.keep(23, null, t);
                }
            }
            return (MethodHandle) r.get();
        }

        private static MethodType cLookupType() {
            return MethodType.methodType(Object.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
        }

        private static MethodType cFormatType() {
            return MethodType.methodType(String.class, new Class<?>[] { int.class, long.class });
        }

    }

    static class B extends A {
        private static String[] decryptedStrings, encryptedStrings;
        private static long cipherSeed;
        private static int index = Integer.reverse(0);
        private static long key = Long.reverse(-1318542722561567181L);
        private static int decryptedCount = Integer.reverse(Integer.MIN_VALUE);
        private static int encryptedCount = (4096 >>> 108 | 4096 << ~108 + 1) & ~0;

        @Override
        public void print() {
            System.out.println(describeB(index, key));
        }

        private static Object createCallSite(MethodHandles.Lookup lookup, String clsName, MethodType type) {
            try {
                return new MutableCallSite(lookup.findStatic(Linear.B.class, "decrypt", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", Linear.B.class.getClassLoader()))
                        .asType(type));
            } catch (Exception e) {
                throw new RuntimeException("" + clsName + "" + type.toString(), e);
            }
        }

        private static String decrypt(final int cipherIndex, long seed) throws InvalidAlgorithmParameterException, InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
            seed = seed ^ 52L ^ 0x6b4373ca1ab8859L;

            if (decryptedStrings[cipherIndex] == null) {
                Cipher cipher;
                SecretKeyFactory factory;
                try {
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    factory = SecretKeyFactory.getInstance("DES");
                } catch (Exception e) {
                    throw new RuntimeException("");
                }
                byte[] raw = new byte[8];
                raw[0] = (byte) (seed >>> 56);
                for (int i = 1; i < 8; i += 1) {
                    raw[i] = (byte) ((seed << i * 8) >>> 56);
                }
                cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));
                decryptedStrings[cipherIndex] = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[cipherIndex])));
            }

            return decryptedStrings[cipherIndex];
        }


        private static void initDecryptTable() {
            try {
                cipherSeed = -3717350834466861693l;
                long seed = cipherSeed ^ 0x6b4373ca1ab8859L;

                Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
                byte[] raw = new byte[8];
                raw[0] = (byte) (seed >>> 56);
                for (int i = 1; i < 8; i += 1) {
                    raw[i] = (byte) ((seed << i * 8) >>> 56);
                }
                cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));

                for (int i = 0; i < 1; i += 1) {
                    switch (i) {
                        case 2:
                            encryptedStrings[0] = "";
                            break;
                        case 4:
                            encryptedStrings[0] = "";
                            break;
                        case 0:
                            encryptedStrings[0] = "Yp3DvR232R0AMcnATr5/Bw==";
                            break;
                        case 1:
                            encryptedStrings[0] = "";
                            break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }

        }

        static {
            decryptedStrings = new String[decryptedCount];
            encryptedStrings = new String[encryptedCount];
            initDecryptTable();
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        private static String describeB(int p, long q) {
            Lnk r = (Lnk) Lnk.cell.get(24);
            if (r == null) {
                try {
                    r = Lnk.keep(24, Lnk.machinery(bHandle(), MethodHandles.lookup(), "", bFormatType()), null);
                } catch (LinkageError t) {
                    r = Lnk.keep(24, null, t);
                }
            }
            try {
                return (String) ((CallSite) r.get()).getTarget().invokeExact(p, q);
            } catch (Throwable t) {
                throw Lnk.pass(t);
            }
        }

        private static MethodHandle bHandle() {
            Lnk r = (Lnk) Lnk.cell.get(25);
            if (r == null) {
                try {
                    r = Lnk.keep(25, MethodHandles.lookup().findStatic(Linear.B.class, "createCallSite", bLookupType()), null);
                } catch (ReflectiveOperationException ex) {
                    r = Lnk.keep(25, null, Lnk.failure(ex));
                } catch (LinkageError t) {
                    r = Lnk.keep(25, null, t);
                }
            }
            return (MethodHandle) r.get();
        }

        private static MethodType bLookupType() {
            return MethodType.methodType(Object.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
        }

        private static MethodType bFormatType() {
            return MethodType.methodType(String.class, new Class<?>[] { int.class, long.class });
        }
    }


    static class A implements Base {
        private static String[] decryptedStrings, encryptedStrings;
        private static long cipherSeed;
        private static int index = Integer.reverse(0);
        private static long key = Long.reverse(-3501087061721202754L);
        private static long keyMask = Long.reverse(6917529027641081856L);
        private static int decryptedCount = (2048 >>> 203 | 2048 << ~203 + 1) & ~0;
        private static int encryptedCount = 1048576 >>> 20 | 1048576 << ~20 + 1;

        @Override
        public void print() {
            System.out.println(describeA(index, key ^ keyMask));
        }

        private static Object createCallSite(MethodHandles.Lookup lookup, String clsName, MethodType type) {
            try {
                return new MutableCallSite(lookup.findStatic(Linear.A.class, "decrypt", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", Linear.A.class.getClassLoader()))
                        .asType(type));
            } catch (Exception e) {
                throw new RuntimeException("" + clsName + "" + type.toString(), e);
            }
        }

        private static String decrypt(final int cipherIndex, long seed) throws InvalidAlgorithmParameterException, InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
            seed = seed ^ 6L ^ 0x88c209501f2e2e45L;

            if (decryptedStrings[cipherIndex] == null) {
                Cipher cipher;
                SecretKeyFactory factory;
                try {
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    factory = SecretKeyFactory.getInstance("DES");
                } catch (Exception e) {
                    throw new RuntimeException("");
                }
                byte[] raw = new byte[8];
                raw[0] = (byte) (seed >>> 56);
                for (int i = 1; i < 8; i += 1) {
                    raw[i] = (byte) ((seed << i * 8) >>> 56);
                }
                cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));
                decryptedStrings[cipherIndex] = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[cipherIndex])));
            }

            return decryptedStrings[cipherIndex];
        }


        private static void initDecryptTable() {
            try {
                cipherSeed = 9078173244565329651l;
                long seed = cipherSeed ^ 0x88c209501f2e2e45L;

                Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
                byte[] raw = new byte[8];
                raw[0] = (byte) (seed >>> 56);
                for (int i = 1; i < 8; i += 1) {
                    raw[i] = (byte) ((seed << i * 8) >>> 56);
                }
                cipher.init(Cipher.DECRYPT_MODE, factory.generateSecret(new DESKeySpec(raw)), new IvParameterSpec(new byte[8]));

                for (int i = 0; i < 1; i += 1) {
                    switch (i) {
                        case 2:
                            encryptedStrings[0] = "";
                            break;
                        case 4:
                            encryptedStrings[0] = "";
                            break;
                        case 0:
                            encryptedStrings[0] = "ff6MOe9/qx4Agke1Si5Lnw==";
                            break;
                        case 1:
                            encryptedStrings[0] = "";
                            break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }

        }

        static {
            decryptedStrings = new String[decryptedCount];
            encryptedStrings = new String[encryptedCount];
            initDecryptTable();
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }

        private static String describeA(int p, long q) {
            Lnk r = (Lnk) Lnk.cell.get(26);
            if (r == null) {
                try {
                    r = Lnk.keep(26, Lnk.machinery(aHandle(), MethodHandles.lookup(), "", aFormatType()), null);
                } catch (LinkageError t) {
                    r = Lnk.keep(26, null, t);
                }
            }
            try {
                return (String) ((CallSite) r.get()).getTarget().invokeExact(p, q);
            } catch (Throwable t) {
                throw Lnk.pass(t);
            }
        }

        private static MethodHandle aHandle() {
            Lnk r = (Lnk) Lnk.cell.get(27);
            if (r == null) {
                try {
                    r = Lnk.keep(27, MethodHandles.lookup().findStatic(Linear.A.class, "createCallSite", aLookupType()), null);
                } catch (ReflectiveOperationException ex) {
                    r = Lnk.keep(27, null, Lnk.failure(ex));
                } catch (LinkageError t) {
                    r = Lnk.keep(27, null, t);
                }
            }
            return (MethodHandle) r.get();
        }

        private static MethodType aLookupType() {
            return MethodType.methodType(Object.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
        }

        private static MethodType aFormatType() {
            return MethodType.methodType(String.class, new Class<?>[] { int.class, long.class });
        }

    }

    interface Base {
        void print();
    }

}
