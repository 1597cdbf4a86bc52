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

public class HeapSort {
    private static String[] decryptedStrings;
    private static String[] encryptedStrings;
    private static long stringKey;

    private static int guardA = -1505914767;
    private static boolean guardB = true;
    private static int half;
    private static int one;
    private static int lastOffset;
    private static int firstIndex;
    private static int swapIndex;
    private static int heapRoot;
    private static int leftMul;
    private static int leftAdd;
    private static int rightMul;
    private static int rightAdd;
    private static int printStart;
    private static int stringSlot;
    private static long keyPartA;
    private static long keyPartB;
    private static int arraySize;
    private static int pos0;
    private static int val0;
    private static int pos1;
    private static int val1;
    private static int pos2;
    private static int val2;
    private static int pos3;
    private static int val3;
    private static int pos4;
    private static int val4;
    private static int pos5;
    private static int val5;
    private static int titleSlot;
    private static int titleMask;
    private static long titleKey;
    private static int decryptedCount;
    private static int encryptedCount;
    private static int xorKey = -1909743740;
    private static int expectedKind = 184;

    void heapify(int[] array,int size,int index) {
        int largest = index;
        int left = leftMul * index + leftAdd;
        int right = rightMul * index + rightAdd;
        if (left < size && array[left] > array[largest]) largest = left;
        if (right < size && array[right] > array[largest]) largest = right;
        if (largest != index){
            int temp = array[index];
            array[index] = array[largest];
            array[largest] = temp;
            linkSite21(this,array,size,largest);
        }
    }

    public void sort(int[] array){
        int length = array.length;
        for (int i = length / half - one; i >= 0; i--) {
            linkSite22(this,array,length,i);
            if (guardA >= 0) throw null;
        }
        for (int end = length - lastOffset; end >= 0; end--) {
            int temp = array[firstIndex];
            array[swapIndex] = array[end];
            array[end] = temp;
            linkSite23(this,array,end,heapRoot);
            if (!guardB) throw null;
        }
    }

    public static void main(String[] args) {
        int[] arr = new int[arraySize];
        arr[pos0] = val0; arr[pos1] = val1; arr[pos2] = val2;
        arr[pos3] = val3; arr[pos4] = val4; arr[pos5] = val5;
        linkSite24(new HeapSort(),arr);
        linkSite25(System.out,linkSite26(titleSlot & titleMask,titleKey));
        linkSite27(arr);
    }

    static void printArray(int[] array) {
        int length = array.length;
        for (int i = printStart; i < length; i++) {
            linkSite28(System.out,linkSite29(linkSite30(linkSite31(new StringBuilder(),array[i]),linkSite32(stringSlot,keyPartA ^ keyPartB))));
            if (guardA >= 0) throw null;
        }
        linkSite33(System.out);
    }

