/*
 * Composable lambda that draws one string in one of twenty layouts, picked by the kind byte. It is
 * invoked with a composer and an Integer of changed flags. Most cases check the flags through
 * shouldExecute and either emit text or an icon, or call skipToGroupEnd so the earlier output is
 * kept. Cases 0, 4 and 15 instead always call another composable with the flags rebuilt from 1.
 * Cases 6 and 12 open a layout node inline, write its properties, add children and close the group
 * themselves.
 */
package unnamed;

import kotlin.Unit;
import com.Chbl.mll.R;

public final class DialogContent implements Function2 {
    /**
     * Picks the branch. Kinds 0 to 18 have their own cases, and any other value gets the default
     * 20 sp sans-serif text.
     */
    public final byte kind;
    public final String text;

    public DialogContent(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    public DialogContent(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        // Base modifier from which the padded, sized and tagged modifiers of several cases are
        // built.
        zr1 modifier = ChessColors.DEFAULT_MODIFIER;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                PersonalityScreensKt.showCaption(text, composer, BenefitParser.updateChangedFlags(1));
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                // The low bit, and whether the low two bits differ from 2, go to shouldExecute.
                // For example, flags 2 give (0, false), which lets the composer skip, while 3 give
                // (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with every optional argument left at its default. Kinds 13, 16,
                    // 17 and 18 repeat this exact call.
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like kind 1, but the text gets a padded modifier passed as its second
                    // argument.
                    Modifier padded = Alignment.padding(ChessColors.DEFAULT_MODIFIER, 24.0f, 16.0f, 0.0f, 0.0f, 12);
                    Texts.text(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same idea as kind 1, but drawn through BasicTexts.text rather than
                    // Texts.text.
                    BasicTexts.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Hands the string to UiHelpers.HtmlText with rebuilt flags, as kind 0 does with
                // showCaption.
                UiHelpers.HtmlText(text, composer, BenefitParser.updateChangedFlags(1));
                break;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 14 on the default modifier, then the test tag "crop-error", so UI
                    // tests can find this text by that tag.
                    Modifier tagged = Modifiers.testTag(Alignment.paddingAll(modifier, 14.0f), "crop-error");
                    // The style is read from the theme the composer provides, so it follows the
                    // current typography.
                    TextStyle textStyle = ((ThemeValues) composer.consume(StateKey.INSTANCE)).typography.defaultTextStyle;
                    Texts.text(text, tagged, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Minimum size first, then padding of 4 and 12, before the box layout uses the
                    // modifier.
                    Modifier padded = Alignment.paddingHorizontalVertical(FillAndPaddingModifiers.defaultMinSize(modifier, 52.0f, 0.0f, 2), 4.0f, 12.0f);
                    Layout2 boxMeasurePolicy = Alignment2.boxMeasurePolicy(WindowBoundsProvider.ALIGN_CENTER, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier resolvedModifier = Colors.resolveModifier(composer, padded);
                    SharedDefaults.defaults.getClass();
                    // Opens the group that endGroup(true) closes below. Without that close, the
                    // composer's group stack would stay unbalanced.
                    composer.startRestartGroup();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ColorScheme.SKIP);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition context and key hash are written before
                    // endNode, and the resolved modifier after it. The text child then goes inside
                    // the node.
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, boxMeasurePolicy);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, compositionContext);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, Integer.valueOf(hashCode));
                    ComposerNodeOps.endNode(composer);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, resolvedModifier);
                    TextStyle textStyle = ((ThemeValues) composer.consume(StateKey.INSTANCE)).typography.defaultTextStyle;
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon 20 in size, whose content description is "关闭" followed by the
                    // given text, so each icon gets its own description.
                    IconViews.icon(BenefitParser.painterResource(R.drawable.ic_close, composer, 0), "关闭".concat(text), FillAndPaddingModifiers.size(modifier, 20.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title chosen by the text. "reset" and "resign" each have their own prompt,
                    // and any other text, including an empty one, gets the third prompt.
                    String string = text.equals("reset")
                            ? "重新开始本局？"
                            : text.equals("resign")
                            ? "确认认输？"
                            : "双方已确认死活与计分？";
                    Texts.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Body text chosen by the same three-way test as kind 8, so title and body
                    // stay paired for the same text.
                    String string = text.equals("reset") ? "清空棋局，保留当前设置。" : text.equals("resign") ? "本方认输，对方获胜。" : "按已标记的死子计算结果。仍可通过悔棋返回对局。";
                    Texts.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = Alignment.paddingHorizontalVertical(modifier, 22.0f, 12.0f);
                    long color = FlowUtils.toColor(4294961335L);
                    // The font size depends on length: "12" (two characters) gets 42 sp and "123"
                    // gets 25 sp. Display font, bold weight, fixed color.
                    Texts.text(text, padded, color, ResourceStrings.sp(text.length() <= 2 ? 42 : 25), ClockFont.DISPLAY, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573296, 0, 261928);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Monospace text at 20 sp, drawn through BasicTexts.
                    BasicTexts.text(text, null, 0L, ResourceStrings.sp(20), ClockFont.MONOSPACE, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column laid out with the node pattern of kind 6, with centered alignment and
                    // the shared vertical arrangement.
                    BoxMeasurePolicy columnMeasurePolicy = Composers.columnMeasurePolicy(UiHelpers.verticalArrangement, WindowBoundsProvider.VERTICAL_BIAS_CENTER, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier resolvedModifier = Colors.resolveModifier(composer, modifier);
                    SharedDefaults.defaults.getClass();
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(ColorScheme.SKIP);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer, columnMeasurePolicy);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer, compositionContext);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer, Integer.valueOf(hashCode));
                    ComposerNodeOps.endNode(composer);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer, resolvedModifier);
                    long fontSize = ResourceStrings.sp(18);
                    Modifier titlePadding = Alignment.padding(modifier, 0.0f, 12.0f, 0.0f, 8.0f, 5);
                    // 18 sp monospace title of medium weight, with padding above and below.
                    Texts.text(text, titlePadding, 0L, fontSize, ClockFont.MONOSPACE, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261932);
                    // Two spacers of 3 and 6 follow the title inside the same column, before the
                    // group closes.
                    ResourceStrings.Spacer(composer, FillAndPaddingModifiers.paddingVertical(modifier, 3.0f));
                    ResourceStrings.Spacer(composer, FillAndPaddingModifiers.paddingVertical(modifier, 6.0f));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 16 all round, 13 sp, and the theme's primary color, read from the
                    // composer each time it runs.
                    Modifier padded = Alignment.paddingAll(modifier, 16.0f);
                    long fontSize = ResourceStrings.sp(13);
                    long color = ((ThemeValues) composer.consume(StateKey.INSTANCE)).colorScheme.primary;
                    Texts.text(text, padded, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Delegates to showSectionTitle with rebuilt flags.
                PersonalityScreensKt.showSectionTitle(text, composer, BenefitParser.updateChangedFlags(1));
                break;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long fontSize = ResourceStrings.sp(20);
                    Texts.text(text, null, 0L, fontSize, ClockFont.SANS_SERIF, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch ends here, and Unit is the result for all kinds.
        return unit;
    }
}
