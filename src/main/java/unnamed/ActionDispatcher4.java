/*
 * Implements dy0 with one three-argument method e whose behaviour is picked by a byte fixed at
 * construction, so one class serves many call sites. Each branch casts its first argument to a
 * scope type (oq2, ff1 or bu), null-checks it, unboxes the third argument to an int and tests it
 * with composer.O. On a true result the branch calls zp2.c with one fixed string literal and the
 * composer, or in one branch calls d00.o instead. On a false result it calls composer.R. No
 * instance state changes after construction, and every branch returns ak3.a.
 */
package unnamed;

// Renders the text content of a button or slot; the variant selects which one.
public final class ActionDispatcher4 implements dy0
{
    /**
     * Set once in the constructor and read on every call to e. Values 0 to 28 have their own
     * branch, and any other byte, negative ones included, falls to the default branch.
     */
    public final byte variant;
    
    /**
     * Keeps the byte as given with no range check, so an unexpected value is not rejected here; it
     * is routed to the default branch later.
     */
    public ActionDispatcher4(final byte variant) {
        this.variant = variant;
    }
    
    /**
     * p0 must be an instance of the scope type cast in the selected branch and p1 a ty0, or a
     * ClassCastException is thrown. p2 must be a non-null Integer, since unboxing null throws
     * NullPointerException. The return value never depends on the arguments.
     */
    @Override
    public final Object e(final Object p0, final Object p1, final Object p2) {
        // Read before the switch for every variant, though only branches 21 and 28 use it, as the
        // first argument to l03.c and aj3.P respectively.
        final zr1 base = zr1.b;
        // Shared result object returned by every branch, so callers cannot tell the variants apart
        // by what e returns.
        final ak3 unit = ak3.a;
        // Several branches pass identical literals: 1, 10 and 18; 5 and 15; 6 and 8; 7 and 9; 24
        // and 25; and 20, 22 and the default. Editing the literal in one of these branches does
        // not change its twins.
        switch (this.variant) {
            case 0: {
                // Each branch declares its locals inside its own braced block, so names like scope
                // and composer can repeat across cases without clashing.
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                // getClass is called only for its side effect: a null first argument throws
                // NullPointerException here, before anything reaches the composer.
                scope.getClass();
                // The first argument is the low bit of the flags. The second is false only when
                // bit 0x10 is set and bit 0x01 is clear. For example, flags 0x10 give (0, false),
                // 0x11 give (1, true) and 0 gives (0, true).
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Unlike the plain branches, the third argument comes from the theme:
                    // composer.j(StateRegistry.a) is cast to ThemeValues and its colorScheme.w
                    // field is read. This call throws ClassCastException if that lookup yields
                    // another type.
                    zp2.c("\u786e\u8ba4\u79fb\u9664", null, ((ThemeValues)composer.j(StateRegistry.a)).colorScheme.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                else {
                    // Taken whenever composer.O returns false; zp2.c is not called on this path.
                    composer.R();
                }
                // Returned on both paths, whether or not zp2.c ran.
                return unit;
            }
            case 1: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The trailing 6, 0 and 262142 appear in every branch that passes only a
                    // literal and the composer. Every branch that passes a further argument uses a
                    // different value in at least the last of these positions.
                    zp2.c("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u52a0\u8f7d\u66f4\u591a\u7ae0\u8282", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Besides the literal, passes xw0.h in the fifth position, and the trailing
                    // integers here are 1572870 and 262078. Branch 14 passes the same xw0.h and
                    // the same first trailing value.
                    zp2.c("\u7ee7\u7eed\u652f\u4ed8", null, 0L, 0L, xw0.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u590d\u5236\u8ba2\u5355\u53f7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // This branch, like 15, 16, 17, 21 and 27, casts the scope to ff1 rather than oq2,
                // so the caller must supply that type for these variants.
                final ff1 scope = (ff1)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u652f\u4ed8\u6682\u672a\u5f00\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u767b\u5f55\u540e\u67e5\u770b\u8ba2\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u91cd\u8bd5\u67e5\u8be2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u767b\u5f55\u540e\u67e5\u770b\u8ba2\u5355", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u91cd\u8bd5\u67e5\u8be2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u67e5\u8be2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Passes lp2.n(13) in the fourth position. The only other branch that sets
                    // that position is 27, which uses lp2.n(20).
                    zp2.c("\u8ba2\u5355\u67e5\u8be2", null, 0L, lp2.n(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u767b\u5f55\u540e\u5f00\u901a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The text style comes from the same theme lookup as branch 0, but through
                    // typography.m. It goes in the slot just before the composer, which every
                    // other zp2.c call leaves null.
                    final mf3 textStyle = ((ThemeValues)composer.j(StateRegistry.a)).typography.m;
                    zp2.c("\u7acb\u5373\u652f\u4ed8", null, 0L, 0L, xw0.h, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131006);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                final ff1 scope = (ff1)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u652f\u4ed8\u6682\u672a\u5f00\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                final ff1 scope = (ff1)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u6682\u65e0\u53ef\u7528\u5957\u9910", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                final ff1 scope = (ff1)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u5fae\u4fe1\u4e0e\u652f\u4ed8\u5b9d\u6682\u672a\u5f00\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u786e\u8ba4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                final ff1 scope = (ff1)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The only branch that calls d00.o instead of zp2.c, so it passes no string.
                    // Its first argument is l03.c applied to the shared base with 1.0f.
                    d00.o(l03.c(base, 1.0f), null, null, 0.0f, composer, 6, 14);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u5206\u4eab", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u4fdd\u7559", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                final ff1 scope = (ff1)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Sets both extras seen in other branches: lp2.n(20) in the fourth position
                    // and xw0.h in the fifth, with trailing values 1597446 and 262062.
                    zp2.c("\u56db\u7ec4\u504f\u597d", null, 0L, lp2.n(20), xw0.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                // Branch 28 alone casts its scope to bu.
                final bu scope = (bu)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The only literal written in readable characters rather than escapes, and the
                    // only call that fills the second position, with aj3.P(base, 24.0f). Its
                    // trailing values are 54 and 262140.
                    zp2.c("当前答题已结束，请返回查看记录或重新开始。", aj3.P(base, 24.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262140);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            // Handles every variant outside 0 to 28 and passes the same literal as branches 20 and
            // 22. A new variant number added without its own case therefore gets this output with
            // no error.
            default: {
                final oq2 scope = (oq2)p0;
                final ty0 composer = (ty0)p1;
                final int intValue = (Integer)p2;
                scope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    zp2.c("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
