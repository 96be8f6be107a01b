package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * The composer under the names the code uses (ComposeContext, ComposerContext, SlotComposer,
 * NodeComposer, ComposerRef, UiComposer, Composer, ComposerImpl, ty0: one object, ty0 being its
 * class). It hands every call on to the real Compose composer and is itself a real
 * androidx.compose.runtime.Composer, so the code passes it straight to real composables. The
 * fields the code reads (inserting, the key hash under its names) are set again after each call.
 */
public class ComposeContext implements androidx.compose.runtime.Composer {
    // Group key the runtime's ReusableContent uses.
    private static final int REUSE_KEY = 207;
    // Weak values: a wrapper holds its real composer, so a strong value would keep the key alive.
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ty0>> WRAPPERS = new WeakHashMap<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long compositeKey;
    public long currentCompositeKeyHash;
    public long currentCompoundKeyHash;
    public long compoundKey;
    public long keyHash;
    public long groupKeyHash;
    public long currentKey;
    public long compositionId;
    /** inserting and the key hash under the short names BookDetailSection reads (S, T). */
    public boolean S;
    public long T;
    /** The composer's apply coroutine context (what LaunchedEffect launches in); fixed for a composer. */
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    // For each open group started here, whether it is a reusable group, so its end is the right one.
    private final ArrayList<Boolean> reusableGroups = new ArrayList<>();
    // For each marker handed out, how many groups started here were open when it was read.
    private final Map<Integer, Integer> markerDepths = new HashMap<>();

    ComposeContext(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.coroutineContext = real.getApplyCoroutineContext();
        sync();
    }

