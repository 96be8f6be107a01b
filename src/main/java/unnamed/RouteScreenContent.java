/*
 * A two-argument composable lambda with two bodies, chosen by the kind byte. Kind 0 is a route
 * switch: it compares the stored route with fixed names and composes one PersonalityScreensKt
 * screen, remembering the callbacks that screen needs. Unknown routes, and known ones whose
 * required data is null or empty, fall through to defaultScreen. Kind 1 builds a share panel: an
 * insets-padded column that shows the stored queue, then a row with a save button and a send
 * button whose actions are remembered SwitchAction and ShareLaunch objects. Both kinds share the
 * nine Object fields, each constructor filling them differently.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

public final class RouteScreenContent implements Function2 {
    /**
     * 0 selects the route switch; any other value selects the share panel.
     */
    public final byte kind;
    /**
     * Kind 0 keeps the route string here and kind 1 keeps the NotificationQueue. The other Object
     * fields are reused the same way, so each branch casts them back to its own types.
     */
    public final Object route;
    public final Object state;
    public final Object onNavigate;
    public final Object content;
    public final Object item;
    public final Object answers;
    public final Object scores;
    public final Object result;
    public final Object typeName;

    public RouteScreenContent(
            String route,
            ItemsFlowHolder state,
            ActionCallback onNavigate,
            Function2 content,
            ContentItem item,
            AnswerState answers,
            IconButton scores,
            PersonalityRecord result,
            String typeName
    ) {
        this.kind = 0;
        this.route = route;
        this.state = state;
        this.onNavigate = onNavigate;
        this.content = content;
        this.item = item;
        this.answers = answers;
        this.scores = scores;
        this.result = result;
        this.typeName = typeName;
    }

    /**
     * Kind 1 fills the fields as follows: route holds queue, typeName holds vm, state holds
     * context, onNavigate holds stripId, content holds noteId, item holds qrBitmap, answers holds
     * scope, scores holds focusSave and result holds qrReady.
     */
    public RouteScreenContent(
            NotificationQueue queue,
            ShareViewModel vm,
            Context context,
            ApiParams stripId,
            ApiParams noteId,
            ValueSetter qrBitmap,
            CoroutineScope scope,
            ValueSetter focusSave,
            ValueSetter qrReady
    ) {
        this.kind = 1;
        this.route = queue;
        this.typeName = vm;
        this.state = context;
        this.onNavigate = stripId;
        this.content = noteId;
        this.item = qrBitmap;
        this.answers = scope;
        this.scores = focusSave;
        this.result = qrReady;
    }

    @Override
    public final Object invoke(Object in, Object in2) {
        byte kind = this.kind;

        final Unit unit = Unit.INSTANCE;

        final Object empty = ComposeKeySetter.INSTANCE;

        switch (kind) {
            case 0:
                Composer composer = (Composer) in;
                int intFlags = (Integer) in2;

                // When shouldExecute refuses, skipToGroupEnd keeps the screen composed last time
                // untouched.
                if (composer.shouldExecute(intFlags & 1, (intFlags & 3) != 2)) {
                    String route = (String) this.route;
                    ItemsFlowHolder holder = (ItemsFlowHolder) this.state;
                    ActionCallback navigate = (ActionCallback) this.onNavigate;
                    final Function2 contentLambda = (Function2) this.content;
                    ContentItem currentItem = (ContentItem) this.item;
                    AnswerState answers = (AnswerState) this.answers;
                    IconButton scores = (IconButton) this.scores;
                    PersonalityRecord record = (PersonalityRecord) this.result;
                    String typeName = (String) this.typeName;

                    // Each route gets its own replace group with a distinct key, so changing route
                    // replaces the old screen's slots instead of reusing them. Guards are tested
                    // in order. For example, "intro" with a null item fails its guard, matches no
                    // later name and ends at defaultScreen.
                    if (route.equals("records")) {
                        composer.startReplaceGroup(1729494283);
                        PersonalityScreensKt.recordsScreen(holder, navigate, contentLambda, composer, 8);
                        composer.end(false);
                    } else if (route.equals("intro") && currentItem != null) {
                        composer.startReplaceGroup(1729497377);
                        // The bitwise | runs every changed call, each of which records its
                        // argument. The ActionRunner is rebuilt only when the content lambda or
                        // the item differs; otherwise the remembered one is passed again.
                        boolean changed = composer.changed(contentLambda) | composer.changed(currentItem);
                        Object introAction = composer.rememberedValue();
                        if (changed || introAction == empty) {
                            introAction = new ActionRunner(contentLambda, currentItem, (byte) 15);
                            composer.updateRememberedValue(introAction);
                        }
                        PersonalityScreensKt.introScreen(currentItem, holder, navigate, (ActionCallback) introAction, composer, 64);
                        composer.end(false);
                    } else if (route.equals("quiz") && currentItem != null) {
                        composer.startReplaceGroup(1729502384);
                        // changedInstance compares answers and scores by instance. The
                        // ContinuationWorker is rebuilt when either of them, or the item, changes.
                        boolean changed = composer.changedInstance(answers) | composer.changedInstance(scores) | composer.changed(currentItem);
                        Object quizAction = composer.rememberedValue();
                        if (changed | (quizAction == empty)) {
                            quizAction = new ContinuationWorker(answers, scores, currentItem, (byte) 18);
                            composer.updateRememberedValue(quizAction);
                        }
                        PersonalityScreensKt.quizScreen(currentItem, holder, navigate, (Callback2) quizAction, composer, 64);
                        composer.end(false);
                    } else if (route.equals("result") && record != null) {
                        composer.startReplaceGroup(1729515638);
                        boolean changed = composer.changed(contentLambda);
                        // The result screen reads two consecutive slots: a ResultCallback2 that
                        // depends only on the content lambda, and below it an ActionRunner that
                        // also depends on the record.
                        Object listenerObjView = composer.rememberedValue();
                        if (changed | (listenerObjView == empty)) {
                            listenerObjView = new ResultCallback2(contentLambda, (byte) 1);
                            composer.updateRememberedValue(listenerObjView);
                        }
                        changed = composer.changed(contentLambda) | composer.changed(record);
                        Object resultAction = composer.rememberedValue();
                        if (changed | (resultAction == empty)) {
                            resultAction = new ActionRunner(contentLambda, record, (byte) 16);
                            composer.updateRememberedValue(resultAction);
                        }
                        PersonalityScreensKt.resultScreen(record, navigate, (ActionCallback) listenerObjView, (ActionCallback) resultAction, composer, 0);
                        composer.end(false);
                    } else if (route.equals("share") && record != null) {
                        composer.startReplaceGroup(1729520062);
                        PersonalityScreensKt.shareScreen(record, navigate, composer, 0);
                        composer.end(false);
                    } else if ((
                            (route.equals("atlas") || (route.equals("type") && LolUrlBuilders.typeNames.contains(typeName)))
                                &&
                                !((List) ((MutableState) holder.items).getValue()).isEmpty()
                    )) {
                        // This branch is reached for "atlas", or for "type" when typeName is in
                        // the accepted list, and only while the list inside holder's MutableState
                        // is non-empty. "type" with an unlisted code, or an empty list, ends at
                        // defaultScreen.
                        composer.startReplaceGroup(1729525404);
                        Iterator iterator = ((List) ((MutableState) holder.items).getValue()).iterator();

                        // Finds the item with id "mbti"
                        ContentItem item;
                        // A linear search for the first item whose id equals the fixed id. The
                        // list was checked to be non-empty, but it may still lack that id.
                        while (true) {
                            if (iterator.hasNext()) {
                                item = (ContentItem) iterator.next();
                                if (item.id.equals("mbti")) break;
                            } else {
                                // When nothing matches, throwNoSuchElement is called with the
                                // message and invoke returns null instead of Unit.
                                PreconditionChecks.throwNoSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                        }

                        ContentItem value = item;
                        // Only the "type" route passes the type code on; "atlas" passes null.
                        Object type = route.equals("type") ? typeName : null;

                        // TypeCallback depends only on the content lambda, so route and type
                        // changes keep the remembered instance.
                        boolean changed = composer.changed(contentLambda);
                        Object callbackObjTypes = composer.rememberedValue();
                        if (changed | (callbackObjTypes == empty)) {
                            callbackObjTypes = new TypeCallback(contentLambda, (byte) 1);
                            composer.updateRememberedValue(callbackObjTypes);
                        }
                        PersonalityScreensKt.typeScreen(value, (String) type, navigate, (Callback2) callbackObjTypes, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1729530025);
                        PersonalityScreensKt.defaultScreen(holder, navigate, composer, 8);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) in;
                int intFlags2 = (Integer) in2;

                if (composer2.shouldExecute(intFlags2 & 1, (intFlags2 & 3) != 2)) {
                    NotificationQueue queue = (NotificationQueue) this.route;
                    ShareViewModel vm = (ShareViewModel) this.typeName;
                    Context context = (Context) this.state;
                    ApiParams stripId = (ApiParams) this.onNavigate;
                    ApiParams noteId = (ApiParams) this.content;
                    ValueSetter qrBitmap = (ValueSetter) this.item;
                    CoroutineScope scope = (CoroutineScope) this.answers;
                    ValueSetter focusSave = (ValueSetter) this.scores;
                    ValueSetter qrReady = (ValueSetter) this.result;

                    MultiCaseFunction edgeEdgeDefaults = InsetsModifiers.defaultInsets;
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;

                    // The outer column is the empty modifier padded by the safe-drawing insets.
                    Modifier then = InsetsModifiers.insetsPadding(
                            emptyModifier,
                            edgeEdgeDefaults
                    );
                    // Outer column node
                    ColumnPolicy scaffoldMeasurePolicy = Composers.columnMeasurePolicy(UiHelpers.verticalArrangement,
                            ColorScheme.horizontalAlignment,
                            composer2,
                            0);
                    // The key hash and composition locals are read before the node opens. They are
                    // then written in the fixed node order: measure policy, locals, key hash (then
                    // applied), modifier.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext localMap = composer2.currentCompositionLocalMap();

                    Modifier thenEdge = ComposedModifiers.materialize(
                            composer2,
                            then
                    );
                    ClassStabilityGuard.Companion
                            .getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    InsetsSide cb = ColorScheme.setMeasurePolicy;
                    ComposerNodeOps.update(cb, composer2, scaffoldMeasurePolicy);

                    InsetsSide cbo = ColorScheme.setCompositionLocalMap;
                    ComposerNodeOps.update(cbo, composer2, localMap);

                    InsetsSide resolvedEdge = ColorScheme.setCompositeKeyHash;
                    ComposerNodeOps.update(resolvedEdge, composer2, keyHash);
                    ComposerNodeOps.applyKeyHash(composer2);
                    InsetsSide modifier = ColorScheme.setModifier;
                    ComposerNodeOps.update(modifier, composer2, thenEdge);

                    // The queue composes first inside the column, so whatever CardDefaults.show
                    // emits sits above the button row.
                    CardDefaults.show(
                            queue,
                            null,
                            false,
                            null,
                            composer2,
                            6
                    );

                    // The row modifier fills the full width and then adds 16 of padding.
                    Modifier cardModifier = ModifierExtensions.padding(
                            FillAndPaddingModifiers.fillMaxWidth(
                                    emptyModifier,
                                    1.f
                            ),
                            16.f
                    );
                    // Row of action buttons
                    BoxMeasurePolicy buttonColors = ButtonInteraction.rowMeasurePolicy(
                            new ShapeConfig(12.f, true, new Assertions((byte) 2)),
                            ColorScheme.verticalAlignment,
                            composer2,
                            6
                    );

                    int hash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext localMap2 = composer2.currentCompositionLocalMap();

                    Modifier cardModifierFinal = ComposedModifiers.materialize(
                            composer2,
                            cardModifier
                    );

                    // This is the nested row node. It reuses the column's setter objects cb, cbo,
                    // resolvedEdge and modifier, and setKeyHash takes the place of the separate
                    // update and applyKeyHash pair.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }

                    ComposerNodeOps.update(cb, composer2, buttonColors);
                    ComposerNodeOps.update(cbo, composer2, localMap2);
                    NodeKeyHashes.setKeyHash(hash2, composer2, resolvedEdge, composer2);
                    ComposerNodeOps.update(modifier, composer2, cardModifierFinal);

                    // SwitchAction is rebuilt when the view model, the context or either ApiParams
                    // changes.
                    boolean params = composer2.changedInstance(vm) | composer2.changedInstance(context) | composer2.changed(stripId) | composer2.changed(noteId);
                    Object obj = composer2.rememberedValue();
                    if (params || obj == empty) {
                        obj = new SwitchAction(vm, context, stripId, noteId, (byte) 9);
                        composer2.updateRememberedValue(obj);
                    }

                    ActionCallback nexusBootstrapper = (ActionCallback) obj;
                    // Both buttons get ContentScale(1, true) after a positive check and a clamp to
                    // Float.MAX_VALUE. With the literal 1, neither the check nor the clamp changes
                    // the value.
                    if (!(1.f > 0.0)) {
                        RequireCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ContentScale cropScaleSave = new ContentScale(1.f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.f, true);

                    // The button is enabled only while the qrBitmap holder has a bitmap and the
                    // qrReady holder is false. The send button uses the same test, so with no
                    // bitmap yet both buttons stay disabled.
                    ButtonCompose.outlinedButton(
                            nexusBootstrapper,
                            cropScaleSave,
                            (Bitmap) qrBitmap.getValue() != null &&
                                    !((Boolean) qrReady.getValue()),
                            null,
                            null,
                            Lists.saveButtonContent,
                            composer2,
                            196608,
                            24
                    );


                    // ShareLaunch is rebuilt when the bitmap holder, the scope, the context or
                    // focusSave changes. qrReady is passed to it but is not among the compared
                    // values.
                    boolean neweraheart = composer2.changed(qrBitmap) | composer2.changedInstance(scope) | composer2.changedInstance(context) | composer2.changed(focusSave);
                    obj = composer2.rememberedValue();
                    if (neweraheart || obj == empty) {
                        obj = new ShareLaunch(scope, qrBitmap, qrReady, context, focusSave, (byte) 5);
                        composer2.updateRememberedValue(obj);
                    }

                    ActionCallback sendAction = (ActionCallback) obj;

                    float f3Mod = 1.f;
                    if (!(f3Mod > 0.f)) {
                        RequireCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    ContentScale cropScaleSend = new ContentScale(f3Mod > Float.MAX_VALUE ? Float.MAX_VALUE : f3Mod, true);

                    // The send button's ContentScale value carries a fixed test tag.
                    ButtonCompose.button(
                            sendAction,
                            RequireUtil.testTag(cropScaleSend, "zodiac-share-send"),
                            (Bitmap) qrBitmap.getValue() != null && !((Boolean) qrReady.getValue()),
                            null,
                            null,
                            null,
                            null,
                            Lists.sendButtonContent,
                            composer2,
                            12582912,
                            120
                    );

                    // Two ends close the row node and then the column node, matching the two
                    // startReusableNode calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }

        return unit;
    }

    /**
     * The zodiac share panel's button contents under the name it reads them by: "保存图片" and
     * "分享图片" (DialogActionLambda kinds 27 and 28).
     */
    static final class Lists {
        /**
         * Static instances, so every recomposition passes the same content objects to the two
         * buttons.
         */
        static final q50 saveButtonContent = new q50(-1406323538, false, new DialogActionLambda((byte) 27));
        static final q50 sendButtonContent = new q50(-1406323537, false, new DialogActionLambda((byte) 28));

        private Lists() {
        }
    }

    /** The type codes the "type" route accepts: the sixteen MBTI codes ({@link MbtiTypes#mbtiTypes}). */
    static final class LolUrlBuilders {
        static final List typeNames = MbtiTypes.mbtiTypes;

        private LolUrlBuilders() {
        }
    }

    /** The atlas's type link: opens the "type" route for the chosen type code. */
    static final class TypeCallback implements Callback2, yx0 {
        /**
         * This is the kind 0 content lambda; invoke calls it with a route and an argument.
         */
        final Function2 navigate;

        TypeCallback(Function2 navigate, byte kind) {
            this.navigate = navigate;
        }

        @Override
        public Object invoke(Object typeName) {
            // For example, choosing code X calls navigate("type", X).
            navigate.invoke("type", typeName);
            return Unit.INSTANCE;
        }
    }
    /**
     * The share panel's insets padding: foundation's windowInsetsPadding with an insets getter
     * (defaultInsets, a MultiCaseFunction getter kind), which is Modifier.safeDrawingPadding().
     * Reading: the "default insets" are the safe-drawing insets, the ones edge-to-edge screens pad by;
     * the real library reads them, so the getter is not called.
     */
    static final class InsetsModifiers {
        static final MultiCaseFunction defaultInsets = new MultiCaseFunction((byte) 5);

        private InsetsModifiers() {
        }

        static Modifier insetsPadding(androidx.compose.ui.Modifier modifier, MultiCaseFunction insets) {
            // Unwraps the incoming modifier with zr1.unwrap, applies safeDrawingPadding and wraps
            // the result back with zr1.of.
            return zr1.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(zr1.unwrap(modifier)));
        }
    }
}