    private static Object fallbackBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        try {
            return new MutableCallSite(
                    lookup.findStatic(
                            HeapSort.class, "decrypt", MethodType.fromMethodDescriptorString("(IJ)Ljava/lang/String;", HeapSort.class.getClassLoader())
                    ).asType(type));
        } catch (Exception exception) {
            throw new RuntimeException("" + name + "" + type.toString(), exception);
        }
    }

    // Decrypts the string at the given slot with a DES key derived from the key argument, caching the result
    private static String decrypt(int index, long key) {
        try {
            long derivedKey = key ^ 0x59L ^ 0x92863f2c10ea9a82L;
            if (decryptedStrings[index] == null) {
                Cipher cipher;
                SecretKeyFactory keyFactory;
                try {
                    cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                    keyFactory = SecretKeyFactory.getInstance("DES");
                } catch (Exception exception) {
                    throw new RuntimeException("");
                }
                byte[] keyBytes = new byte[8];
                keyBytes[0] = (byte)(derivedKey >>> 56L);
                for (int k = 1; k < 8; k++) {
                    keyBytes[k] = (byte)(derivedKey << k * 8 >>> 56L);
                }
                cipher.init(2, keyFactory.generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(new byte[8]));
                decryptedStrings[index] = new String(cipher.doFinal(Base64.getDecoder().decode(encryptedStrings[index])));
            }
            return decryptedStrings[index];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void initEncrypted() {
        try {
            stringKey = 5434189778446766287L;
            long derivedKey = stringKey ^ 0x92863f2c10ea9a82L;
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            byte[] keyBytes = new byte[8];
            keyBytes[0] = (byte)(derivedKey >>> 56);
            for (int k = 1; k < 8; k++) {
                keyBytes[k] = (byte)(derivedKey << k * 8 >>> 56);
            }
            cipher.init(2, keyFactory.generateSecret(new DESKeySpec(keyBytes)), new IvParameterSpec(new byte[8]));
            int count = 1;
            for (int idx = 0; idx < count; idx++) {
                switch (idx) {
                    case 0: encryptedStrings[0] = "gK5OFAOSmcyXkCItqnL6/w=="; encryptedStrings[1] = "e/SRBse8L6g="; break;
                    case 1: encryptedStrings[0] = ""; encryptedStrings[1] = ""; break;
                    case 2: encryptedStrings[0] = ""; break;
                    case 4: encryptedStrings[0] = ""; break;
                    default: break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        half = linkSite0(1073741824);
        one = (8 >>> 131 | 8 << ~131 + 1) & ~0;
        lastOffset = linkSite1(Integer.MIN_VALUE);
        firstIndex = linkSite2(0);
        swapIndex = (0 >>> 104 | 0 << ~104 + 1) & ~0;
        heapRoot = linkSite3(0);
        leftMul = (134217728 >>> 122 | 134217728 << ~122 + 1) & ~0;
        leftAdd = Integer.MIN_VALUE >>> 223 | Integer.MIN_VALUE << ~223 + 1;
        rightMul = linkSite4(1073741824);
        rightAdd = linkSite5(1073741824);
        printStart = linkSite6(0);
        stringSlot = 65536 >>> 80 | 65536 << -80;
        keyPartA = linkSite7(-933645505752705326L);
        keyPartB = linkSite8(-7349874591868649472L);
        arraySize = (786432 >>> 177 | 786432 << -177) & ~0;
        pos0 = linkSite9(0);
        val0 = linkSite10(805306368);
        pos1 = (2097152 >>> 117 | 2097152 << -117) & ~0;
        val1 = linkSite11(-805306368);
        pos2 = 1 >>> 255 | 1 << -255;
        val2 = linkSite12(-1342177280);
        pos3 = linkSite13(-1073741824);
        val3 = linkSite14(-1610612736);
        pos4 = linkSite15(536870912);
        val4 = 786432 >>> 241 | 786432 << -241;
        pos5 = linkSite16(-1610612736);
        val5 = linkSite17(-536870912);
        titleSlot = (0 >>> 100 | 0 << -100) & ~0;
        titleMask = (-1 >>> 235 | -1 << ~235 + 1) & ~0;
        titleKey = linkSite18(7569150590722791122L);
        decryptedCount = 8388608 >>> 86 | 8388608 << ~86 + 1;
        encryptedCount = linkSite19(1073741824);
        decryptedStrings = new String[decryptedCount];
        encryptedStrings = new String[encryptedCount];
        linkSite20();
    }

    // Binds a call site to a static or virtual method named by Base64-encoded class and method names
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object tagInt, Object classB64, Object methodB64, Object typeDescriptor, Object unused1, Object unused2, Object unused3, Object unused4) throws Exception {
        Class<?> class0;
        MethodType methodType;
        int bootstrapTag = (((Integer)tagInt) ^ xorKey) & 0xFF;
        Integer expectedTag = expectedKind;
        String className = new String(DatatypeConverter.parseBase64Binary((String)classB64));
        Class<?> class1 = Class.forName(className);
        MethodType methodType1 = MethodType.fromMethodDescriptorString((String)typeDescriptor, class1.getClassLoader());
        String methodName = new String(DatatypeConverter.parseBase64Binary((String)methodB64));
        if (bootstrapTag == expectedTag.intValue()) {
            class0 = class1;
            methodType = methodType1;
            return new MutableCallSite(lookup.findStatic(class0, methodName, methodType).asType(type));
        }
        class0 = class1;
        methodType = methodType1;
        return new MutableCallSite(lookup.findVirtual(class0, methodName, methodType).asType(type));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static int linkSite0(int p0) {
        LinkageCell linked = LinkageCell.cells.get(0);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(0, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", -575329435880768002L, -940956614915020178L, 1060638452), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(0, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle0() {
        LinkageCell linked = LinkageCell.cells.get(1);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(HeapSort.class, "bootstrap", methodType0()), null);
            } catch (ReflectiveOperationException failure) {
                linked = LinkageCell.keep(1, null, LinkageCell.failure(failure));
            } catch (LinkageError error) {
                linked = LinkageCell.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType methodType0() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType methodType1() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int linkSite1(int p0) {
        LinkageCell linked = LinkageCell.cells.get(2);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(2, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1050794376, 1581732277178092178L, "", 0.9042941651710862), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(2, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite2(int p0) {
        LinkageCell linked = LinkageCell.cells.get(3);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(3, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 102, "", 10.602452510734226, 0.1767816F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(3, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite3(int p0) {
        LinkageCell linked = LinkageCell.cells.get(4);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(4, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1064336156, 6238330187365168793L, "", 0.7527498F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite4(int p0) {
        LinkageCell linked = LinkageCell.cells.get(5);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(5, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 5.033962169274531, "", -3092906799163830255L, -0.5082425312170601), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(5, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite5(int p0) {
        LinkageCell linked = LinkageCell.cells.get(6);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(6, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1043746636, -1.6161568128269241, 97, 91), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(6, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite6(int p0) {
        LinkageCell linked = LinkageCell.cells.get(7);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(7, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 4.914952586056471, 41, 0.7638606F, 4430900074092966352L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(7, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static long linkSite7(long p0) {
        LinkageCell linked = LinkageCell.cells.get(8);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(8, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), -1909743812, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", -1.364113779422962, 1061542649, 177031529, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(8, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType2() {
        Class[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    private static long linkSite8(long p0) {
        LinkageCell linked = LinkageCell.cells.get(9);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(9, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), -1909743812, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.8820394F, -0.11663436952223123, 0.02101612F, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(9, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite9(int p0) {
        LinkageCell linked = LinkageCell.cells.get(10);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(10, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 7.54253742760028, 1025412208, -721644078, 0.45923553301933756), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(10, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite10(int p0) {
        LinkageCell linked = LinkageCell.cells.get(11);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(11, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1062205646, 5.441853817748418, 0.47052747F, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite11(int p0) {
        LinkageCell linked = LinkageCell.cells.get(12);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(12, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 32, 1059936000, 1597141087, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(12, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite12(int p0) {
        LinkageCell linked = LinkageCell.cells.get(13);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(13, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 0.12061983F, -2094125601, 1576813438), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite13(int p0) {
        LinkageCell linked = LinkageCell.cells.get(14);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(14, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1057311433, 16.38666181085621, 64, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(14, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite14(int p0) {
        LinkageCell linked = LinkageCell.cells.get(15);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(15, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 2.3127803573908534, "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(15, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite15(int p0) {
        LinkageCell linked = LinkageCell.cells.get(16);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(16, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 1049979688, 1060853289, 0, 1065180516), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite16(int p0) {
        LinkageCell linked = LinkageCell.cells.get(17);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(17, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 0.67774636F, -103366643, 0.2857078224273233, 8697973888662139130L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(17, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite17(int p0) {
        LinkageCell linked = LinkageCell.cells.get(18);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(18, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", "", 1.0402403053507916, 2.2684045565019537, 1841448513754690456L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(18, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static long linkSite18(long p0) {
        LinkageCell linked = LinkageCell.cells.get(19);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(19, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType2(), -1909743812, "amF2YS5sYW5nLkxvbmc=", "cmV2ZXJzZQ==", "(J)J", 0.34416765F, "", "", 2898574504415386627L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(19, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static int linkSite19(int p0) {
        LinkageCell linked = LinkageCell.cells.get(20);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(20, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType1(), -1909743812, "amF2YS5sYW5nLkludGVnZXI=", "cmV2ZXJzZQ==", "(I)I", 8226930041816899249L, "", -2209928485776069907L, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(20, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static void linkSite20() {
        LinkageCell linked = LinkageCell.cells.get(21);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(21, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType3(), -1909743812, "c2FtcGxlLm1hdGguSGVhcFNvcnQ=", "aW5pdEVuY3J5cHRlZA==", "()V", "", "", 0.99301624F, 0.1423657F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(21, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType3() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void linkSite21(Object p0, int[] p1, int p2, int p3) {
        LinkageCell linked = LinkageCell.cells.get(22);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(22, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), -1909743822, "c2FtcGxlLm1hdGguSGVhcFNvcnQ=", "aGVhcGlmeQ==", "([III)V", 1060176187, 1061234913, -3029971672106387035L, 0.5120661504527342), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(22, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType4() {
        Class[] parameters = new Class[]{Object.class, int[].class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void linkSite22(Object p0, int[] p1, int p2, int p3) {
        LinkageCell linked = LinkageCell.cells.get(23);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(23, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), -1909743822, "c2FtcGxlLm1hdGguSGVhcFNvcnQ=", "aGVhcGlmeQ==", "([III)V", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(23, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static void linkSite23(Object p0, int[] p1, int p2, int p3) {
        LinkageCell linked = LinkageCell.cells.get(24);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(24, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType4(), -1909743822, "c2FtcGxlLm1hdGguSGVhcFNvcnQ=", "aGVhcGlmeQ==", "([III)V", "", 1043317424, 1045076808, 0.17647958F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(24, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static void linkSite24(Object p0, int[] p1) {
        LinkageCell linked = LinkageCell.cells.get(25);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(25, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType5(), -1909743822, "c2FtcGxlLm1hdGguSGVhcFNvcnQ=", "c29ydA==", "([I)V", 83, 0.5119585F, 0.07189107F, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(25, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType5() {
        Class[] parameters = new Class[]{Object.class, int[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void linkSite25(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(26);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(26, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), -1909743822, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "(Ljava/lang/String;)V", 0.5243943223423063, -844035280, 8.594208982598385, 5.548768909732615), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(26, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType6() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static String linkSite26(int p0, long p1) {
        LinkageCell linked = LinkageCell.cells.get(27);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(27, LinkageCell.site(bootstrapHandle1(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(27, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle1() {
        LinkageCell linked = LinkageCell.cells.get(28);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(28, MethodHandles.lookup().findStatic(HeapSort.class, "fallbackBootstrap", methodType7()), null);
            } catch (ReflectiveOperationException failure) {
                linked = LinkageCell.keep(28, null, LinkageCell.failure(failure));
            } catch (LinkageError error) {
                linked = LinkageCell.keep(28, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType methodType7() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType methodType8() {
        Class[] parameters = new Class[]{Integer.TYPE, Long.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    private static void linkSite27(int[] p0) {
        LinkageCell linked = LinkageCell.cells.get(29);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(29, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType9(), -1909743812, "c2FtcGxlLm1hdGguSGVhcFNvcnQ=", "cHJpbnRBcnJheQ==", "([I)V", -640723229, 1064536308, "", -8280447677443458844L), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(29, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType9() {
        Class[] parameters = new Class[]{int[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void linkSite28(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(30);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(30, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType6(), -1909743822, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnQ=", "(Ljava/lang/String;)V", 72, -752526427, 41, 10.489553409796642), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(30, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static String linkSite29(Object p0) {
        LinkageCell linked = LinkageCell.cells.get(31);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(31, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType10(), -1909743822, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "dG9TdHJpbmc=", "()Ljava/lang/String;", 62, -0.31502792621217435, 0.8326818F, 1052945666), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(31, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType10() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder linkSite30(Object p0, Object p1) {
        LinkageCell linked = LinkageCell.cells.get(32);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(32, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType11(), -1909743822, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", 0.75675267F, -1260662219531303840L, 0.50946695F, 0.33460736F), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(32, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType11() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder linkSite31(Object p0, int p1) {
        LinkageCell linked = LinkageCell.cells.get(33);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(33, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType12(), -1909743822, "amF2YS5sYW5nLlN0cmluZ0J1aWxkZXI=", "YXBwZW5k", "(I)Ljava/lang/StringBuilder;", -0.21090837536455645, "", 0.15685797F, ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(33, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType12() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static String linkSite32(int p0, long p1) {
        LinkageCell linked = LinkageCell.cells.get(34);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(34, LinkageCell.site(bootstrapHandle1(), MethodHandles.lookup(), "", methodType8()), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(34, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static void linkSite33(Object p0) {
        LinkageCell linked = LinkageCell.cells.get(35);
        if (linked == null) {
            try {
                linked = LinkageCell.keep(35, LinkageCell.site(bootstrapHandle0(), MethodHandles.lookup(), "", methodType13(), -1909743822, "amF2YS5pby5QcmludFN0cmVhbQ==", "cHJpbnRsbg==", "()V", 29, "", "", ""), null);
            } catch (LinkageError error) {
                linked = LinkageCell.keep(35, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw LinkageCell.pass(thrown);
        }
    }

    private static MethodType methodType13() {
        MethodType methodType = MethodType.methodType(Void.TYPE, Object.class);
        return methodType;
    }

    // Caches each linked call site or handle, or the linkage error it failed with
    private static final class LinkageCell {
        static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<>(36);
        final Object value;
        final LinkageError error;

        LinkageCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinkageCell keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new LinkageCell(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object candidate = bootstrap.invokeWithArguments(args);
                if (!(candidate instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite site = (CallSite)candidate;
                if (!site.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return candidate;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            IncompatibleClassChangeError out = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                out = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                out = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                out = new NoSuchFieldError(thrown.getMessage());
            }
            out.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return out;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
