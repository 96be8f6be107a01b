/*
 * Supplies the composable bodies for a set of dialog buttons and small UI pieces, with the
 * constructor's byte choosing which one invoke() draws. invoke() unboxes its third argument as the
 * caller's change flags and asks the Composer whether the group has to run. It then either emits
 * content or calls skipToGroupEnd(). Most kinds emit one fixed label through Button.text. A few
 * add a leading drawable icon and a spacer, kind 12 draws a bordered surface, and kinds 22 and 23
 * style their label from the theme.
 */
package unnamed;

import kotlin.Unit;
import com.Chbl.mll.R;

public final class DialogButtonContent implements ComposeBlock3 {
    /**
     * Fixed per instance and the only state invoke() depends on, so two instances built with the
     * same byte render the same content.
     */
    public final byte kind;

    public DialogButtonContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The flags arrive boxed; a null third argument throws NullPointerException here, before
        // any branch runs.
        int i4 = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Both arguments come from the flags: the bit worth 1, and whether the bits worth
                // 1 and 16 together differ from exactly 16. Flags 16 give (0, false), flags 17
                // give (1, true) and flags 0 give (0, true). Content is emitted only when
                // shouldExecute returns true.
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Only the label varies between the plain-text kinds; every other argument,
                    // including the trailing integers, is identical in each of them.
                    Button.text("\u91cd\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false, so nothing is emitted in this call.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u89c4\u5219\u4e0e\u5f15\u64ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u786e\u8ba4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Kind 15 passes the same label and arguments, so kinds 3 and 15 render
                    // identical content.
                    Button.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Kinds 13 and 16 repeat this exact call, so all three kinds draw the same
                    // button text.
                    Button.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Kind 17 is a duplicate of this branch.
                    Button.text("\u5f00\u59cb\u5bf9\u5c40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u91cd\u8bd5\u5f15\u64ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u7ee7\u7eed\u5bf9\u5c40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Kinds 9 to 11 follow the plain pattern; kind 10's label is also the text
                    // used beside the icon in kind 25.
                    Button.text("\u5237\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u5206\u7c7b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u8d44\u6599", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                // Only kind 12 reads the first argument. getClass() makes a null state throw
                // NullPointerException before anything is drawn.
                SliderState state = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int changed = i4;
                state.getClass();
                // Both branches end in break, so neither path falls through into kind 13's label.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // An 18-unit square size applied to the empty base modifier; it is the only
                    // layout input the surface gets.
                    Modifier modifier3 = FillAndPaddingModifiers.size(EmptyModifier.INSTANCE, 18.0f);
                    ButtonShape buttonShape2 = ButtonStyle.defaultShape;
                    ThemeKey key = StateKey.key;
                    // The theme is read from the composer under StateKey.key. Its primary colour
                    // goes in the surface's third argument, and its outline colour goes into a
                    // 3.0f border built by AppUiUtils.border.
                    long primaryColor = ((ThemeValues) composer.read(key)).colorScheme.primary;
                    Button.surface(modifier3, buttonShape2, primaryColor, 0L,
                            AppUiUtils.border(3.0f, ((ThemeValues) composer.read(key)).colorScheme.outline), 2.0f,
                            ScrollState.DEFAULT, composer, 8);
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u91cd\u65b0\u5f00\u59cb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u5f00\u59cb\u5bf9\u5c40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u5bf9\u5c40\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Kind 24 renders this same label with the same arguments.
                    Button.text("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer2 = (Composer) obj2;
                int changed2 = i4;
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Icon, spacer and text are emitted in that order: a 22-unit icon, a 6-unit
                    // gap, then the label.
                    ImageComposable.icon(BenefitParser.painter(R.drawable.ic_skip_previous, composer2, 0), null,
                            FillAndPaddingModifiers.size(EmptyModifier.INSTANCE, 22.0f), 0L, composer2, 440, 8);
                    Resources.spacer(composer2, FillAndPaddingModifiers.width(EmptyModifier.INSTANCE, 6.0f));
                    Button.text("\u6094\u68cb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 6, 0, 262142);
                    break;
                }
            }
            case 21: {
                Composer composer3 = (Composer) obj2;
                int changed3 = i4;
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Same layout as kind 20 with a different drawable; the label matches the one
                    // kind 0 shows on its own.
                    ImageComposable.icon(BenefitParser.painter(R.drawable.ic_restart_alt, composer3, 0), null,
                            FillAndPaddingModifiers.size(EmptyModifier.INSTANCE, 22.0f), 0L, composer3, 440, 8);
                    Resources.spacer(composer3, FillAndPaddingModifiers.width(EmptyModifier.INSTANCE, 6.0f));
                    Button.text("\u91cd\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 6, 0, 262142);
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Unlike the plain kinds, this passes the theme's title style where they pass
                    // null, and ends with 131070 instead of 262142. Kind 23 pairs these two
                    // changes the same way.
                    Button.text("\u5f15\u64ce\u4e0e\u89c4\u5219", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, ((ThemeValues) composer.read(StateKey.key)).typography.titleStyle, composer, 6, 0,
                            131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Same shape as kind 22, with the theme's label style in the same argument
                    // position.
                    Button.text("\u5145\u503c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composer.read(StateKey.key)).typography.labelStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer4 = (Composer) obj2;
                int changed4 = i4;
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // The only icon given a content-description string; kinds 20 and 21 pass null.
                    // The icon and the gap here are smaller, 18 and 4 units.
                    ImageComposable.icon(BenefitParser.painter(R.drawable.ic_list, composer4, 0),
                            "\u5c55\u5f00\u5206\u7c7b", FillAndPaddingModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L,
                            composer4, 440, 8);
                    Resources.spacer(composer4, FillAndPaddingModifiers.width(EmptyModifier.INSTANCE, 4.0f));
                    Button.text("\u5206\u7c7b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer4, 6, 0, 262142);
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // Kinds 26 to 28 follow the plain single-label pattern; only the label
                    // differs.
                    Button.text("\u53bb\u4e66\u57ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u79fb\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any kind outside 0 to 28, negative bytes included, renders this label.
            default: {
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    Button.text("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether it draws or skips, reaches this return, so callers always get
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
