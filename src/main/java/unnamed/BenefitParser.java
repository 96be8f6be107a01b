package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose runtime and resource helpers the code reaches under this name: the restart flags a
 * recompose block passes on (updateChangedFlags, through ChangedFlags.update), painterResource
 * (a Painter around the real one) and StateFlow.collectAsState (the real produced state as j33).
 */
public final class BenefitParser {
    private BenefitParser() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int parseId(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    public static int resolveFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toDp(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** painterResource(id): the real resource painter under the code's Painter. */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return new Painter(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    /** painterResource(id) as the code's {@link ImagePainter} (a Painter too). */
    public static ImagePainter painter(int id, Composer composer, int changed) {
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static Painter loadPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter loadIcon(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    public static Painter pjPainter(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /**
     * StateFlow.collectAsState() with the default context. The runtime produces it as a
     * mutableStateOf state (produceState), which j33 hands every read on to.
     */
    @SuppressWarnings("unchecked")
    public static ValueSetter collectAsState(Object flow, Composer composer) {
        androidx.compose.runtime.State<Object> state =
                SnapshotStateKt.collectAsState((StateFlow<Object>) flow, null, composer, 0, 1);
        return new j33((androidx.compose.runtime.MutableState<Object>) state);
    }

    /** MaterialTheme.colorScheme as the code's scheme (z20). */
    public static z20 colors(Composer composer) {
        return z20.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** One benefit of a commerce package or order in its JSON object (see Benefit). */
    public static Benefit parse(org.json.JSONObject json) throws org.json.JSONException {
        return Benefit.fromJson(json);
    }

    /** kotlinx.coroutines' CompletableDeferred(): a new, uncompleted deferred with no parent. */
    public static CompletableDeferred<Object> create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /**
     * The runtime's positionToParentOf: closes groups until index lies in the writer's parent
     * group, moving the applier up out of every node group it leaves.
     */
    public static void advanceTo(LayoutBuffer slots, Emitter applier, int index) {
        while (!slots.inParent(index)) {
            slots.skipAll();
            if (slots.isNode(slots.start)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    /** Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long fitConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled) { content() } (the calendar's previous and
     * next month buttons); the long and float arguments, passed as 0, leave the button's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void show(ActionCallback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            float width, float height, float padding, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, null, null,
                (androidx.compose.ui.graphics.Shape) null, content, composer, 0, 0x38);
    }

    /**
     * The button ContentLambda kind 2 draws inside its row: ButtonCompose.render (Material 3's filled
     * Button) clicking onClick, holding content; modifier, enabled, colour and the three sizes stay at
     * the button's defaults, as the caller's defaults mask (254) asks.
     * Reading: nothing builds this kind; written from its use here.
     */
    public static void renderCard(ActionCallback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
                                  float first, float second, float third, q50 content, Composer composer, int changed, int defaults) {
        ButtonCompose.render(onClick, modifier, enabled, null, null, null, null, content, composer, 0,
                0b1111000 | (defaults & 0b110));
    }

    /**
     * material3 IconButton(onClick, modifier, enabled) { content } under the reader screen's name
     * (BookPurchaseSection's back and settings buttons), as PainterResources.iconButton: the colour
     * and the sizes after enabled are left at their defaults (the code passes 0 for each).
     */
    public static void iconButton(ActionCallback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            float cornerRadius, float minHeight, float minWidth, Object content, Composer composer, int changed, int defaults) {
        Callback click = onClick instanceof Callback ? (Callback) onClick : new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        AlmanacComposables.iconButton(click, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
