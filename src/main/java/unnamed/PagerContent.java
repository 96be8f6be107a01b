/*
 * Composes a paging view for the given layout constraints. It writes the page count into the
 * shared CounterState and clamps the current page, and it rebuilds the PagedLoader edges only when
 * the constraints change. It then emits a box with pointer and gesture handling that holds up to
 * three pages. PagerState's source must be SourceA or SourceB, which get the same modifier setup
 * with a different variant byte. Pages are emitted next first, then current, then previous, and
 * the last two are wrapped in boxes offset with loader edges.
 */
package unnamed;

import kotlin.Unit;

public final class PagerContent extends Lambda implements ComposeBlock3 {
    /**
     * Invoked with a page index, the composer and zero to emit that page.
     */
    public final q50 pageContent;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int pageCount;
    public final CounterState pager;

    public PagerContent(CounterState counterState, int i, PagerState pagerState, CoroutineScope coroutineScope, q50 composableLambdaImpl) {
        super(3);
        this.pager = counterState;
        this.pageCount = i;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.pageContent = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer zero = 0;
        // If bits 14 of the incoming flags are clear, 4 or 2 is added depending on whether the
        // scope changed; skipping needs the result masked with 91 to equal 18 while the composer
        // is skipping. Flags 16 with an unchanged scope give 16 | 2 = 18, so the block skips.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            long j = constraintsScope.constraints;
            CounterState counterState = this.pager;
            int count = this.pageCount;
            // Refreshed on every pass, so the enable checks and page-range checks below use the
            // latest count.
            counterState.index = count;
            MutableState mutableState = counterState.errorState;
            if (counterState.getCount() >= count) {
                // Keep the current page inside the new page range.
                int last = count - 1;
                // A count of 0 would give -1, so the page is raised to 0; with a count of 3 and a
                // current count of 5, the page becomes 2.
                int clamped = last < 0 ? 0 : last;
                ((SnapshotState) counterState.pageState).setValue(clamped);
            }
            PagedLoader pagedLoader = (PagedLoader) ((SnapshotState) mutableState).getValue();
            ConstraintsParts constraintsParts = pagedLoader != null ? new ConstraintsParts(pagedLoader.constraints) : null;
            // Rebuilt only when no loader exists or its stored constraints differ from j, so the
            // animated edges keep their values across passes with the same size.
            if (constraintsParts == null || !ConstraintsParts.sameAs(constraintsParts.packed, j)) {
                float width = ConstraintsParts.width(j);
                float height = ConstraintsParts.height(j);
                // edge runs from (0,0) to (0,height), and edge2 from (width,0) to (width,height);
                // a 300 by 500 layout puts them at x 0 and x 300.
                Edge edge = new Edge(TextFieldHelpers.packFloats(0.0f, 0.0f), TextFieldHelpers.packFloats(0.0f, height));
                Edge edge2 = new Edge(TextFieldHelpers.packFloats(width, 0.0f), TextFieldHelpers.packFloats(width, height));
                // The first animated value starts from edge2, and the second from edge.
                AnimatedValue animatedValue = new AnimatedValue(edge2, Edge.SAVER, Edge.ZERO, 8);
                AnimatedValue animatedValue2 = new AnimatedValue(edge, Edge.SAVER, Edge.ZERO, 8);
                ((SnapshotState) mutableState).setValue(new PagedLoader(counterState, j, edge, edge2, animatedValue, animatedValue2));
            }
            MutableState currentPage = androidx.compose.runtime.e.f(counterState.getCount(), composer);
            PagedLoader pagedLoader2 = (PagedLoader) ((SnapshotState) mutableState).getValue();
            // Nothing is emitted while no loader is stored.
            if (pagedLoader2 != null) {
                StateValue loaderState = androidx.compose.runtime.e.f(pagedLoader2, composer);
                StateValue pagerStateValue = androidx.compose.runtime.e.f(this.pagerState, composer);
                SourceProvider sourceProvider = (SourceProvider) ((SnapshotState) ((PagerState) pagerStateValue.getValue()).sourceState).getValue();
                ChessColors chessColors = ChessColors.INSTANCE;
                CoroutineScope coroutineScope = this.scope;
                Modifier modifier;
                if (sourceProvider instanceof SourceA) {
                    SourceA sourceA = (SourceA) sourceProvider;
                    PagedLoader pagedLoader3 = (PagedLoader) loaderState.getValue();
                    // Next is enabled only if PagerState allows it and the page is below index -
                    // 1, and previous only if allowed and the page is above 0; with index 4 and
                    // page 3, next is off.
                    boolean z = (Boolean) ((SnapshotState) ((PagerState) pagerStateValue.getValue()).nextEnabledState).getValue() && ((Number) currentPage.getValue()).intValue() < counterState.index - 1;
                    boolean z2 = (Boolean) ((SnapshotState) ((PagerState) pagerStateValue.getValue()).prevEnabledState).getValue() && ((Number) currentPage.getValue()).intValue() > 0;
                    Provider provider = new Provider(counterState, currentPage, (byte) 0);
                    pagedLoader3.getClass();
                    modifier = Colors.append(chessColors, new ComposableBlock(z, z2, pagedLoader3, coroutineScope, sourceA, provider, (byte) 0));
                } else if (!(sourceProvider instanceof SourceB)) {
                    // Sources other than SourceA and SourceB go to Assertions.fail and return null
                    // without emitting anything.
                    Assertions.fail();
                    return null;
                } else {
                    SourceB sourceB = (SourceB) sourceProvider;
                    PagedLoader pagedLoader3 = (PagedLoader) loaderState.getValue();
                    boolean z3 = (Boolean) ((SnapshotState) ((PagerState) pagerStateValue.getValue()).nextEnabledState).getValue() && ((Number) currentPage.getValue()).intValue() < counterState.index - 1;
                    boolean z4 = (Boolean) ((SnapshotState) ((PagerState) pagerStateValue.getValue()).prevEnabledState).getValue() && ((Number) currentPage.getValue()).intValue() > 0;
                    Provider provider2 = new Provider(counterState, currentPage, (byte) 1);
                    pagedLoader3.getClass();
                    modifier = Colors.append(chessColors, new ComposableBlock(z3, z4, pagedLoader3, coroutineScope, sourceB, provider2, (byte) 1));
                }
                PagerState currentPagerState = (PagerState) pagerStateValue.getValue();
                // Bound references to CounterState's next and prev are passed with the pager state
                // and scope into the gesture block attached below.
                MethodReference nextReference = new MethodReference(1, counterState, CounterState.class, "next", "next(Lkotlin/jvm/functions/Function3;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                MethodReference prevReference = new MethodReference(1, counterState, CounterState.class, "prev", "prev(Lkotlin/jvm/functions/Function3;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                modifier.getClass();
                currentPagerState.getClass();
                Modifier pointerModifier = PointerInput.attach(modifier, currentPagerState, new GestureBlock(currentPagerState, coroutineScope, nextReference, prevReference, null, (byte) 16));
                // Opens the outer box: two groups, then a node that is created when inserting and
                // reused otherwise. The five endGroup calls at the end close these in reverse
                // order.
                composer.startGroup(733328855);
                MeasurePolicy measurePolicy = Alignment2.boxPolicy(composer);
                composer.startGroup(-1323940314);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionContext locals = composer.currentLocals();
                ComposeUiNode.COMPANION.getClass();
                NodeContent nodeContent = new NodeContent(pointerModifier, (byte) 2);
                q50 content = new q50(-511438721, true, nodeContent);
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeDelegate setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerNodeOps.update(setMeasurePolicy, composer, measurePolicy);
                ComposeDelegate setLocals = NodeSetters.SET_LOCALS;
                ComposerNodeOps.update(setLocals, composer, locals);
                ComposeDelegate setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, which avoids a redundant apply on unchanged passes.
                if (composer.inserting || !Lists.areEqual(composer.rememberedValue(), hashCode)) {
                    composer.updateRemembered(hashCode);
                    composer.apply(setCompositeKey, hashCode);
                }
                // Applies the node content built from pointerModifier before any child groups are
                // opened.
                content.invoke(new ComposerUpdater(composer), composer, zero);
                composer.startGroup(2058660585);
                // Keyed by the current page joined with both loader edge values, so a change in
                // any of the three gives a new key.
                composer.startMovableGroup(379883895,
                        composer.joinKey(composer.joinKey(((Number) currentPage.getValue()).intValue(), ((PagedLoader) loaderState.getValue()).loader.getValue()),
                                ((PagedLoader) loaderState.getValue()).saver.getValue()));
                q50 pageContent = this.pageContent;
                // Next page underneath.
                if (((Number) currentPage.getValue()).intValue() + 1 < counterState.index) {
                    // Emitted first and without an offset box; with index 4 and page 3 it is
                    // skipped because 3 + 1 < 4 fails.
                    pageContent.invoke(((Number) currentPage.getValue()).intValue() + 1, composer, zero);
                }
                // Current page.
                if (((Number) currentPage.getValue()).intValue() < counterState.index) {
                    // The current page's offset box takes its top and bottom from the loader edge.
                    Edge edge3 = (Edge) ((PagedLoader) loaderState.getValue()).loader.getValue();
                    PagerState pagerState2 = (PagerState) pagerStateValue.getValue();
                    long top = edge3.top;
                    long bottom = edge3.bottom;
                    pagerState2.getClass();
                    Modifier offsetModifier = Alignment.layoutWith(chessColors, new PageOffsetElement(top, bottom, pagerState2));
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy2 = Alignment2.boxPolicy(composer);
                    composer.startGroup(-1323940314);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext locals2 = composer.currentLocals();
                    NodeContent nodeContent2 = new NodeContent(offsetModifier, (byte) 2);
                    q50 content2 = new q50(-511438721, true, nodeContent2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodeOps.update(setMeasurePolicy, composer, measurePolicy2);
                    ComposerNodeOps.update(setLocals, composer, locals2);
                    if (composer.inserting || !Lists.areEqual(composer.rememberedValue(), hashCode2)) {
                        composer.updateRemembered(hashCode2);
                        composer.apply(setCompositeKey, hashCode2);
                    }
                    content2.invoke(new ComposerUpdater(composer), composer, zero);
                    composer.startGroup(2058660585);
                    pageContent.invoke(((Number) currentPage.getValue()).intValue(), composer, zero);
                    // Closes the content group, the node (true), then the two box groups, in
                    // reverse of their opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Previous page on top.
                if (((Number) currentPage.getValue()).intValue() > 0) {
                    // The previous page's box uses the saver edge instead of the loader edge.
                    Edge edge4 = (Edge) ((PagedLoader) loaderState.getValue()).saver.getValue();
                    PagerState pagerState3 = (PagerState) pagerStateValue.getValue();
                    long top2 = edge4.top;
                    long bottom2 = edge4.bottom;
                    pagerState3.getClass();
                    Modifier offsetModifier2 = Alignment.layoutWith(chessColors, new PageOffsetElement(top2, bottom2, pagerState3));
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy3 = Alignment2.boxPolicy(composer);
                    composer.startGroup(-1323940314);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext locals3 = composer.currentLocals();
                    NodeContent nodeContent3 = new NodeContent(offsetModifier2, (byte) 2);
                    q50 content3 = new q50(-511438721, true, nodeContent3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerNodeOps.update(setMeasurePolicy, composer, measurePolicy3);
                    ComposerNodeOps.update(setLocals, composer, locals3);
                    if (composer.inserting || !Lists.areEqual(composer.rememberedValue(), hashCode3)) {
                        composer.updateRemembered(hashCode3);
                        composer.apply(setCompositeKey, hashCode3);
                    }
                    content3.invoke(new ComposerUpdater(composer), composer, zero);
                    composer.startGroup(2058660585);
                    pageContent.invoke(((Number) currentPage.getValue()).intValue() - 1, composer, zero);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                // Closes the movable group, the content group, the node (true), then the two outer
                // box groups.
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
