/*
 * Limits a text node's height to a minimum and maximum number of lines. The style comes from
 * merging baseStyle with d10.W(this).z, and dirty marks that the pixel limits must be recomputed.
 * updateLineLimits reads g(0), g(1) and g(2) from the paragraph built by wc3.b and turns minLines
 * and maxLines into minHeightLines and maxHeightLines. e clamps the child's height constraints to
 * these limits, and G and q clamp the child's intrinsic answer into the same range.
 */
package unnamed;

/**
 * 文本行限制修改器
 */
public final class TextLineLimitModifier extends bs1 implements n70, yc1, s12 {
    public mf3 baseStyle;
    public mf3 resolvedStyle;
    public nj3 textLayout;
    public int minLines;
    public int maxLines;
    /**
     * Set by each change callback and by R0; cleared after updateLineLimits runs and by S0.
     */
    public boolean dirty;
    /**
     * In e, -1 means no limit on that side. ensureLinesMeasured turns a negative minimum into 0
     * and a -1 maximum into Integer.MAX_VALUE.
     */
    public int minHeightLines;
    public int maxHeightLines;

    @Override
    public final int G(ll1 intrinsicScope, rp1 measurable, int i) {
        ensureLinesMeasured(intrinsicScope);
        int i2 = this.minHeightLines;
        int i3 = this.maxHeightLines;
        // Equal limits fix the height without asking measurable. Otherwise, with limits 40..120, a
        // child value of 150 gives 120 and 20 gives 40.
        if (i2 == i3) {
            return i3;
        }
        int height = measurable.a0(i);
        int i4 = this.minHeightLines;
        int i5 = this.maxHeightLines;
        if (height < i4) {
            height = i4;
        }
        return height > i5 ? i5 : height;
    }

    @Override
    public final void H0() {
        this.resolvedStyle = ip2.o(this.baseStyle, d10.W(this).z);
        this.dirty = true;
        r00.H(this);
    }

    @Override
    public final boolean O0() {
        return false;
    }

    @Override
    public final void R0() {
        vv0 resolver = (vv0) j10.C(this, r70.k);
        this.resolvedStyle = ip2.o(this.baseStyle, d10.W(this).z);
        wv0 fontFamily = requireResolvedStyle().a.f;
        xw0 fontWeight = requireResolvedStyle().a.c;
        // Missing font parts take defaults: weight xw0.f, style 0 and synthesis 65535.
        if (fontWeight == null) {
            fontWeight = xw0.f;
        }
        tw0 fontStyle = requireResolvedStyle().a.d;
        int i = fontStyle != null ? fontStyle.a : 0;
        uw0 fontSynthesis = requireResolvedStyle().a.e;
        this.textLayout = ((xv0) resolver).b(fontFamily, fontWeight, i, fontSynthesis != null ? fontSynthesis.a : 65535);
        g10.N(this, new LineLimitLambda(this, (byte) 0));
        this.dirty = true;
    }

    @Override
    public final void S() {
        // LineLimitLambda mode 1 is posted only once R0 has built a textLayout.
        if (this.textLayout != null) {
            g10.N(this, new LineLimitLambda(this, (byte) 1));
        }
        this.dirty = true;
        r00.H(this);
    }

    @Override
    public final void S0() {
        // After this, requireResolvedStyle throws until H0 or R0 sets the style again.
        this.resolvedStyle = null;
        this.textLayout = null;
        this.dirty = false;
    }

    public final void updateLineLimits(xp1 layoutScope, mf3 textStyle, vv0 resolver) {
        re3 paragraph = wc3.b(textStyle, layoutScope, resolver, 3, true).d;
        float height0 = paragraph.g(0);
        float height1 = paragraph.g(1);
        float height2 = paragraph.g(2);
        int i = this.minLines;
        // r00.x gets the first three line heights plus 1 for the minimum and Integer.MAX_VALUE for
        // the maximum.
        this.minHeightLines = r00.x(height0, height1, height2, i, 1);
        int i2 = this.maxLines;
        this.maxHeightLines = r00.x(height0, height1, height2, i2, Integer.MAX_VALUE);
    }

    @Override
    public final void a() {
        this.dirty = true;
        r00.H(this);
    }

    public final void ensureLinesMeasured(ll1 intrinsicScope) {
        if (this.dirty) {
            updateLineLimits(intrinsicScope, requireResolvedStyle(), (vv0) j10.C(this, r70.k));
            this.dirty = false;
        }
        int i = this.minHeightLines;
        if (i < 0) {
            i = 0;
        }
        this.minHeightLines = i;
        int i2 = this.maxHeightLines;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxHeightLines = i2;
    }

    public final mf3 requireResolvedStyle() {
        mf3 textStyle = this.resolvedStyle;
        if (textStyle != null) {
            return textStyle;
        }
        throw gg2.u("Resolved style is not set.");
    }

    @Override
    public final wp1 e(xp1 layoutScope, rp1 measurable, long j) {
        if (this.dirty) {
            updateLineLimits(layoutScope, requireResolvedStyle(), (vv0) j10.C(this, r70.k));
            this.dirty = false;
        }
        int minPx = this.minHeightLines;
        // A limit other than -1 is passed through zn1.q with the incoming q80.j and q80.h values;
        // -1 keeps the incoming bound.
        int minHeight = minPx != -1 ? zn1.q(minPx, q80.j(j), q80.h(j)) : q80.j(j);
        int maxPx = this.maxHeightLines;
        ld2 placeable = measurable.e(q80.b(j, 0, 0, minHeight, maxPx != -1 ? zn1.q(maxPx, q80.j(j), q80.h(j)) : q80.h(j), 3));
        return layoutScope.q0(placeable.a, placeable.b, fo0.a, new PlacementAction(placeable, (byte) 6));
    }

    @Override
    public final int q(ll1 intrinsicScope, rp1 measurable, int i) {
        ensureLinesMeasured(intrinsicScope);
        int i2 = this.minHeightLines;
        int i3 = this.maxHeightLines;
        if (i2 == i3) {
            return i3;
        }
        int height = measurable.g(i);
        int i4 = this.minHeightLines;
        int i5 = this.maxHeightLines;
        if (height < i4) {
            height = i4;
        }
        return height > i5 ? i5 : height;
    }
}
