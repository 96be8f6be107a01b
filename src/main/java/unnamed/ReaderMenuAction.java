/*
 * Supplies the content lambda for a button, choosing its body by kind: cases 0 to 28, plus a
 * default for every other byte. Each body casts its arguments to an ActionButton scope, a Composer
 * and an Integer of changed flags. It then asks the composer whether it must recompose, and either
 * composes Button.showButton with a fixed label or calls skipToGroupEnd. Most bodies leave every
 * other button parameter at its default. A few pass the theme's primary color and a spacing from
 * ResourceStrings.getSpacing(18), and kind 0 also weights the button in its row and adds a share
 * icon.
 */
package unnamed;

import kotlin.Unit;
import com.Chbl.mll.R;

public final class ReaderMenuAction implements ComposeBlock3 {
    public final byte kind;

    public ReaderMenuAction(byte kind) {
        this.kind = kind;
    }

    // Each kind composes the content of one button; kind 1 composes nothing.
    @Override
    public final Object invoke(Object actionButton, Object composer, Object changed) {
        // kind is fixed at construction, so one instance always composes the same branch; each
        // branch returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                ActionButton btn0 = (ActionButton) actionButton;
                Composer composer0 = (Composer) composer;
                int changed0 = ((Integer) changed).intValue();
                // Calling getClass() on a null scope throws NullPointerException, so every branch
                // fails fast before touching the composer.
                btn0.getClass();
                // Only kind 0 reads the scope itself. When bits 1 and 2 carry no information yet,
                // the composer is asked whether the scope changed, and the answer is folded in as
                // 4 (changed) or 2 (same).
                if ((changed0 & 6) == 0) {
                    changed0 |= composer0.changed(btn0) ? 4 : 2;
                }
                // With the scope bits folded in, the test masks bits 0, 1 and 4 (19) against 18.
                // For example, flags 18 make the second argument false, so only bit 0 can force
                // the body to run.
                if (!composer0.shouldUpdate(changed0 & 1, (changed0 & 19) != 18)) {
                    composer0.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A weight of 1.0 within the row scope becomes the button's modifier; this is why
                // kind 0 needs the scope and its change check.
                Modifier modifier0 = btn0.weight(ChessColors.base, 1.0f, true);
                long id0 = ResourceStrings.getSpacing(18);
                // The button color is the primary color of the theme read from the composer under
                // StateKey.theme.
                long background = ((ThemeValues) composer0.consume(StateKey.theme)).colorScheme.primary;
                // Defaults mask 262120 is 262142 minus 22, which clears bits 1, 2 and 4 for the
                // three non-text arguments this call supplies.
                Button.showButton("更多分享方式", modifier0, background, id0, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer0, 24582, 0, 262120);
                // The share icon is composed after the label, from a drawable loaded through
                // BenefitParser.loadIcon.
                ImageComposable.drawImage(BenefitParser.loadIcon(R.drawable.ic_personality_share, composer0, 0), null, null, 0L, composer0, 56, 12);
                return Unit.INSTANCE;
            case 1:
                ActionButton btn1 = (ActionButton) actionButton;
                Composer composer1 = (Composer) composer;
                int changed1 = ((Integer) changed).intValue();
                btn1.getClass();
                // Kinds other than 0 never read the scope, so mask 17 checks only bits 0 and 4
                // against 16.
                if (!composer1.shouldUpdate(changed1 & 1, (changed1 & 17) != 16)) {
                    // Nothing is composed on either path; the branch only skips when told to and
                    // then reaches the return.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ActionButton btn2 = (ActionButton) actionButton;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Integer) changed).intValue();
                btn2.getClass();
                // Labelled "retry questionnaire". Flags 6 and defaults mask 262142 (bits 1 to 17
                // set) pass only the text and leave every other parameter at its default.
                if (composer2.shouldUpdate(changed2 & 1, (changed2 & 17) != 16)) {
                    Button.showButton("重试问卷", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ActionButton btn3 = (ActionButton) actionButton;
                Composer composer3 = (Composer) composer;
                int changed3 = ((Integer) changed).intValue();
                btn3.getClass();
                if (composer3.shouldUpdate(changed3 & 1, (changed3 & 17) != 16)) {
                    // Same shape as kind 2, labelled "retry record".
                    Button.showButton("重试记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ActionButton btn4 = (ActionButton) actionButton;
                Composer composer4 = (Composer) composer;
                int changed4 = ((Integer) changed).intValue();
                btn4.getClass();
                if (composer4.shouldUpdate(changed4 & 1, (changed4 & 17) != 16)) {
                    // Kinds 4, 5 and 6 compose the identical "start over" button; they differ only
                    // in kind number.
                    Button.showButton("重新开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ActionButton btn5 = (ActionButton) actionButton;
                Composer composer5 = (Composer) composer;
                int changed5 = ((Integer) changed).intValue();
                btn5.getClass();
                if (composer5.shouldUpdate(changed5 & 1, (changed5 & 17) != 16)) {
                    Button.showButton("重新开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ActionButton btn6 = (ActionButton) actionButton;
                Composer composer6 = (Composer) composer;
                int changed6 = ((Integer) changed).intValue();
                btn6.getClass();
                if (composer6.shouldUpdate(changed6 & 1, (changed6 & 17) != 16)) {
                    Button.showButton("重新开始", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ActionButton btn7 = (ActionButton) actionButton;
                Composer composer7 = (Composer) composer;
                int changed7 = ((Integer) changed).intValue();
                btn7.getClass();
                if (composer7.shouldUpdate(changed7 & 1, (changed7 & 17) != 16)) {
                    // A "keep answers" button with all defaults.
                    Button.showButton("保留答案", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ActionButton btn8 = (ActionButton) actionButton;
                Composer composer8 = (Composer) composer;
                int changed8 = ((Integer) changed).intValue();
                btn8.getClass();
                if (composer8.shouldUpdate(changed8 & 1, (changed8 & 17) != 16)) {
                    long spacing8 = ResourceStrings.getSpacing(18);
                    // "Previous question" uses the theme's primary color and spacing 18. Its mask
                    // 262122 is 262142 minus 20, clearing bits 2 and 4 for the two extra
                    // arguments, and the flags value is 24582 rather than 6.
                    Button.showButton("上一题", null, ((ThemeValues) composer8.consume(StateKey.theme)).colorScheme.primary, spacing8, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 24582, 0, 262122);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ActionButton btn9 = (ActionButton) actionButton;
                Composer composer9 = (Composer) composer;
                int changed9 = ((Integer) changed).intValue();
                btn9.getClass();
                if (composer9.shouldUpdate(changed9 & 1, (changed9 & 17) != 16)) {
                    // "Leave for now", with all defaults.
                    Button.showButton("暂时离开", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ActionButton btn10 = (ActionButton) actionButton;
                Composer composer10 = (Composer) composer;
                int changed10 = ((Integer) changed).intValue();
                btn10.getClass();
                if (composer10.shouldUpdate(changed10 & 1, (changed10 & 17) != 16)) {
                    // "Continue answering", with all defaults.
                    Button.showButton("继续答题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ActionButton btn11 = (ActionButton) actionButton;
                Composer composer11 = (Composer) composer;
                int changed11 = ((Integer) changed).intValue();
                btn11.getClass();
                if (composer11.shouldUpdate(changed11 & 1, (changed11 & 17) != 16)) {
                    long spacing11 = ResourceStrings.getSpacing(18);
                    // "View catalogue" uses the same color, spacing and masks as kind 8.
                    Button.showButton("查看图鉴", null, ((ThemeValues) composer11.consume(StateKey.theme)).colorScheme.primary, spacing11, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 24582, 0, 262122);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ActionButton btn12 = (ActionButton) actionButton;
                Composer composer12 = (Composer) composer;
                int changed12 = ((Integer) changed).intValue();
                btn12.getClass();
                if (composer12.shouldUpdate(changed12 & 1, (changed12 & 17) != 16)) {
                    long spacing12 = ResourceStrings.getSpacing(18);
                    ClockFont font3 = ClockFont.strong;
                    // "Share result" uses the fixed ColorValue.accent rather than the theme, plus
                    // the strong font. Its mask 262058 is 262142 minus 84, clearing bits 2, 4 and
                    // 6 for its three extra arguments.
                    Button.showButton("分享结果", null, ColorValue.accent, spacing12, font3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 1597830, 0, 262058);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ActionButton btn13 = (ActionButton) actionButton;
                Composer composer13 = (Composer) composer;
                int changed13 = ((Integer) changed).intValue();
                btn13.getClass();
                if (composer13.shouldUpdate(changed13 & 1, (changed13 & 17) != 16)) {
                    // From here to the default branch every kind uses flags 6 and mask 262142 like
                    // kind 2; this one reads "log in to buy the whole book".
                    Button.showButton("登录后购买整书", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ActionButton btn14 = (ActionButton) actionButton;
                Composer composer14 = (Composer) composer;
                int changed14 = ((Integer) changed).intValue();
                btn14.getClass();
                if (composer14.shouldUpdate(changed14 & 1, (changed14 & 17) != 16)) {
                    // "Insufficient balance, go buy a package", with all defaults.
                    Button.showButton("余额不足，去购买套餐", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ActionButton btn15 = (ActionButton) actionButton;
                Composer composer15 = (Composer) composer;
                int changed15 = ((Integer) changed).intValue();
                btn15.getClass();
                if (composer15.shouldUpdate(changed15 & 1, (changed15 & 17) != 16)) {
                    // "Refresh price and balance", with all defaults.
                    Button.showButton("刷新价格与余额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ActionButton btn16 = (ActionButton) actionButton;
                Composer composer16 = (Composer) composer;
                int changed16 = ((Integer) changed).intValue();
                btn16.getClass();
                if (composer16.shouldUpdate(changed16 & 1, (changed16 & 17) != 16)) {
                    // Chapter navigation starts here: "previous chapter", then the table of
                    // contents in kind 17 and "next chapter" in kind 18.
                    Button.showButton("上一章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ActionButton btn17 = (ActionButton) actionButton;
                Composer composer17 = (Composer) composer;
                int changed17 = ((Integer) changed).intValue();
                btn17.getClass();
                if (composer17.shouldUpdate(changed17 & 1, (changed17 & 17) != 16)) {
                    Button.showButton("目录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ActionButton btn18 = (ActionButton) actionButton;
                Composer composer18 = (Composer) composer;
                int changed18 = ((Integer) changed).intValue();
                btn18.getClass();
                if (composer18.shouldUpdate(changed18 & 1, (changed18 & 17) != 16)) {
                    Button.showButton("下一章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ActionButton btn19 = (ActionButton) actionButton;
                Composer composer19 = (Composer) composer;
                int changed19 = ((Integer) changed).intValue();
                btn19.getClass();
                if (composer19.shouldUpdate(changed19 & 1, (changed19 & 17) != 16)) {
                    // "Confirm purchase", with all defaults.
                    Button.showButton("确认购买", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ActionButton btn20 = (ActionButton) actionButton;
                Composer composer20 = (Composer) composer;
                int changed20 = ((Integer) changed).intValue();
                btn20.getClass();
                if (composer20.shouldUpdate(changed20 & 1, (changed20 & 17) != 16)) {
                    // "Cancel"; kind 26 composes exactly the same label.
                    Button.showButton("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ActionButton btn21 = (ActionButton) actionButton;
                Composer composer21 = (Composer) composer;
                int changed21 = ((Integer) changed).intValue();
                btn21.getClass();
                if (composer21.shouldUpdate(changed21 & 1, (changed21 & 17) != 16)) {
                    // The label uses the Unicode minus sign U+2212, and kind 22 uses the fullwidth
                    // plus U+FF0B, rather than the ASCII characters.
                    Button.showButton("A\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ActionButton btn22 = (ActionButton) actionButton;
                Composer composer22 = (Composer) composer;
                int changed22 = ((Integer) changed).intValue();
                btn22.getClass();
                if (composer22.shouldUpdate(changed22 & 1, (changed22 & 17) != 16)) {
                    Button.showButton("A\uff0b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ActionButton btn23 = (ActionButton) actionButton;
                Composer composer23 = (Composer) composer;
                int changed23 = ((Integer) changed).intValue();
                btn23.getClass();
                if (composer23.shouldUpdate(changed23 & 1, (changed23 & 17) != 16)) {
                    // "Load more chapters", with all defaults.
                    Button.showButton("加载更多章节", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ActionButton btn24 = (ActionButton) actionButton;
                Composer composer24 = (Composer) composer;
                int changed24 = ((Integer) changed).intValue();
                btn24.getClass();
                if (composer24.shouldUpdate(changed24 & 1, (changed24 & 17) != 16)) {
                    // "Log in to view membership", with all defaults.
                    Button.showButton("登录后查看会员", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ActionButton btn25 = (ActionButton) actionButton;
                Composer composer25 = (Composer) composer;
                int changed25 = ((Integer) changed).intValue();
                btn25.getClass();
                if (composer25.shouldUpdate(changed25 & 1, (changed25 & 17) != 16)) {
                    // "Activate membership", with all defaults.
                    Button.showButton("开通会员", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ActionButton btn26 = (ActionButton) actionButton;
                Composer composer26 = (Composer) composer;
                int changed26 = ((Integer) changed).intValue();
                btn26.getClass();
                if (composer26.shouldUpdate(changed26 & 1, (changed26 & 17) != 16)) {
                    Button.showButton("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ActionButton btn27 = (ActionButton) actionButton;
                Composer composer27 = (Composer) composer;
                int changed27 = ((Integer) changed).intValue();
                btn27.getClass();
                if (composer27.shouldUpdate(changed27 & 1, (changed27 & 17) != 16)) {
                    // "Reload", with all defaults.
                    Button.showButton("重新加载", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ActionButton btn28 = (ActionButton) actionButton;
                Composer composer28 = (Composer) composer;
                int changed28 = ((Integer) changed).intValue();
                btn28.getClass();
                if (composer28.shouldUpdate(changed28 & 1, (changed28 & 17) != 16)) {
                    // "Choose from album", with all defaults.
                    Button.showButton("从相册选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActionButton btn29 = (ActionButton) actionButton;
                Composer composer29 = (Composer) composer;
                int changed29 = ((Integer) changed).intValue();
                btn29.getClass();
                // This branch serves every kind not listed above, including any byte outside 0 to
                // 28, and shows "use this avatar".
                if (composer29.shouldUpdate(changed29 & 1, (changed29 & 17) != 16)) {
                    Button.showButton("使用此头像", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
