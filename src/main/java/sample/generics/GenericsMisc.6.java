package sample.generics;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class GenericsMisc {

  private static Iterator site$135(Object first) {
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
                    "",
                    "",
                    "",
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

  private static MethodType type$22() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Iterator.class, parameters);
  }

  private static Set site$136(Object first) {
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
                    "",
                    "",
                    "",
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

  private static MethodType type$23() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Set.class, parameters);
  }

  private static boolean site$137(Object first) {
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
                    "",
                    "",
                    "",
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

  private static MethodType type$24() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  private static Object site$138(Object first) {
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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

  private static MethodType type$25() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static boolean site$140(Object first, Object second) {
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
                    "",
                    "",
                    "",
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
    static final AtomicReferenceArray<Linkage$> cells =
        new AtomicReferenceArray<>(160);
    final Object value;

    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle boot, Object... args) {
      try {
        Object it = boot.invokeWithArguments(args);
        if (!(it instanceof CallSite)) {
          throw new ClassCastException();
        }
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

    static LinkageError failure(ReflectiveOperationException caught) {
      if (caught.getCause() instanceof LinkageError) {
        return (LinkageError) caught.getCause();
      }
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
      it.initCause(caught.getCause() == null ? caught : caught.getCause());
      return it;
    }

    // Rethrows any throwable without wrapping, checked ones included.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable caught) throws T {
      throw (T) caught;
    }
  }
}
