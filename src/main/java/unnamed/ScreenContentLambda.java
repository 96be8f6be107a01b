/*
 * A two-argument function whose variant byte picks one of eighteen bodies, cases 0 to 16 plus a
 * default, all run against the stored content and the composer. Variants 0, 1, 2, 9, 12, 13, 16
 * and the default hand content to a named composable with BenefitParser.normalizeFlags(7) as
 * flags, and only null-check the changed value. Variants 3, 6, 7, 10, 11, 14 and 15 call content
 * directly when shouldExecute agrees, and otherwise skip to the group end. Variants 4, 5 and 8
 * also emit a layout node, fill in its policy, context, key hash and modifier, call content inside
 * it and close the group.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the body in invoke; any value above 16, or any negative byte, falls to the default
     * body.
     */
    public final byte variant;
    /**
     * Variants 7, 8 and 11 invoke this with a receiver, the composer and an int. The other direct
     * and node variants invoke it with the composer and 0, so it must accept the arity its variant
     * uses.
     */
    public final q50 painter;

    public ScreenContentLambda(q50 painter, byte variant) {
        this.variant = variant;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variantCode = this.variant;
        // Handed to the composer only while a node is being inserted.
        ComposeDelegate skippingHelper = ColorScheme.skipHandler;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        q50 content = this.painter;
        Composer renderComposer = (Composer) composer;
        Integer changedValue = (Integer) changed;
        switch (variantCode) {
            case 0: {
                // The caller's changed bits are ignored here, and the callee gets
                // normalizeFlags(7) instead.
                changedValue.getClass();
                AppUiUtils.IconContent(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
            case 1: {
                changedValue.getClass();
                UiHelpers.SectionCard(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
            case 2: {
                changedValue.getClass();
                UiHelpers.Header(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
            case 3: {
                // The second argument is false only when the low two bits are exactly 2: changed 2
                // gives false, and changed 0 or 3 gives true.
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    // Variants 6, 10, 14 and 15 repeat exactly this body, calling content with the
                    // composer and 0.
                    content.invoke(renderComposer, Integer.valueOf(0));
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    // Variant 4 sizes the node 16 by 10 through Alignment.sized; variant 5 is
                    // identical apart from 20 by 16.
                    Modifier modifier = Alignment.sized(modifierCompanion, 16.0f, 10.0f);
                    LayoutPolicy alignment = Alignment2.rememberAlign(
                            GoTheme.ALIGN_TOP_START,
                            false
                    );
                    // The key hash, composition context and resolved modifier are gathered before
                    // startNode and written into the node under the SIZE keys afterwards.
                    int hash = Long.hashCode(renderComposer.compositionKey);
                    CompositionContext contextRef = renderComposer.getCompositionContext();
                    Modifier resolved = Colors.resolve(renderComposer, modifier);
                    SharedDefaults.defaults.getClass();
                    renderComposer.startNode();
                    // While inserting, the composer gets the skip handler; otherwise it moves to
                    // the existing group instead.
                    if (renderComposer.inserting) {
                        renderComposer.useSkipper(skippingHelper);
                    } else {
                        renderComposer.skipToGroup();
                    }
                    // Order matters here: the policy, context and hash go in, finishNodeSetup
                    // runs, and only then is the modifier set. Content is invoked inside the node
                    // before endReplaceableGroup(true) closes it.
                    ComposerNodeOps.set(GoTheme.SIZE_SIX, renderComposer, alignment);
                    ComposerNodeOps.set(GoTheme.SIZE_FIVE, renderComposer, contextRef);
                    ComposerNodeOps.set(GoTheme.SIZE_SEVEN, renderComposer, Integer.valueOf(hash));
                    ComposerNodeOps.finishNodeSetup(renderComposer);
                    ComposerNodeOps.set(GoTheme.SIZE_FOUR, renderComposer, resolved);
                    content.invoke(renderComposer, Integer.valueOf(0));
                    renderComposer.endReplaceableGroup(true);
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    Modifier modifier = Alignment.sized(modifierCompanion, 20.0f, 16.0f);
                    LayoutPolicy alignment = Alignment2.rememberAlign(
                            GoTheme.ALIGN_TOP_START,
                            false
                    );
                    int hash = Long.hashCode(renderComposer.compositionKey);
                    CompositionContext contextRef = renderComposer.getCompositionContext();
                    Modifier resolved = Colors.resolve(renderComposer, modifier);
                    SharedDefaults.defaults.getClass();
                    renderComposer.startNode();
                    if (renderComposer.inserting) {
                        renderComposer.useSkipper(skippingHelper);
                    } else {
                        renderComposer.skipToGroup();
                    }
                    ComposerNodeOps.set(GoTheme.SIZE_SIX, renderComposer, alignment);
                    ComposerNodeOps.set(GoTheme.SIZE_FIVE, renderComposer, contextRef);
                    ComposerNodeOps.set(GoTheme.SIZE_SEVEN, renderComposer, Integer.valueOf(hash));
                    ComposerNodeOps.finishNodeSetup(renderComposer);
                    ComposerNodeOps.set(GoTheme.SIZE_FOUR, renderComposer, resolved);
                    content.invoke(renderComposer, Integer.valueOf(0));
                    renderComposer.endReplaceableGroup(true);
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    content.invoke(renderComposer, Integer.valueOf(0));
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    // Variant 7 calls content with ContentDefaults.INSTANCE as receiver and 6 as
                    // the last argument.
                    content.invoke(ContentDefaults.INSTANCE, renderComposer, 6);
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    // Variant 8 builds a column measure policy from the top arrangement and top
                    // bias and resolves the bare ModifierCompanion, so the node gets no size.
                    ColumnPolicy policy = Composers.columnMeasurePolicy(
                            UiHelpers.topArrangement,
                            GoTheme.VERTICAL_BIAS_TOP,
                            renderComposer,
                            0
                    );
                    int hash = Long.hashCode(renderComposer.compositionKey);
                    CompositionContext contextRef = renderComposer.getCompositionContext();
                    Modifier resolved = Colors.resolve(renderComposer, modifierCompanion);
                    SharedDefaults.defaults.getClass();
                    renderComposer.startNode();
                    if (renderComposer.inserting) {
                        renderComposer.useSkipper(skippingHelper);
                    } else {
                        renderComposer.skipToGroup();
                    }
                    ComposerNodeOps.set(GoTheme.SIZE_SIX, renderComposer, policy);
                    ComposerNodeOps.set(GoTheme.SIZE_FIVE, renderComposer, contextRef);
                    ComposerNodeOps.set(GoTheme.SIZE_SEVEN, renderComposer, Integer.valueOf(hash));
                    ComposerNodeOps.finishNodeSetup(renderComposer);
                    ComposerNodeOps.set(GoTheme.SIZE_FOUR, renderComposer, resolved);
                    // Content is called with OnTextBoundary.INSTANCE as receiver and 6 as flags,
                    // after finishNodeSetup and before the group closes.
                    content.invoke(OnTextBoundary.INSTANCE, renderComposer, 6);
                    renderComposer.endReplaceableGroup(true);
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                changedValue.getClass();
                // Variant 9 delegates to Colors.preview in the same way as variants 0, 1 and 2.
                Colors.preview(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
            case 10: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    content.invoke(renderComposer, Integer.valueOf(0));
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    // Variant 11 calls content with WeightModifier.INSTANCE as receiver and a
                    // boxed 0.
                    Integer zero = 0;
                    content.invoke(WeightModifier.INSTANCE, renderComposer, zero);
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                changedValue.getClass();
                // Variants 12, 13 and 16 delegate in the same way, to PreviewSpecs, FontPreviews
                // and ResourceStrings.
                PreviewSpecs.render(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
            case 13: {
                changedValue.getClass();
                FontPreviews.render(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
            case 14: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    content.invoke(renderComposer, Integer.valueOf(0));
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                if (renderComposer.shouldExecute(changedValue & 0b1, (changedValue & 3) != 2)) {
                    content.invoke(renderComposer, Integer.valueOf(0));
                } else {
                    renderComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                changedValue.getClass();
                ResourceStrings.render(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
            // Every variant above 16, and any negative byte, lands here and delegates to
            // ZodiacUiKt.ZodiacPreview.
            default: {
                changedValue.getClass();
                ZodiacUiKt.ZodiacPreview(content, renderComposer,
                        BenefitParser.normalizeFlags(7));
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored, and the result matches the two-argument constructor.
     */
    public ScreenContentLambda(q50 painter, int unused, byte variant) {
        this.variant = variant;
        this.painter = painter;
    }
}
