package sample.generics;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class GenericsMisc {

	// Each site links its call site once, caches it (or the linkage failure) by index, then invokes it.
	private static long site$54(long arg) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"", "", "",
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
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"", "", "", -0.671818417964391, -170750155, 1059909495,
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
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"", "", "", "",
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
						"", "", "", 385389083,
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
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775,
						"", "", "", 101, 101, 48, 0.020956993F, 1048549452), null);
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
						"", "", "", 10.20392065771529, 8702979315894487629L,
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
						"", "", "", 1049443184, 1036995752, 0.825998F,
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
						"", "", "", 8.480195534823874, "", 91,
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
						"", "", "", "", 46, "",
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
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), 1158583775,
						"", "", "", 0.9969096370917336,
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

	private static MethodType type$4() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	private static boolean site$64(Object o1, Object o2) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", 0.20924181F, 1744978336,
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

	private static MethodType type$5() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static String site$65(int a, long b) {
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
				linked = Linkage$.keep(67,
						MethodHandles.lookup().findStatic(GenericsMisc.class, "", type$6()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(67, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$6() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType type$7() {
		Class<?>[] parameters = {int.class, long.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static boolean site$66(Object o1, Object o2) {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", "", 1.8573110852261832,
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
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", "",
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
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", 3203419827465786713L, 0.9812969F,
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
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", "", "",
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
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", 46, 663968130, 1063012936,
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
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", 0.3528455F, 51, 12.174239934903209,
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
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", 37, "", -1366306807,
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
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1158583774,
						"", "", "", 0.8717309F, "", 73,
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
}
