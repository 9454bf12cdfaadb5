/*
 * Holds three public int constants, with no methods or state.
 */
package androidx.privacysandbox.ads.adservices.java.measurement.rhe.fgggoieetfehcogtikdetth;

public final class psuyyusvpsppsulryjmamyrsalybj {
    /**
     * Compile-time constants are inlined into callers, so changing a value means recompiling them.
     */
    public static final int FJRUNXQXNL = -238605749;
    public static final int GFHBWLPKZE = 376539979;
    public static final int TQIBPTNMQB = -92688311;
}
