/*
 * Bundles many unrelated two-argument callbacks into one Function2 class, and the byte variant
 * picks which body invoke runs. Variant 0 draws a whole screen and variant 1 returns an animation
 * spec. Variants 9 and 10 are fold steps that join pieces with ", " between them. Variants 11 to
 * 28, and the block after the switch, each draw one fixed icon, label or button text into the
 * Composer given as the first argument, reading the changed bitmask from the second. All of these
 * share one shape: draw only when shouldRecompose agrees, otherwise skip the group, then return
 * Unit.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import android.view.View;

import com.Chbl.mll.R;

/**
 * The only state is variant. invoke casts arg1 and arg2 to whatever the chosen variant expects, so
 * arguments of the wrong type throw ClassCastException.
 */
public final class AccountContentLambda implements Function2 {
    /**
     * Any value with no case below runs the code after the switch, for example 2 through 8, 29 and
     * above, or any negative byte.
     */
    public final byte variant;

    // Always selects variant 0.
    public AccountContentLambda(int ignored) {
        super();
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case returns from inside its own block, so none falls through into the next case
        // or into the trailing block.
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();
                // The incoming changed value is unboxed and dropped. renderScreen gets
                // updateChangedFlags(1) instead, so the same flags are used whatever the caller
                // passed.
                Lists.renderScreen(composer, BenefitParser.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Both arguments are ignored, and the result is whatever createTweenSpec returns
                // for 220, 6 and null.
                return UiHelpers.createTweenSpec(220, 6, null);
            }
            // Kinds 2 to 8 were Compose's AndroidView host-view updates (update, release, modifier,
            // density, lifecycle owner, saved-state owner, layout direction), which no file builds:
            // the real AndroidView does that work.
            case 9: {
                String accumulated = (String)arg1;
                TextSegment segment = (TextSegment)arg2;
                // Works as a fold step: an empty accumulator yields the segment's text alone,
                // otherwise ", " goes between the two. Folding segments a, b and c from "" gives
                // "a", then "a, b", then "a, b, c".
                return accumulated.length() == 0 ? segment.toString() : new StringBuilder(accumulated).append(", ").append(segment).toString();
            }
            case 10: {
                StringBuilder builder = (StringBuilder)arg1;
                Part part = (Part)arg2;
                // The separator is added only once the builder holds more than one character, so a
                // builder holding just an opening "[" gets no comma. For example, "[" plus x gives
                // "[x", then "[x" plus y gives "[x, y".
                if(builder.length() > 1) {
                    builder.append(", ");
                }

                // Returns the same builder it was given, so the next fold step appends to it.
                return builder.append(part);
            }
            case 11: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                // Bit 0 of changed is passed as-is, and the second argument is false only when the
                // low two bits equal 2. So changed 2 gives (0, false), changed 3 gives (1, true)
                // and changed 0 gives (0, true).
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Loads ic_back through loadPainter on each composition and draws it with a
                    // fixed content description. The values 56 and 12 go to RenderIcon as its flag
                    // words.
                    ImageComposable.RenderIcon(BenefitParser.loadPainter(R.drawable.ic_back, composer, 0), "\u8fd4\u56de", null, 0L, composer, 56, 12);
                } else {
                    // Nothing is drawn here; the composer skips past this group's contents.
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Only the text gets a real value; every later argument is null, zero or
                    // false. 0x3FFFE sets bits 1 through 17 and leaves bit 0 clear, and each plain
                    // label below passes the same 6 and 0x3FFFE.
                    TextComposables.drawText("\u65B0\u624B\u673A\u53F7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Variant 22 draws the same "+86  " text, two trailing spaces included; both
                    // draw it as a fixed prefix label.
                    TextComposables.drawText("+86  ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // A fixed hint label. Like the other labels, it takes nothing from either
                    // argument except the changed bits.
                    TextComposables.drawText("\u8BF7\u63CF\u8FF0\u95EE\u9898\u6216\u5EFA\u8BAE", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the same back icon as variants 11 and 16; only the content description
                    // string differs.
                    ImageComposable.RenderIcon(BenefitParser.loadPainter(R.drawable.ic_back, composer, 0), "\u8FD4\u56DE\u767B\u5F55\u8868\u5355", null, 0L, composer, 56, 12);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ImageComposable.RenderIcon(BenefitParser.loadPainter(R.drawable.ic_back, composer, 0), "\u8FD4\u56DE", null, 0L, composer, 56, 12);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Builds one layout node by hand. It sets a box policy centred on
                    // ALIGN_CENTER, the context, a key hash taken from composer.compositionId and
                    // a composed modifier, in that order.
                    Layout2 measurePolicy = Alignment2.boxMeasurePolicy(WindowBoundsProvider.ALIGN_CENTER, false);
                    int keyHash = Long.hashCode(composer.compositionId);
                    CompositionContext context = composer.getCompositionContext();
                    Modifier modifier = Colors.composedModifier(composer, ModifierCompanion.INSTANCE);
                    // getClass throws NullPointerException here if defaults is null, before any
                    // node is started.
                    SharedDefaults.defaults.getClass();
                    composer.beginNode();
                    // When the composer is inserting, a new node is created from NODE_FACTORY;
                    // otherwise the node already at this position is reused. The setters below run
                    // in both cases.
                    if(composer.inserting) {
                        composer.insertNode(ColorScheme.NODE_FACTORY);
                    } else {
                        composer.reuseNode();
                    }

                    ComposerNodeOps.setNodeValue(WindowBoundsProvider.SIZE_SIX, composer, measurePolicy);
                    ComposerNodeOps.setNodeValue(WindowBoundsProvider.SIZE_FIVE, composer, context);
                    Integer boxedKeyHash = keyHash;
                    ComposerNodeOps.setNodeValue(WindowBoundsProvider.SIZE_SEVEN, composer, boxedKeyHash);
                    // applyUpdates runs after the key hash and before the modifier. Every
                    // hand-built node in PaymentSectionContent uses the same order.
                    ComposerNodeOps.applyUpdates(composer);
                    ComposerNodeOps.setNodeValue(WindowBoundsProvider.SIZE_FOUR, composer, modifier);
                    // The edit icon is the box's only child, inset by 19 on every side through
                    // paddingAllFixed. The values 440 and 8 are its flag words.
                    ImageComposable.RenderIcon(BenefitParser.loadPainter(R.drawable.ic_edit, composer, 0), "\u7F16\u8F91\u5934\u50CF", FillAndPaddingModifiers.paddingAllFixed(ModifierCompanion.INSTANCE, 19f), 0L, composer, 440, 8);
                    // finishGroup(true) closes the node opened by beginNode; without it that
                    // node's group would stay open.
                    composer.finishGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Button-text labels use RenderButtonText's longer parameter list: the text
                    // first, then 6, 0 and 0x3FFFE as flag words.
                    Button.RenderButtonText("\u5934\u50CF\u9884\u89C8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    Button.RenderButtonText("\u4E3B\u9875\u80CC\u666F\u9884\u89C8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // A longer fixed warning sentence, drawn with the same default arguments as
                    // the short labels.
                    Button.RenderButtonText("\u5F53\u524D App \u8D26\u53F7\u53CA\u5173\u8054\u6570\u636E\u5C06\u88AB\u6C38\u4E45\u5220\u9664\u3002\u6B64\u64CD\u4F5C\u65E0\u6CD5\u64A4\u9500\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawText("\u624B\u673A\u53F7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawText("+86  ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawText("\u516D\u4F4D\u9A8C\u8BC1\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The label begins with the range 8–72 followed by fixed wording. The number
                    // is only part of the text and is not compared with any input here.
                    TextComposables.drawText("8\u201372 \u4E2A\u5B57\u7B26\uFF0C\u4EC5\u652F\u6301\u5B57\u6BCD\u3001\u6570\u5B57\u548C\u7B26\u53F7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextComposables.drawText("\u786E\u8BA4\u5BC6\u7801", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    Button.RenderButtonText("\u8BF7\u9605\u8BFB\u5E76\u540C\u610F\u534F\u8BAE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    Button.RenderButtonText("\u8BE5\u624B\u673A\u53F7\u5C1A\u672A\u6CE8\u518C", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)arg1;
                int changed = ((Integer)arg2).intValue();
                if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    Button.RenderButtonText("\u662F\u5426\u4F7F\u7528\u6B64\u624B\u673A\u53F7\u6CE8\u518C\u8D26\u53F7\uFF1F", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
        }

        // Every variant without a case reaches this block. It draws one more fixed button-text
        // label with the same recompose-or-skip shape.
        Composer composer = (Composer)arg1;
        int changed = ((Integer)arg2).intValue();
        if(composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            Button.RenderButtonText("\u6C38\u4E45\u6CE8\u9500\u8D26\u53F7\uFF1F", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }

    public AccountContentLambda(byte variant) {
        this.variant = variant;
    }
}

/**
 * A segment that kind 9 joins by its text (toString), ", " between segments.
 * Reading: nothing builds this kind; written from its use here.
 */
interface TextSegment {
}

/**
 * A part that kind 10 appends by its text (toString) after "[", ", " between parts.
 * Reading: nothing builds this kind; written from its use here.
 */
interface Part {
}
