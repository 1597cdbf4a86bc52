package sample.generics;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class GenericsMisc {
    // Each site links its call site on first use, caches it (or the linkage error) and invokes it.
    private static long site$27(long x) {
        Linkage$ target$ = Linkage$.cells.get(28);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", -2994036723172594802L, 47, 10.567312550166534, "", 8221704772399153132L), null);
            } catch (LinkageError e$) {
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
        Linkage$ target$ = Linkage$.cells.get(29);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 7801414574465039885L, "", 7020668709581145004L, 0.3868610785448671, -6950340172617028518L), null);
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
                target$ = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", "", 0.230317F, "", "", ""), null);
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
        Linkage$ target$ = Linkage$.cells.get(31);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", -3881293501913959156L, 0.034379542F, 0.62296486F, 1031839904, ""), null);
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
        Linkage$ target$ = Linkage$.cells.get(32);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 0.8892404825307646, -1.257405439260152, 98, "", 0.7719261F), null);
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
                target$ = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", 0.683010283764798, "", 33, 125, 81), null);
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
        Linkage$ target$ = Linkage$.cells.get(34);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 997585664, 2.2937448107341085, "", -785124572, ""), null);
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
        Linkage$ target$ = Linkage$.cells.get(35);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 69, 4732203197606483284L, -0.5184534536872581, 0.64247894F, 971908376), null);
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
                target$ = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", "", 0.7766006F, 1063573900, "", 0.21811867F), null);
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
                target$ = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", -0.33028234650036936, 0.6414366F, -531995380879545098L, 1064259168, 1060659344), null);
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
        Linkage$ target$ = Linkage$.cells.get(38);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", "", "", 38, "", 0.42334213770230394), null);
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
                target$ = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", -672955552, "", 0.21768588F, "", 1064794700), null);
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
        Linkage$ target$ = Linkage$.cells.get(40);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", -1896784156, 6.324655179590206, "", 7461988498975127166L, 0.7186615771932292), null);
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
        Linkage$ target$ = Linkage$.cells.get(41);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 0.31210318674990734, -0.4382304784180411, 19.688958867834607, 19.188185506670028, 0.2465843F), null);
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
                target$ = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", 0.78510904F, "", "", 106, -8034805613125298115L), null);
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
        Linkage$ target$ = Linkage$.cells.get(43);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", "", -2049445373, 106, 4.463551456741602, 1064681353), null);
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
        Linkage$ target$ = Linkage$.cells.get(44);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 811226798584816479L, -1.6805654215161445, 121, 101, -0.3395763763706882), null);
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
        Linkage$ target$ = Linkage$.cells.get(45);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 7.90663310598676, 0.4279486763727351, "", "", 1059295819), null);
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
        Linkage$ target$ = Linkage$.cells.get(46);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 1063379843, -1367297356, 4027432778558933241L, "", 5368906042937663388L), null);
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
        Linkage$ target$ = Linkage$.cells.get(47);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", -5295762064287561804L, 0.047818005F, "", 7653476291297778493L, ""), null);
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
        Linkage$ target$ = Linkage$.cells.get(48);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", "", 0.0648458F, 1059285519, "", 0.7375475F), null);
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
        Linkage$ target$ = Linkage$.cells.get(49);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", "", "", 1059244568, "", 63), null);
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
                target$ = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", 15.97152205920992, 0.10953091878565697, "", "", -1.0903699498051957), null);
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
        Linkage$ target$ = Linkage$.cells.get(51);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", "", 0.7917833652534956, 1054851662, "", 2406889808106051529L), null);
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
        Linkage$ target$ = Linkage$.cells.get(52);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 46, 63, "", -1110267975, 16.093457390590018), null);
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
                target$ = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1158583775, "", "", "", "", 0.4377343016827139, 0.5739240207810506, "", ""), null);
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
        Linkage$ target$ = Linkage$.cells.get(54);

        if (target$ == null) {
            try {
                target$ = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1158583775, "", "", "", 0.189013F, -4826151143311814823L, -662026795, "", -303177928), null);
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

}