    /** The code's composer for a real one: the same object each time. */
    public static ty0 wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ty0) {
            return (ty0) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<ty0> ref = WRAPPERS.get(composer);
            ty0 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ty0(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            wrapper.sync();
            return wrapper;
        }
    }

    public final androidx.compose.runtime.Composer real() {
        return real;
    }

    void sync() {
        inserting = real.getInserting();
        S = inserting;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        currentCompositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        groupKeyHash = hash;
        currentKey = hash;
        compositionId = hash;
        T = hash;
    }

    private static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? tf.VALUE : value;
    }

    private static Object toReal(Object value) {
        return value == tf.VALUE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // Change checks.

    public final boolean h(Object value) {
        return real.changed(value);
    }

    public final boolean changedObject(Object value) {
        return real.changed(value);
    }

    public final boolean changedValue(Object value) {
        return real.changed(value);
    }

    public final boolean changedState(Object value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return real.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return real.changed(value);
    }

    public final boolean O(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final boolean shouldRecompose(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final boolean shouldRender(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final boolean shouldRun(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final boolean shouldUpdate(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final boolean skipIfUnchanged(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // Remembered values; the runtime's Empty comes back as the code's marker (tf).

    public final Object L() {
        return fromReal(real.rememberedValue());
    }

    public final Object nextSlot() {
        return L();
    }

    public final void h0(Object value) {
        real.updateRememberedValue(toReal(value));
    }

    public final void updateRemembered(Object value) {
        h0(value);
    }

    public final void updateSlot(Object value) {
        h0(value);
    }

    // Groups.

    private void started(boolean reusable) {
        reusableGroups.add(reusable);
        sync();
    }

    public final void X(int key) {
        real.startReplaceGroup(key);
        started(false);
    }

    public final void Y(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        X(key);
    }

    /** Starts a restart group: the code's composables pair start with endRestartGroup. */
    public final void start(int key) {
        Z(key);
    }

    public final void V(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        started(false);
    }

    public final void a0(Object dataKey) {
        real.startReusableGroup(REUSE_KEY, dataKey);
        started(true);
    }

    /** Starts a reusable group keyed by dataKey (another name for a0). */
    public final void recordValue(Object dataKey) {
        a0(dataKey);
    }

    /** Ends the innermost group: a node when isNode, else the group this composer started last. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else if (!reusableGroups.isEmpty() && reusableGroups.remove(reusableGroups.size() - 1)) {
            real.endReusableGroup();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void finishGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void setSkipping(boolean isNode) {
        p(isNode);
    }

    public final ty0 Z(int key) {
        real.startRestartGroup(key);
        started(false);
        return (ty0) this;
    }

    /** Ends a restart group: the scope the code gives its restart block, or null. */
    public final ScopeUpdateScope r() {
        if (!reusableGroups.isEmpty()) {
            reusableGroups.remove(reusableGroups.size() - 1);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public final ScopeUpdateScope endGroup() {
        return r();
    }

    public final ScopeUpdateScope endScope() {
        return r();
    }

    public final ScopeUpdateScope currentScope() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public final ScopeUpdateScope currentRecomposeScope() {
        return currentScope();
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipGroup() {
        R();
    }

    public final void skipRemaining() {
        R();
    }

    public final Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    // Nodes.

    public final void b0() {
        real.startReusableNode();
        sync();
    }

    public final void startRestartGroup() {
        b0();
    }

    public final void beginNode() {
        b0();
    }

    public final void prepareNode() {
        b0();
    }

    public final void k(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    public final void insertNode(Object factory) {
        k(factory);
    }

    public final void useSkipper(Object factory) {
        k(factory);
    }

    public final void k0() {
        real.useNode();
        sync();
    }

    public final void reuseNode() {
        k0();
    }

    public final void skipToGroup() {
        k0();
    }

    /** Runs block(node, value) on the current node when the changes are applied. */
    @SuppressWarnings("unchecked")
    public final void apply(Object block, Object value) {
        real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
    }

    // Composition locals.

    /** Reads a composition local: a real one, or one of the code's names that reads a real one. */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        if (local instanceof LocalReader) {
            return ((LocalReader) local).read(this);
        }
        return real.consume((CompositionLocal<Object>) local);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final Object read(Object local) {
        return j(local);
    }

    public final fb2 l() {
        return new fb2(real.getCurrentCompositionLocalMap());
    }

    public final fb2 currentCompositionLocalMap() {
        return l();
    }

    public final fb2 currentCompositionLocalScope() {
        return l();
    }

    public final fb2 currentLocalMap() {
        return l();
    }

    public final fb2 currentLocals() {
        return l();
    }

    public final fb2 currentLocalsMap() {
        return l();
    }

    public final fb2 getLocalValues() {
        return l();
    }

    public final fb2 localMap() {
        return l();
    }

    public final fb2 getCompositionContext() {
        return l();
    }

    public final fb2 compositionContext() {
        return l();
    }

    public final fb2 currentComposition() {
        return l();
    }

    /**
     * The current composition local map under the name the member card and the reader settings read
     * it by for their layout nodes (they set it with the node's locals setter, as l()).
     */
    public final fb2 rememberCompositionContext() {
        return l();
    }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        X(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** startDefaults under the code's short name. */
    public final void T() {
        startDefaults();
    }

    /** endDefaults under the code's short name. */
    public final void q() {
        endDefaults();
    }

    /** Whether default values must be recomputed (getDefaultsInvalid). */
    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    @Override
    public ty0 startRestartGroup(int key) {
        return Z(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return r();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        k0();
    }

    @Override
    public void endNode() {
        p(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        started(true);
    }

    @Override
    public void endReusableGroup() {
        p(false);
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        int marker = real.getCurrentMarker();
        markerDepths.put(marker, reusableGroups.size());
        return marker;
    }

    @Override
    public void endToMarker(int marker) {
        Integer depth = markerDepths.get(marker);
        real.endToMarker(marker);
        if (depth != null) {
            while (reusableGroups.size() > depth) {
                reusableGroups.remove(reusableGroups.size() - 1);
            }
        }
        sync();
    }

    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    /**
     * The slot's value for two kinds of caller, which tell an empty slot by different markers: the
     * code by its own (tf), the library's composables, which get this composer as their real
     * Composer, by the runtime's Composer.Empty. A caller is the library's when it is a class of
     * androidx or kotlin, or a composable compiled by the Compose plugin (a method taking a real
     * Composer); the code's composables take the composer under the code's names or as Object.
     * Only an empty slot needs the caller looked up.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        if (value != androidx.compose.runtime.Composer.Companion.getEmpty() || WALKER.walk(ComposeContext::calledByRuntime)) {
            return value;
        }
        return tf.VALUE;
    }

    private static boolean calledByRuntime(Stream<StackWalker.StackFrame> frames) {
        StackWalker.StackFrame caller = frames.skip(1).findFirst().orElse(null);
        if (caller == null) {
            return true;
        }
        String name = caller.getClassName();
        return name.startsWith("androidx.") || name.startsWith("kotlin")
                || caller.getMethodType().parameterList().contains(androidx.compose.runtime.Composer.class);
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
