/*
 * Content callback with two kinds, chosen by variant, that read target, flag and color
 * differently. Kind 0 builds a column with a title, a subtitle and four choice buttons, the fourth
 * set apart and tinted from color. Each button gets a tag, colors and a remembered IndexedCallback
 * that passes its index to the yx0 in target. Any other variant passes flag, an effects value and
 * a ColoredContent built from color and the wi2 in target to d10.f. The nested classes supply the
 * click action and the content for these calls.
 */
package unnamed;

import java.util.Iterator;

public final class ContentLambda2 implements dy0 {
    /**
     * 0 selects the choice column; every other value selects the default branch.
     */
    public final byte variant;
    /**
     * In kind 0 it selects the title, subtitle, tag prefix and corner size; in the default kind it
     * is passed to d10.f.
     */
    public final boolean flag;
    /**
     * In kind 0 it is the container color of the first three buttons and the base for the fourth
     * button's tints; in the default kind it goes to ColoredContent.
     */
    public final long color;
    /**
     * Cast to yx0 in kind 0 and to wi2 in the default kind.
     */
    public final Object target;

    public ContentLambda2(boolean flag, long color, Object target, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.color = color;
        this.target = target;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        byte variant = this.variant;
        ak3 unit = ak3.a;
        boolean noChange = false;
        Object target = this.target;
        long color = this.color;
        boolean flag = this.flag;
        switch(variant) {
            case 0: {
                yx0 onChoice = (yx0) target;
                f72 scope = (f72) arg0;
                ty0 composer = (ty0) arg1;
                int flags = (Integer) arg2;
                // Bits 1 and 2 are filled in only when the caller left both clear: 4 if composer.f
                // accepts scope, else 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // 0x13 masks bits 1, 2 and 16; the second argument is false only when exactly 2
                // and 16 of those are set.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    cs1 columnModifier = aj3.Q(mp1.y(aj3.O(l03.c, scope), mp1.u(composer), true), 38.0F, 24.0F);
                    jq alignment = j5.q;
                    n30 measurePolicy = l30.a(u92.e, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    fb2 localMap = composer.l();
                    cs1 materialized = g10.K(composer, columnModifier);
                    composer.b0();
                    // The branch on composer.S picks composer.k with gd1.X or composer.k0; the
                    // four op2.w writes and op2.r then follow, and the composer.p(true) after the
                    // buttons closes this step.
                    if (composer.S) {
                        composer.k(gd1.X);
                    } else {
                        composer.k0();
                    }
                    op2.w(j5.B, composer, measurePolicy);
                    op2.w(j5.A, composer, localMap);
                    Integer keyHashValue = keyHash;
                    op2.w(j5.C, composer, keyHashValue);
                    op2.r(composer);
                    op2.w(j5.z, composer, materialized);
                    // The title and subtitle below each pick one of two fixed strings by flag.
                    String title = flag ? "\u9ed1\u767d\u4e4b\u95f4\uff0c\u81ea\u6709\u5929\u5730"
                            : "\u695a\u6cb3\u6c49\u754c\uff0c\u843d\u5b50\u89c1\u62db";
                    zp2.c(title, null, 0L, lp2.n(24), null, wv0.c, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                            0, 261998);
                    String subtitle = flag ? "\u4e00\u67b0\u9759\u601d \u00b7 \u4ece\u5bb9\u5165\u5c40"
                            : "\u9009\u4e00\u4f4d\u5bf9\u624b\uff0c\u4e0b\u4e00\u76d8\u597d\u68cb";
                    zr1 base = zr1.b;
                    // The subtitle's color is colorScheme.s from the ThemeValues that composer.j
                    // returns for ep1.a.
                    zp2.c(subtitle, aj3.T(base, 0.0F, 12.0F, 0.0F, 30.0F, 5), ((ThemeValues) composer.j(ep1.a)).colorScheme.s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                    // Matched by the composer.p(false) after the loop.
                    composer.X(-1060451986);
                    Iterator iterator = l20.G(new String[]{"\u521d\u7ea7\u96be\u5ea6", "\u4e2d\u7ea7\u96be\u5ea6",
                            "\u9ad8\u7ea7\u96be\u5ea6", "\u540c\u5c4f\u5bf9\u6218"}).iterator();
                    // index counts the four labels from 0 to 3; nextIndex holds the next value
                    // until the end of the body.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            l20.a0();
                            throw null;
                        }
                        String label = (String) item;
                        // The fourth choice is set apart by a spacer and its own colors
                        if (index == 3) {
                            // Each branch calls composer.X with its own key, and the
                            // composer.p(false) below closes both, so the extra lp2.a call happens
                            // only for index 3.
                            composer.X(-245030882);
                            lp2.a(composer, l03.d(base, 12.0F));
                        } else {
                            composer.X(994006082);
                        }
                        composer.p(false);
                        cs1 buttonModifier = l03.f(aj3.R(l03.c(l03.n(base, 0.0F, 360.0F, 1), 1.0F), 0.0F, 7.0F, 1), 68.0F, 0.0F,
                                2);
                        String prefix = flag ? "go" : "chess";
                        // flag true with index 2 gives the tag "go-choice-2"; flag false gives
                        // "chess-choice-2".
                        cs1 taggedModifier = mp1.z(buttonModifier, new StringBuilder(prefix).append("-choice-").append(index).toString());
                        cq2 shape = eq2.b(flag ? 24.0F : 14.0F);
                        long borderColor;
                        // The fourth button's border uses color at 0.4; the others use s20.c at
                        // 0.35.
                        if (index == 3) {
                            borderColor = s20.b(0.4F, color);
                        } else {
                            borderColor = s20.b(0.35F, s20.c);
                        }
                        as border = fa1.l(1.0F, borderColor);
                        wv elevation = uv.b(28);
                        j72 padding = new j72(20.0F, 14.0F, 20.0F, 14.0F);
                        // The fourth button is filled with color at 0.12 and the others with color
                        // itself.
                        long containerColor = index == 3 ? s20.b(0.12F, color) : color;
                        long contentColor;
                        // Only the fourth button reads colorScheme.q; the others use s20.c. Each
                        // branch makes its own X and p pair.
                        if (index == 3) {
                            composer.X(-244998935);
                            contentColor = ((ThemeValues) composer.j(ep1.a)).colorScheme.q;
                            composer.p(false);
                        } else {
                            composer.X(-244998267);
                            composer.p(false);
                            contentColor = s20.c;
                        }
                        sv buttonColors = uv.a(containerColor, contentColor, 0L, composer, 12);
                        // The non-short-circuit | makes both composer.f and composer.d run every
                        // time.
                        boolean changed = composer.f(onChoice) | composer.d(index);
                        Object remembered = composer.L();
                        // A new IndexedCallback is made only when onChoice or index is reported
                        // changed or nothing is stored yet; otherwise the stored one is reused.
                        if (changed || remembered == b70.a) {
                            remembered = new IndexedCallback(onChoice, index, (byte) 1);
                            composer.h0(remembered);
                        }
                        ae0.g((nx0) remembered, taggedModifier, false, shape, buttonColors, elevation, border, padding, pt.v(-1681987440, new ChoiceLabel(index, label), composer), composer,
                                817889280);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // The same lp2.a call as before the fourth button, with 118 in place of 12.
                    lp2.a(composer, l03.d(base, 118.0F));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                wi2 state = (wi2) target;
                bu rowScope = (bu) arg0;
                ty0 composer = (ty0) arg1;
                int flags = (Integer) arg2;
                // noChange is false, so this reduces to checking that bits 0x11 of flags are not
                // exactly 16.
                if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : noChange)) {
                    // The content lambda is ColoredContent, which receives color and state.
                    d10.f(flag, null, j10.X(qs1.DefaultEffects, composer), null, pt.v(-2064098104, new ColoredContent(color, state), composer), composer,
                            24576);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /** A choice button's click: hands the choice's index to onChoice. */
    static final class IndexedCallback implements nx0 {
        final yx0 onChoice;
        final int index;

        IndexedCallback(yx0 onChoice, int index, byte kind) {
            this.onChoice = onChoice;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // index is boxed to an Integer for onChoice.
            return onChoice.invoke(index);
        }
    }

    /** A choice button's content (RowScope): its label ("初级难度" ... "同屏对战"). */
    static final class ChoiceLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int index;
        final String label;

        ChoiceLabel(int index, String label) {
            this.index = index;
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            int changed = (Integer) changedArg;
            // The same skip rule as the default kind: composer.R when composer.O returns false.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                Button.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return ak3.a;
        }
    }

    /**
     * The default kind's crossfade content (Material 3's pull-to-refresh indicator): refreshing or
     * the pull's progress, in color (ChoiceContent.indicator).
     */
    static final class ColoredContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final long color;
        final wi2 state;

        ColoredContent(long color, wi2 state) {
            this.color = color;
            this.state = state;
        }

        @Override
        public Object invoke(Object target, Object composerArg, Object changedArg) {
            ty0 composer = (ty0) composerArg;
            // The first argument must be a Boolean; color and state come from the constructor,
            // with 0 as the final argument.
            ChoiceContent.indicator((Boolean) target, color, state, composer, 0);
            return ak3.a;
        }
    }
}
