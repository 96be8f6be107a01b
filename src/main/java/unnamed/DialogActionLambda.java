/*
 * Renders small composable pieces, mostly fixed text labels for buttons, and the byte variant
 * fixed at construction picks which piece. Each call to e gets a receiver object, a ty0 composer
 * and an Integer of flag bits. It casts them, checks the receiver for null through getClass and
 * tests the flag bits, then either draws its piece or calls R on the composer. Variants 0 to 28
 * have their own branches, and any other byte value goes to the default branch. Every branch
 * returns the same ak3.a value.
 */
package unnamed;

// Composable content lambdas for button labels and small UI pieces; the variant picks which one is rendered.
public final class DialogActionLambda implements dy0 {
    /**
     * Selects the switch branch in e. It is final, so one instance always renders the same piece.
     * Several variants draw the same text (0, 20 and 26; 5 and 10; 12 and 23; 13, 14, 24 and 25),
     * so changing one of them leaves its twins as they were.
     */
    public final byte variant;

    /**
     * Stores the byte as given with no range check. A value outside 0 to 28, including any
     * negative byte, is not rejected here and is handled later by the default branch of e.
     */
    public DialogActionLambda(byte b) {
        this.variant = b;
    }

    /**
     * The three arguments are cast to types that differ by branch: mostly oq2, but also ov1,
     * SnackbarData, SliderState and bu. An argument of the wrong type throws ClassCastException. A
     * null Integer throws NullPointerException when it is unboxed, before any drawing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Read once, so the switch works on the value fixed at construction.
        byte b = this.variant;
        // Stays false, so each ternary of the form cond ? true : z gives the value of cond itself.
        boolean z = false;
        // The one value every branch returns, whether or not it drew anything.
        ak3 unit = ak3.a;
        switch (b) {
            case 0:
                oq2 actionButton = (oq2) obj;
                ty0 composer = (ty0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on a null receiver throws NullPointerException, so a null
                // receiver fails before drawing. Apart from that, the text branches do not use the
                // receiver.
                actionButton.getClass();
                // intValue & 17 keeps bits 1 and 16, and the test is false only when bit 16 is set
                // and bit 1 is clear. For example, 16 gives 16, so false is passed; 17 gives 17
                // and 0 gives 0, so true is passed. Bit 1 alone is passed as the first argument.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Draws the fixed label with every other argument left at 0L, null, 0 or
                    // false. The trailing 6, 0 and 262142 are the same in every label branch
                    // except 3 and 16.
                    zp2.c("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Runs when O returns false, so the label is not drawn on this call.
                    composer.R();
                }
                return unit;
            case 1:
                ov1 iconButton = (ov1) obj;
                ty0 composer2 = (ty0) obj2;
                ((Integer) obj3).intValue();
                iconButton.getClass();
                return unit;
            case 2:
                androidx.compose.material3.SnackbarData itemDeselector = (androidx.compose.material3.SnackbarData) obj;
                ty0 composer3 = (ty0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The SnackbarData receiver is used below, both to fill in flag bits and as the
                // first argument to xp2.a.
                itemDeselector.getClass();
                // When neither bit 2 nor bit 4 is set, the branch fills one of them in from the
                // receiver. Flags that already carry either bit skip the composer query.
                if ((intValue2 & 6) == 0) {
                    // Bit 8 chooses whether f or h is asked about the receiver, and a true answer
                    // sets bit 4 while false sets bit 2. For example, a starting value of 0 asks
                    // f; if f returns true the flags become 4, otherwise 2. A starting value of 8
                    // asks h, and a true answer gives 12.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer3.f(itemDeselector) : composer3.h(itemDeselector)) ? 4 : 2;
                }
                // The mask is 19 here rather than 17 because it includes bit 2 as well as bits 1
                // and 16. So the test is false only for exactly bit 16 set with bits 1 and 2
                // clear. Example: 18 gives 18, so false; 20 gives 16, which is not 18, so true.
                if (composer3.O(intValue2 & 1, (intValue2 & 19) != 18 ? true : z)) {
                    // intValue2 & 14 passes on only bits 2, 4 and 8, the bits the receiver check
                    // just filled in plus bit 8. For example, 12 stays 12, and 5 becomes 4.
                    xp2.a(itemDeselector, null, 0.0f, null, null, composer3, intValue2 & 14);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                oq2 actionButton2 = (oq2) obj;
                ty0 composer4 = (ty0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                actionButton2.getClass();
                if (composer4.O(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Differs from the other labels in the third argument, which is
                    // ColorValue.reconnectLabelColor instead of 0L. It also uses 390 and 262138 in
                    // place of 6 and 262142.
                    zp2.c("重新连接", null, ColorValue.reconnectLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 262138);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                oq2 actionButton3 = (oq2) obj;
                ty0 composer5 = (ty0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                actionButton3.getClass();
                if (composer5.O(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    zp2.c("同意并继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                oq2 actionButton4 = (oq2) obj;
                ty0 composer6 = (ty0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                actionButton4.getClass();
                if (composer6.O(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    zp2.c("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                oq2 actionButton5 = (oq2) obj;
                ty0 composer7 = (ty0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                actionButton5.getClass();
                if (composer7.O(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    // A retry prompt shown as the button's own text.
                    zp2.c("读取失败，点击重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                oq2 actionButton6 = (oq2) obj;
                ty0 composer8 = (ty0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                actionButton6.getClass();
                if (composer8.O(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    // The longest label here; its text says already loaded data stays usable while
                    // retrying.
                    zp2.c("刷新失败，已加载棋谱可继续使用，点击重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                androidx.compose.material3.SliderState sliderState = (androidx.compose.material3.SliderState) obj;
                ty0 composer9 = (ty0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                sliderState.getClass();
                if (composer9.O(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    // Builds the sizing from zr1.b and 18.0F and passes it to zp2.b as the first
                    // argument. The shape comes from eq2.a.
                    cs1 sizedModifier = l03.j(zr1.b, 18.0F);
                    cq2 buttonShape = eq2.a;
                    // Reads the theme through StateKey.themeLocal twice: once for the primary
                    // colour passed directly, and once for the outline colour, which goes through
                    // fa1.l with 3.0F. ComposableLambdas.circleContent is passed as the content
                    // argument, with the final flag 8.
                    zp2.b(sizedModifier, buttonShape, ((ThemeValues) composer9.j(StateKey.themeLocal)).colors.primary, 0L, fa1.l(3.0F, ((ThemeValues) composer9.j(StateKey.themeLocal)).colors.outline), 2.0F, ComposableLambdas.circleContent, composer9, 8);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                oq2 actionButton7 = (oq2) obj;
                ty0 composer10 = (ty0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                actionButton7.getClass();
                // Only the skip path does anything here. When O returns true, no label or other
                // piece is drawn and unit is returned.
                if (!composer10.O(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    composer10.R();
                }
                return unit;
            case 10:
                oq2 actionButton8 = (oq2) obj;
                ty0 composer11 = (ty0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                actionButton8.getClass();
                if (composer11.O(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    // Draws the same text as variant 5; the two branches are kept separately.
                    zp2.c("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                oq2 actionButton9 = (oq2) obj;
                ty0 composer12 = (ty0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                actionButton9.getClass();
                if (composer12.O(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    zp2.c("加载更多", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                oq2 actionButton10 = (oq2) obj;
                ty0 composer13 = (ty0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                actionButton10.getClass();
                if (composer13.O(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    // Draws the same text as variant 23.
                    zp2.c("重新加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                oq2 actionButton11 = (oq2) obj;
                ty0 composer14 = (ty0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                actionButton11.getClass();
                if (composer14.O(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    // One of four branches (13, 14, 24 and 25) that draw the same retry text with
                    // identical arguments.
                    zp2.c("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                oq2 actionButton12 = (oq2) obj;
                ty0 composer15 = (ty0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                actionButton12.getClass();
                if (composer15.O(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    zp2.c("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                oq2 actionButton13 = (oq2) obj;
                ty0 composer16 = (ty0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                actionButton13.getClass();
                if (composer16.O(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    // This label and the ones in variants 17, 18 and 21 refer to choosing or
                    // viewing a zodiac sign.
                    zp2.c("切换星座", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                oq2 actionButton14 = (oq2) obj;
                ty0 composer17 = (ty0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                actionButton14.getClass();
                if (composer17.O(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    // The only branch that passes a non-zero fourth argument, lp2.n(14). It uses
                    // 24582 and 262126 in place of 6 and 262142.
                    zp2.c("查看运势详情", null, 0L, lp2.n(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 24582, 0, 262126);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                oq2 actionButton15 = (oq2) obj;
                ty0 composer18 = (ty0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                actionButton15.getClass();
                if (composer18.O(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    zp2.c("查看我的星座", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                oq2 actionButton16 = (oq2) obj;
                ty0 composer19 = (ty0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                actionButton16.getClass();
                if (composer19.O(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    zp2.c("设为我的星座", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                oq2 actionButton17 = (oq2) obj;
                ty0 composer20 = (ty0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                actionButton17.getClass();
                if (composer20.O(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // A confirm label; the cancel text drawn by variants 0, 20 and 26 is its
                    // counterpart.
                    zp2.c("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                oq2 actionButton18 = (oq2) obj;
                ty0 composer21 = (ty0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                actionButton18.getClass();
                if (composer21.O(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    zp2.c("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                oq2 actionButton19 = (oq2) obj;
                ty0 composer22 = (ty0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                actionButton19.getClass();
                if (composer22.O(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    zp2.c("更换星座", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                oq2 actionButton20 = (oq2) obj;
                ty0 composer23 = (ty0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                actionButton20.getClass();
                if (composer23.O(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    zp2.c("分享卡片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                oq2 actionButton21 = (oq2) obj;
                ty0 composer24 = (ty0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                actionButton21.getClass();
                if (composer24.O(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    zp2.c("重新加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                oq2 actionButton22 = (oq2) obj;
                ty0 composer25 = (ty0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                actionButton22.getClass();
                if (composer25.O(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    zp2.c("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                oq2 actionButton23 = (oq2) obj;
                ty0 composer26 = (ty0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                actionButton23.getClass();
                if (composer26.O(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    zp2.c("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                oq2 actionButton24 = (oq2) obj;
                ty0 composer27 = (ty0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                actionButton24.getClass();
                if (composer27.O(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    zp2.c("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                oq2 actionButton25 = (oq2) obj;
                ty0 composer28 = (ty0) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                actionButton25.getClass();
                if (composer28.O(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    // This variant and 28 draw the save and share labels for an image.
                    zp2.c("保存图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                oq2 actionButton26 = (oq2) obj;
                ty0 composer29 = (ty0) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                actionButton26.getClass();
                if (composer29.O(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    zp2.c("分享图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
            default:
                // Every variant outside 0 to 28 lands here, so the constructor's byte is never
                // rejected.
                bu reloadScreen = (bu) obj;
                ty0 composer30 = (ty0) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                reloadScreen.getClass();
                // Same bit test as the label branches, written without the z ternary.
                if (composer30.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Called with a fixed integer key and followed straight by p(false), with
                    // nothing drawn in between. The two calls are kept together and run only when
                    // O returns true.
                    composer30.X(-1087213613);
                    composer30.p(false);
                } else {
                    // Runs when O returns false, so the X and p pair is skipped.
                    composer30.R();
                }
                return unit;
        }
    }
}
