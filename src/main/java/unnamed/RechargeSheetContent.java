/*
 * Emits one recharge package card from the fields captured at construction. The card holds a name
 * row with icon and an optional check mark, the price in yuan, then either the coin totals or
 * Logs.packageDetails, and last a notice when free claiming is unsupported. f first calls comp.O
 * with bit 0 of the flags and with whether the low two bits differ from 2; on false it calls
 * comp.R and returns. Each conditional is bracketed by comp.X with a distinct integer and a
 * matching comp.p(false), so both branches make the same number of closing calls.
 */
package unnamed;

import com.Chbl.mll.R;

public final class RechargeSheetContent implements cy0 {
    public final MembershipPackage $product;
    public final String $paymentType;
    public final z20 $style;
    public final h92 $icon;
    public final boolean $showBadge;
    public final qu1 $amountState;

    public RechargeSheetContent(MembershipPackage product, z20 style, String paymentType, h92 icon,
            boolean showBadge, qu1 amountState) {
        this.$product = product;
        this.$style = style;
        this.$paymentType = paymentType;
        this.$icon = icon;
        this.$showBadge = showBadge;
        this.$amountState = amountState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ty0 comp = (ty0) p1;
        int flags = ((Number) p2).intValue();
        ak3 result = ak3.a;

        // Worked example: flags = 2 passes (0, false) and returns early without emitting anything.
        // Flags = 3 passes (1, true).
        if (!comp.O(flags & 1, (flags & 3) != 2)) {
            comp.R();
            return result;
        }

        String gift_text;
        mf3 textStyle;

        zr1 block = zr1.b;

        // Column with padding
        cs1 padded = aj3.P(l03.c(block, 1.0f), 12.0f);
        hm spacing = new hm(4.0f, true, new sp0((byte) 2));
        jq horizontalAlignment = j5.p;
        n30 columnPolicy = l30.a(spacing, horizontalAlignment, comp, 6);
        int compositeKey = Long.hashCode(comp.T);
        fb2 compositionLocalMap = comp.l();
        cs1 mod = g10.K(comp, padded);
        v60.L.getClass();
        comp.b0();
        // comp.S chooses between comp.k(gd1.X) and comp.k0(). Every group in this method repeats
        // that choice followed by the same op2.w call order.
        if (comp.S) {
            comp.k(gd1.X);
        } else {
            comp.k0();
        }
        op2.w(j5.B, comp, columnPolicy);
        op2.w(j5.A, comp, compositionLocalMap);
        op2.w(j5.C, comp, Integer.valueOf(compositeKey));
        op2.r(comp);
        op2.w(j5.z, comp, mod);

        // Row
        hm rowSpacing = new hm(6.0f, true, new sp0((byte) 2));
        kq verticalAlignment = j5.n;
        nq2 rowPolicy = mq2.a(rowSpacing, verticalAlignment, comp, 54);
        int compositeKey2 = Long.hashCode(comp.T);
        fb2 compositionLocalMap2 = comp.l();
        cs1 mod2 = g10.K(comp, block);
        comp.b0();
        if (comp.S) {
            comp.k(gd1.X);
        } else {
            comp.k0();
        }
        op2.w(j5.B, comp, rowPolicy);
        op2.w(j5.A, comp, compositionLocalMap2);
        // gg2.p here takes the place of the op2.w(j5.C, ...) and op2.r pair that the outer column
        // uses.
        gg2.p(compositeKey2, comp, j5.C, comp);
        op2.w(j5.z, comp, mod2);

        // Package icon and name
        cs1 iconSize = l03.j(block, 24.0f);
        d00.m(this.$icon, null, iconSize, null, null, 0.0f, null, comp, 440, 120);

        String name = this.$product.name;
        long size14 = lp2.n(14);
        // The name is the only row child passed a wd1. Both icons get fixed l03.j sizes instead,
        // 24 for the package icon and 18 for the check mark.
        zp2.c(name, new wd1(1.0f, true), 0L, size14, xw0.h,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597440, 0, 262060);

        // Checked icon when selected
        z20 style = this.$style;
        if (this.$showBadge) {
            comp.X(-1213410550);
            int iconRes = R.drawable.ic_personality_checked;
            cs1 iconSizemod = l03.j(block, 18.0f);
            // The check mark is passed style.a, the same style field that is later passed for the
            // gift line.
            j51.a(ry.D(iconRes, comp, 0), null, iconSizemod, style.a, comp, 440, 0);
        } else {
            comp.X(1039081443);
        }
        // Closes the badge bracket, and the following p(true) closes the row opened above.
        comp.p(false);
        comp.p(true);

        // Price text
        String priceFormatted = TextFieldHelpers.formatPrice(this.$product.price);
        // Whatever formatPrice returns is prefixed with the ¥ sign and shown as the price.
        String price = "¥".concat(priceFormatted);
        long size20 = lp2.n(20);
        xw0 priceFont = xw0.i;
        zp2.c(price, null, style.q, size20, priceFont, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597440, 0, 262058);

        String paymentType = this.$paymentType;
        // Read once per run of f. The same amount string feeds every bonusCoins call and
        // packageDetails.
        String amount = (String) this.$amountState.getValue();
        MembershipPackage prod = this.$product;

        // paymentType must be non-null, since equals is called on it. Only the exact string "coin"
        // takes this branch; any other value goes to packageDetails.
        if (paymentType.equals("coin")) {
            comp.X(1045486304);
            // Total coins text
            long total = prod.bonusCoins(amount) + prod.coins;
            String totalText = "到账 " + total + " 金币";
            long size14b = lp2.n(14);
            xw0 font14b = xw0.h;
            zp2.c(totalText, null, 0L, size14b, font14b, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 1597440, 0, 262062);

            // Column with coins text, gift
            hm spacing2 = new hm(2.0f, true, new sp0((byte) 2));
            n30 columnPolicy2 = l30.a(spacing2, horizontalAlignment, comp, 6);
            int compKey3 = Long.hashCode(comp.T);
            fb2 compLm3 = comp.l();
            cs1 mod3 = g10.K(comp, block);
            comp.b0();
            if (comp.S) {
                comp.k(gd1.X);
            } else {
                comp.k0();
            }
            op2.w(j5.B, comp, columnPolicy2);
            op2.w(j5.A, comp, compLm3);
            gg2.p(compKey3, comp, j5.C, comp);
            op2.w(j5.z, comp, mod3);

            // Coin recharge text
            String coinText = "充值 " + prod.coins + " 金币";
            pm0 themeKey = ep1.a;
            // Both coin lines take their text style from comp.j(ep1.a) cast to ap1, using its b.l
            // field.
            textStyle = ((ap1) comp.j(themeKey)).b.l;
            zp2.c(coinText, null, style.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 131066);

            long gift = prod.bonusCoins(amount);
            // A bonus of zero or less emits no gift line, and only the empty X bracket is opened.
            if (gift > 0) {
                comp.X(168696264);
                long giftAmt = prod.bonusCoins(amount);
                gift_text = "赠送 " + giftAmt + " 金币";
                textStyle = ((ap1) comp.j(themeKey)).b.l;
                zp2.c(gift_text, null, style.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 131066);
            } else {
                comp.X(168796208);
            }
            // Closes, in order, the gift bracket, the inner column and the coin-branch bracket.
            comp.p(false);
            comp.p(true);
            comp.p(false);
        } else {
            comp.X(1046016993);
            Logs.packageDetails(prod, amount, true, comp, 392);
            comp.p(false);
        }

        // Free claim notice
        if (!prod.freeClaimSupported) {
            comp.X(1046152060);
            long size12 = lp2.n(12);
            zp2.c("暂不支持免费领取", null, style.s, size12, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 24582, 0, 262122);
        } else {
            comp.X(1046216447);
        }
        comp.p(false);
        // Closes the outer padded column opened at the top of f.
        comp.p(true);

        return result;
    }
}
