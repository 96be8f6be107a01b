/*
 * Runs one of thirty composable branches, chosen by the byte given at construction, each time the
 * function is invoked with a Composer and an int. Every branch first asks the Composer, through
 * shouldExecute, whether to run, and calls skipToGroupEnd when it declines. A branch that runs
 * emits one of three things: an icon loaded from a drawable resource through IconComponents.icon,
 * a single text line through Button.text, or, in cases 9 and 19, a column node holding several
 * text lines. No state outside the Composer is shared between calls, and every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import com.Chbl.mll.R;

public final class DialogContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Bytes 0 through 28 each have their own case, and every other
     * byte, including negatives such as -1, lands in the default text branch.
     */
    public final byte kind;

    public DialogContentLambda(byte b) {
        this.kind = b;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException. A null second argument throws NullPointerException on unboxing. Each
     * case reads both values again into its own locals.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Node factory handed to createNode in cases 9 and 19 while the Composer is inserting. No
        // other case uses it.
        ComposeDelegate composeDelegate = NodeFactories.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // Base modifier reused by the column cases 9 and 19 and by the padded icon in case 28.
        final cs1 modifier2 = ChessColors.MODIFIER;
        // No case falls through, because each one ends in its own return of Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The int is taken through Number, so any Number subtype is accepted, and intValue
                // truncates fractional values.
                int intValue = ((Number) obj2).intValue();
                // Both flags come from the low bits of the int. With 3, shouldExecute receives 1
                // and true; with 2 it receives 0 and false; with 0 it receives 0 and true. Every
                // case repeats this exact test, so a change to the bit layout has to be made in
                // all thirty branches.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Loads ic_back through painterResource with the same Composer and passes it
                    // with a literal description. The trailing 56 and 12 recur unchanged in every
                    // icon branch except case 28.
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer, 0), "\u8fd4\u56de", null, 0L, composer, 56, 12);
                } else {
                    // Skipping is the only work done on the declined path: nothing is loaded or
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Case 1 uses the same drawable as case 0 but a different description string,
                    // so the two icons differ only in their description text.
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer2, 0), "\u4e0a\u4e2a\u6708", null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The only icon branch that loads ic_next instead of ic_back. Its description
                    // string also differs from those of cases 0 and 1.
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_next, composer3, 0), "\u4e0b\u4e2a\u6708", null, 0L, composer3, 56, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Cases 3, 4 and 5 emit nothing. They run the shared test only so they can skip
                // the group when it fails, and they return Unit either way.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Emits one literal line with every optional argument left at null, 0, 0L or
                    // false. The trailing 6, 0 and 262142 recur in every Button.text call here;
                    // 262142 is 2^18 − 2, so bits 1 through 17 are set and bit 0 is clear.
                    Button.text("\u65e5\u671f\uff08\u5e74-\u6708-\u65e5\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Case 7 is identical to case 0: same drawable, same description string and
                    // same trailing ints.
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer8, 0), "\u8fd4\u56de", null, 0L, composer8, 56, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Single text branch shaped like case 6, differing only in the literal.
                    Button.text("\u56f4\u68cb\u89c4\u5219\u4e0e\u5f15\u64ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Case 9 builds a column. The base modifier passes through
                    // paddingVerticalRangeOrUnset with 0.0f, 400.0f and 1, then through
                    // withBackground using the Composer's current density.
                    Modifier withBackground = Modifiers.withBackground(FillAndPaddingModifiers.paddingVerticalRangeOrUnset(modifier2, 0.0f, 400.0f, 1), Modifiers.currentDensity(composer10), true);
                    // A fresh ShapeConfig and Assertions pair is created on every run and passed
                    // with VERTICAL_BIAS_TOP to build the column's measure policy.
                    ColumnPolicy createColumnMeasurePolicy = Composers.createColumnMeasurePolicy(new ShapeConfig(12.0f, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer10, 6);
                    // Long.hashCode folds the 64-bit key by xoring its high and low halves, so
                    // 0x0000000100000002 becomes 1 ^ 2 = 3. The result is later stored on the
                    // node.
                    int hashCode = Long.hashCode(composer10.compositeKeyHash);
                    // The composition context and the remembered modifier are read before
                    // startReusableNode, so both are ready to attach once the node exists.
                    CompositionContext compositionContext = composer10.getCompositionContext();
                    Modifier rememberColors = Colors.rememberColors(composer10, withBackground);
                    // Throws NullPointerException here if SharedDefaults.defaults is null; the
                    // value itself is not used.
                    SharedDefaults.defaults.getClass();
                    composer10.startReusableNode();
                    // A node is created from composeDelegate only while the Composer is inserting.
                    // Otherwise the node at this position is reused through useNode.
                    if (composer10.inserting) {
                        composer10.createNode(composeDelegate);
                    } else {
                        composer10.useNode();
                    }
                    // Properties are set in a fixed sequence: measure policy, composition context
                    // and key hash, then commit, then the modifier. The modifier is the only value
                    // set after commit.
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer10, createColumnMeasurePolicy);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer10, compositionContext);
                    // Autoboxing turns the int hash into an Integer for the generic set call.
                    Integer valueOf = hashCode;
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer10, valueOf);
                    ComposerNodeOps.commit(composer10);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer10, rememberColors);
                    // The three text lines that follow are emitted after the node's properties are
                    // set and before setSkipping(true). Each uses the same default arguments as
                    // the single text cases.
                    Button.text("\u9ed1\u5148\u767d\u540e\uff0c\u767d\u8d347.5\u76ee\u3002\u53ea\u8ba1\u7b97\u4e0a\u4e0b\u5de6\u53f3\u7684\u6c14\uff1b\u65e0\u6c14\u63d0\u5b50\uff0c\u7981\u6b62\u81ea\u6740\u4e0e\u5168\u5c40\u540c\u5f62\u91cd\u590d\u3002\u8fde\u7eed\u505c\u4e00\u624b\u4e24\u6b21\u540e\u786e\u8ba4\u6b7b\u5b50\uff0c\u6309\u4e2d\u56fd\u6570\u5b50\u6cd5\u8ba1\u7b97\uff0c\u53cc\u65b9\u76f8\u90bb\u7684\u516c\u6c14\u4e0d\u8ba1\u5165\u4efb\u4f55\u4e00\u65b9\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    Button.text("\u4eba\u673a\u6094\u68cb\u64a4\u56de\u73a9\u5bb6\u4e0a\u4e00\u624b\u4e0e\u7535\u8111\u5e94\u624b\uff1b\u540c\u5c4f\u64a4\u56de\u4e00\u624b\u3002\u540c\u5c4f\u7531\u9762\u5bf9\u9762\u7684\u4e24\u4eba\u8f6e\u6d41\u843d\u5b50\u3002\u6bcf\u6b6530/60\u79d2\u53ef\u9009\uff0c\u4eba\u673a\u53ea\u9650\u5236\u73a9\u5bb6\u601d\u8003\u65f6\u95f4\uff0c\u7535\u8111\u601d\u8003\u3001\u79bb\u9875\u53ca\u5f39\u7a97\u671f\u95f4\u6682\u505c\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    Button.text("GNU Go 3.8\uff0cGNU GPL v3 \u6216\u66f4\u65b0\u7248\u672c\u3002\u521d\u4e2d\u9ad8\u5bf9\u5e94\u5f15\u64ce1\u30013\u30015\u7ea7\uff0c\u4e0d\u4ee3\u8868\u4e13\u4e1a\u6bb5\u4f4d\u3002\nhttps://www.gnu.org/software/gnugo/\n\u5bf9\u5e94\u6e90\u7801\uff1acode.example/sample-dev/board-games \u7684 third_party/gnugo\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                    // Closes the executing path of case 9 and is reached only when shouldExecute
                    // returned true.
                    composer10.setSkipping(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 10, 11, 14 and 15 repeat case 0's icon exactly.
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer11, 0), "\u8fd4\u56de", null, 0L, composer11, 56, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer12, 0), "\u8fd4\u56de", null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                // Case 12 emits nothing, like cases 3 to 5.
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Button.text("\u68cb\u8c31\u8d44\u6599", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer15, 0), "\u8fd4\u56de", null, 0L, composer15, 56, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer16, 0), "\u8fd4\u56de", null, 0L, composer16, 56, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Text-only branches 16, 17 and 18 follow the case 6 pattern, each with its
                    // own literal.
                    Button.text("\u91cd\u65b0\u5f00\u59cb\u672c\u5c40\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Button.text("\u68cb\u5c40\u5c06\u6e05\u7a7a\uff0c\u4fdd\u7559\u5f53\u524d\u5bf9\u5c40\u8bbe\u7f6e\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Button.text("\u5f15\u64ce\u4e0e\u89c4\u5219", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Case 19 repeats case 9's column construction. The differences are the upper
                    // bound of 380.0f instead of 400.0f and the number of text lines.
                    Modifier withBackground2 = Modifiers.withBackground(FillAndPaddingModifiers.paddingVerticalRangeOrUnset(modifier2, 0.0f, 380.0f, 1), Modifiers.currentDensity(composer20), true);
                    // Same measure policy inputs as case 9, again created fresh on each run.
                    ColumnPolicy createColumnMeasurePolicy2 = Composers.createColumnMeasurePolicy(new ShapeConfig(12.0f, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer20, 6);
                    int hashCode2 = Long.hashCode(composer20.compositeKeyHash);
                    CompositionContext compositionContext2 = composer20.getCompositionContext();
                    Modifier rememberColors2 = Colors.rememberColors(composer20, withBackground2);
                    SharedDefaults.defaults.getClass();
                    composer20.startReusableNode();
                    // The insert-or-reuse choice matches case 9 and uses the same shared
                    // composeDelegate.
                    if (composer20.inserting) {
                        composer20.createNode(composeDelegate);
                    } else {
                        composer20.useNode();
                    }
                    // Same property order as case 9, with the modifier again set only after
                    // commit.
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SIX, composer20, createColumnMeasurePolicy2);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FIVE, composer20, compositionContext2);
                    Integer valueOf2 = hashCode2;
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_SEVEN, composer20, valueOf2);
                    ComposerNodeOps.commit(composer20);
                    ComposerNodeOps.set(WindowBoundsProvider.SIZE_FOUR, composer20, rememberColors2);
                    // Four text lines here, one more than case 9, all emitted between the property
                    // setup and setSkipping(true).
                    Button.text("Fairy-Stockfish \u00b7 \u4e2d\u56fd\u8c61\u68cb\n\u00a9 Fairy-Stockfish / Stockfish contributors\n\u5f15\u64ce\uff1aGNU GPL v3 \u6216\u66f4\u65b0\u7248\u672c\n\u8c61\u68cb\u6a21\u578b\uff1aPikafish \u5f00\u53d1\u8005\u63d0\u4f9b\uff0cCC0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    Button.text("\u9075\u5b88\u8e69\u9a6c\u817f\u3001\u585e\u8c61\u773c\u3001\u70ae\u9694\u5b50\u5403\u3001\u4e5d\u5bab\u3001\u8fc7\u6cb3\u5175\u53ca\u5c06\u5e05\u7167\u9762\u89c4\u5219\u3002\u5c06\u6b7b\u3001\u56f0\u6bd9\u5224\u8d1f\uff1b\u957f\u5c06\u3001\u957f\u6349\u3001\u91cd\u590d\u5c40\u9762\u53ca\u548c\u68cb\u7531 Fairy-Stockfish \u8c61\u68cb\u89c4\u5219\u88c1\u5b9a\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    Button.text("\u4eba\u673a\u6094\u68cb\u64a4\u56de\u4f60\u4e0a\u4e00\u624b\u53ca\u7535\u8111\u5e94\u624b\u3002\u540c\u5c4f\u6094\u68cb\u64a4\u56de\u4e00\u6b65\uff0c\u65e0\u9700\u5bf9\u65b9\u786e\u8ba4\u3002\u9650\u65f6\u6309\u6bcf\u6b65\u8ba1\u7b97\uff0c\u8d85\u65f6\u5224\u8d1f\uff1b\u79bb\u5f00\u9875\u9762\u4e0e\u6253\u5f00\u8bbe\u7f6e\u65f6\u6682\u505c\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    Button.text("\u6e90\u7801\u4e0e\u8bb8\u53ef\u8bc1\uff1a\ncode.example/sample-dev/board-games\ngithub.com/fairy-stockfish/Fairy-Stockfish\n\u672c\u5e94\u7528\u53ca\u5bf9\u5e94\u5f15\u64ce\u6e90\u7801\u6309 GPL-3.0-or-later \u63d0\u4f9b\uff0c\u6a21\u578b\u6309 CC0 \u63d0\u4f9b\u3002\u8be6\u89c1\u4ed3\u5e93 LICENSE \u4e0e third_party/fairy-stockfish\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                    // Reached only on the executing path, as in case 9.
                    composer20.setSkipping(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Cases 20, 21, 22 and 24 repeat case 0's icon exactly.
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer21, 0), "\u8fd4\u56de", null, 0L, composer21, 56, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer22, 0), "\u8fd4\u56de", null, 0L, composer22, 56, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer23, 0), "\u8fd4\u56de", null, 0L, composer23, 56, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Cases 23, 26 and 27 are single text lines with the same argument pattern as
                    // case 6.
                    Button.text("\u5c06\u4ece\u4e66\u67b6\u79fb\u9664\uff0c\u540c\u65f6\u6e05\u9664\u8fd9\u4e9b\u4e66\u7684\u9605\u8bfb\u8fdb\u5ea6\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_back, composer25, 0), "\u8fd4\u56de", null, 0L, composer25, 56, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                // Case 25 emits nothing beyond the skip on a failed test.
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Button.text("\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Button.text("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u5df2\u7ecf\u4fdd\u5b58\u6216\u5206\u4eab\u7684\u56fe\u7247\u4e0d\u53d7\u5f71\u54cd\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Case 28 differs from the other icon branches in three ways. It loads
                    // ic_personality_back, passes paddingAllFixed(modifier2, 24.0f) in the third
                    // slot instead of null, and ends with 440 and 8 rather than 56 and 12. Keep
                    // those ints in step with any change to the argument list.
                    IconComponents.icon(BenefitParser.painterResource(R.drawable.ic_personality_back, composer29, 0), "\u8fd4\u56de", FillAndPaddingModifiers.paddingAllFixed(modifier2, 24.0f), 0L, composer29, 440, 8);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Every kind outside 0 to 28 reaches this text branch, so an unexpected byte still
            // renders a line instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Button.text("\u91cd\u65b0\u5f00\u59cb\u8fd9\u6b21\u63a2\u7d22\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
