/*
 * Hosts a navigation graph inside Compose and draws each of its back-stack entries. NavHost reads
 * two flags from composition locals and from its parameters, and keeps a per-host lifecycle holder
 * in step with the outer owner's lifecycle, capped by those flags. It then provides that holder
 * and the flags as locals to its content. NavHostContent binds the navigation state to the
 * view-model store and the graph, collects the back-stack and visible-entry flows, and composes
 * one keyed group per distinct entry with an animated offset and a back handler. addGraph and the
 * nested NavGraphBuilder let the app register destinations that reach both this wrapper and the
 * underlying navigation builder.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

public abstract class NavHostKt {

    /**
     * Read by NavHost and provided again to its content; a false value here forces transitions off
     * no matter what animateTransitions says.
     */
    public static final ThemeKey transitionsEnabled = new ThemeKey(new ThemeKeySource((byte) 13), (byte) 1);

    /**
     * Read by NavHost only when enableSharedElements is true, then provided again to the content.
     */
    public static final ThemeKey sharedElementsEnabled = new ThemeKey(new ThemeKeySource((byte) 13), (byte) 1);

    /**
     * Composable entry point. The restart group and the dirty mask let a recomposition skip the
     * body when nothing tracked has changed.
     */
    public static final void NavHost(boolean enableSharedElements, boolean animateTransitions,
                                     Modifier modifier, ActionCallback exitApplication,
                                     q50 content,
                                     Composer $composer, int $changed) {
        $composer.startRestartGroup(1112372438);
        // Each tracked parameter adds 4, 32, 256 or 2048 when it changed and 2, 16, 128 or 1024
        // when it did not. The content slot's bits arrive only through $changed.
        int $dirty = $changed | ($composer.changed(enableSharedElements) ? 4 : 2)
                | ($composer.changed(animateTransitions) ? 32 : 16)
                | ($composer.changedObject(modifier) ? 256 : 128)
                | ($composer.changedValue(exitApplication) ? 2048 : 1024);
        // Starts as true and is cleared below unless both the animateTransitions parameter and the
        // transitionsEnabled local are true.
        boolean transitionsEnabled2 = true;
        // The mask 0x2493 keeps the force bit 1 and the "unchanged" bit of five parameter slots,
        // and 9362 is all five unchanged bits with no force bit. For example, if modifier changed,
        // its 128 bit is absent and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ThemeKey lifecycleOwner = OwnerLocals.LocalOwner;
            Owner provided = (Owner) $composer.consume(lifecycleOwner);
            ThemeKey lifecycleEnabled = transitionsEnabled;
            boolean contextAware = (Boolean) $composer.consume(lifecycleEnabled);
            ThemeKey remembered = sharedElementsEnabled;
            boolean sharedElementsActive;
            // The two branches open groups with distinct keys, so switching enableSharedElements
            // swaps the composition structure instead of reusing the other branch's slots.
            if (enableSharedElements) {
                $composer.startReplaceableGroup(-456934211);
                sharedElementsActive = (Boolean) $composer.consume(remembered);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1280057416);
                $composer.endReplaceableGroup(false);
                sharedElementsActive = false;
            }
            if (!animateTransitions || !contextAware) {
                transitionsEnabled2 = false;
            }
            // A new holder is created whenever the owner instance changes, so a holder never
            // outlives the owner it follows.
            boolean ownerChanged = $composer.changedObject(provided);
            Object rememberedHolder = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (ownerChanged || rememberedHolder == empty) {
                rememberedHolder = new LifecycleHolder();
                $composer.updateRememberedValue(rememberedHolder);
            }
            // These four values are the keys of the lifecycle sync effect. Changing any one of
            // them disposes the old observer and installs a new one.
            Object[] objArr2 = new Object[4];
            objArr2[0] = provided;
            LifecycleHolder hold = (LifecycleHolder) rememberedHolder;
            objArr2[1] = hold;
            objArr2[2] = transitionsEnabled2;
            objArr2[3] = sharedElementsActive;
            // The effect object itself is rebuilt only when one of its captures changes, which
            // keeps the same instance across unchanged recompositions.
            boolean keysChanged = $composer.changed(sharedElementsActive) | $composer.changed(transitionsEnabled2)
                    | $composer.changedValue(hold) | $composer.changedValue(provided);
            Object syncEffect = $composer.rememberedValue();
            if (keysChanged || syncEffect == empty) {
                syncEffect = new LifecycleSyncEffect(provided, hold, sharedElementsActive, transitionsEnabled2);
                $composer.updateRememberedValue(syncEffect);
            }
            ComposeUtils.rememberCallbackArray(objArr2, (BlockFunction) syncEffect, $composer);
            // This second callback is keyed only on the holder, so it is rebuilt when a new holder
            // replaces the old one.
            boolean z2 = $composer.changedValue(hold);
            Object rememberedValue = $composer.rememberedValue();
            if (z2 || rememberedValue == empty) {
                rememberedValue = new HolderCallback(hold, (byte) 22);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.rememberCallback(hold, (BlockFunction) rememberedValue, $composer);
            // Content below this point sees the holder as its lifecycle owner, together with the
            // combined transition flag and shared-element flag.
            ProviderUtils.provideLocals(new ProvidedValue[]{lifecycleOwner.provides(hold),
                            lifecycleEnabled.provides(transitionsEnabled2), remembered.provides(sharedElementsActive)},
                    CompositionLocals.composableLambda(-660350570,
                            new NavHostLambda(transitionsEnabled2, content, modifier, exitApplication, enableSharedElements),
                            $composer),
                    $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can invalidate the group. Otherwise the restart
        // lambda recomposes NavHost with the same arguments.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavHostLambda(enableSharedElements, animateTransitions, modifier,
                    exitApplication, content, $changed);
        }
    }

    /**
     * Maps the flags to a target state: CREATED when transitions are off, RESUMED when transitions
     * and shared elements are both on, and STARTED otherwise. The controller gets the lower of
     * this target and the owner's state. For example, an owner at STARTED with a RESUMED target
     * yields STARTED.
     */
    public static final void updateLifecycleState(Owner owner, LifecycleHolder holder, boolean enableTransitions,
                                                  boolean enableSharedElements) {
        LifecycleState targetState;
        if (!enableTransitions) {
            targetState = LifecycleState.CREATED;
        } else if (enableSharedElements) {
            targetState = LifecycleState.RESUMED;
        } else {
            targetState = LifecycleState.STARTED;
        }
        LifecycleController controller = holder.controller;
        LifecycleState currentState = owner.getLifecycle().state;
        // never move past the owner's own lifecycle state
        controller.setCurrentState(currentState.compareTo(targetState) <= 0 ? currentState : targetState);
    }

    /**
     * Binds the navigation state to the view-model store and the graph, then draws every
     * back-stack or visible entry inside one box layout node.
     */
    public static final void NavHostContent(AnswerState state, NavHostHolder holder, Modifier modifier,
                                            q50 content, BlockFunction builder,
                                            Composer $composer, int $changed) {
        ListenerRegistry navController = state.navController;
        $composer.startRestartGroup(-256359434);
        int $dirty = $changed | ($composer.changedValue(state) ? 4 : 2)
                | ($composer.changedValue(holder) ? 32 : 16)
                | ($composer.changedValue(builder) ? 131072 : 65536);
        // Same skip rule as NavHost over six slots. 0x12493 adds the builder's "unchanged" bit,
        // 65536, and modifier and content count only through $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Owner owner = (Owner) $composer.consume(OwnerLocals.LocalOwner);
            StoreOwner current = StoreLocals.current($composer);
            // Without a store owner in scope, composition fails and this call returns before
            // touching the controller.
            if (current == null) {
                Failures.fail("Required value was null.");
                return;
            }
            androidx.lifecycle.ViewModelStore modelStore = current.getBinder();
            NavigatorRegistry provider = navController.navigatorRegistry;
            // NavController.setViewModelStore(store), inlined in the first commit: fails once the
            // back stack has entries.
            state.real.setViewModelStore(modelStore);
            // The graph is built once per state instance. The builder lambda runs only then, so
            // its side effects do not repeat on ordinary recompositions. The start route is
            // "home".
            boolean goChecked = $composer.changedObject(state);
            Object rememberedGraph = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (goChecked || rememberedGraph == empty) {
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, "home", null);
                builder.invoke(navGraphBuilder);
                rememberedGraph = navGraphBuilder.build();
                $composer.updateRememberedValue(rememberedGraph);
            }
            // The wrapper is recreated on every composition, but it always wraps the remembered
            // graph instance.
            NavGraph destination = new NavGraph((androidx.navigation.NavGraph) rememberedGraph);
            // NavController.setGraph(graph), inlined in the first commit: restores saved navigator
            // and entry state, handles the activity's deep link or navigates to the start
            // destination, or swaps the nodes of an equal graph in place.
            state.real.setGraph((androidx.navigation.NavGraph) destination.real);
            // This effect is keyed on the state and the lifecycle owner and is replaced when
            // either changes.
            boolean effectChanged = $composer.changedValue(state) | $composer.changedValue(owner);
            Object ownerEffect = $composer.rememberedValue();
            if (effectChanged || ownerEffect == empty) {
                ownerEffect = new NavEffect(state, owner, (byte) 25);
                $composer.updateRememberedValue(ownerEffect);
            }
            ComposeUtils.rememberCallbackPair(state, owner, (BlockFunction) ownerEffect, $composer);
            androidx.compose.runtime.State backStackEntries = FlowBuilder.collectState(holder.backStackEntries(), $composer);
            androidx.compose.runtime.State visibleEntries = FlowBuilder.collectState(holder.visibleEntries(), $composer);
            Presenter2 saveableStateHolder = SaveableRegistry.rememberHolder($composer);
            // The first element of the collected back-stack list is treated as the top entry here.
            // An empty list gives null.
            BackStackEntry topEntry = (BackStackEntry) ListUtils.firstOrNull((List) backStackEntries.getValue());
            UiLocalService localService = (UiLocalService) $composer.consume(UiLocals.LocalService);
            String topEntryKey = topEntry != null ? topEntry.id : null;
            boolean serviceChanged = $composer.changedValue(localService);
            Object serviceEffect = $composer.rememberedValue();
            // Launched with the top entry's id as its key, so it restarts each time a different
            // entry reaches the top, and also when the stack empties.
            if (serviceChanged || serviceEffect == empty) {
                serviceEffect = new ServiceEffect(localService, null, (byte) 6);
                $composer.updateRememberedValue(serviceEffect);
            }
            ComposeUtils.rememberLaunchedEffect((kotlin.jvm.functions.Function2) serviceEffect, $composer, topEntryKey);
            // Remembered with no keys, so this captures the top id from the first composition only
            // and never updates it. It decides which entries start their animation at rest.
            Object initialEntry = $composer.rememberedValue();
            if (initialEntry == empty) {
                String initialId;
                if (topEntry != null) {
                    initialId = topEntry.id;
                } else {
                    initialId = null;
                }
                $composer.updateRememberedValue(initialId);
                initialEntry = initialId;
            }
            String topEntryId = (String) initialEntry;
            // The system back handler is enabled only when more than one entry is on the stack, so
            // the last entry falls through to handlers outside this host.
            boolean canGoBack = ((List) backStackEntries.getValue()).size() > 1;
            boolean backChanged = $composer.changedValue(state) | $composer.changedValue(topEntry);
            Object backCallback = $composer.rememberedValue();
            if (backChanged || backCallback == empty) {
                backCallback = new BackPressCallback(state, topEntry, (byte) 3);
                $composer.updateRememberedValue(backCallback);
            }
            UiHelpers.backHandler(canGoBack, (ActionCallback) backCallback, $composer, 0, 0);
            // Entries that are leaving can remain visible after they leave the stack, so both
            // sources are merged. Duplicates are then dropped by id, keeping the first occurrence
            // of each id.
            ArrayList allEntries = ListUtils.union((List) backStackEntries.getValue(),
                    (Iterable) (Set) visibleEntries.getValue());
            HashSet seenIds = new HashSet<>();
            ArrayList distinctEntries = new ArrayList<>();
            int entryCount = allEntries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object candidate = allEntries.get(entryIndex);
                entryIndex++;
                if (seenIds.add(((BackStackEntry) candidate).id)) {
                    distinctEntries.add(candidate);
                }
            }
            // Emits the box layout node directly. A node is created on first insertion and reused
            // afterwards, then its policy, locals, key hash and modifier are set.
            Modifier modifier2 = ModifierUtils.toModifier(modifier);
            LayoutPolicy layoutPolicy = BoxLayouts.policyFor(LayoutConstants.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode($composer.currentKey);
            LocalMap localMap = $composer.compositionContext();
            Modifier resolvedModifier = ModifierUtils.resolve($composer, modifier2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.setBlock);
            } else {
                $composer.useNode();
            }
            ComposerNodeOps.set(LayoutConstants.SIZE_SIX, $composer, layoutPolicy);
            ComposerNodeOps.set(LayoutConstants.SIZE_FIVE, $composer, localMap);
            Integer keyHash = hashCode;
            ComposerNodeOps.set(LayoutConstants.SIZE_SEVEN, $composer, keyHash);
            ComposerNodeOps.end($composer);
            ComposerNodeOps.set(LayoutConstants.SIZE_FOUR, $composer, resolvedModifier);
            $composer.startReplaceableGroup(1888029424);
            int distinctCount = distinctEntries.size();
            int distinctIndex = 0;
            while (distinctIndex < distinctCount) {
                BackStackEntry entry = (BackStackEntry) distinctEntries.get(distinctIndex);
                distinctIndex++;
                // Keying the group by entry id lets each entry keep its animation and saved state
                // when the list reorders.
                $composer.startMovableGroup(-1663928034, entry.id);
                boolean inBackStack = ((List) backStackEntries.getValue()).contains(entry);
                boolean isTop = entry.equals(topEntry);
                boolean isVisible = ((Set) visibleEntries.getValue()).contains(entry);
                Object rememberedAnimation = $composer.rememberedValue();
                float target = 1.0F;
                float offset = 0.0F;
                // Created once per entry group. The entry that was on top at first composition
                // starts at 0, and every other entry starts at 1 and animates in from there.
                if (rememberedAnimation == empty) {
                    rememberedAnimation = Animations.animatable(entry.id.equals(topEntryId) ? 0.0F : 1.0F, 0.01F);
                    $composer.updateRememberedValue(rememberedAnimation);
                }
                Animatable animation = (Animatable) rememberedAnimation;
                // top entry rests at 0, entries below it at -0.25, entries leaving the stack at 1
                if (inBackStack) {
                    if (!isTop) {
                        target = -0.25F;
                        offset = target;
                    }
                } else {
                    offset = target;
                }
                // Example: stack [B, A] with visible {B, A, C} gives B an offset of 0, A an offset
                // of -0.25, and C an offset of 1.
                Float offsetValue = offset;
                Boolean visibleValue = isVisible;
                // The fade effect restarts whenever the entry's visibility or target offset
                // changes. It receives the holder so it can act on the entry once its animation
                // settles.
                boolean effectKeys = $composer.changed(isVisible) | $composer.changedValue(animation)
                        | $composer.changed(offset) | $composer.changedValue(holder) | $composer.changedValue(entry);
                Object fadeEffect = $composer.rememberedValue();
                if (effectKeys || fadeEffect == empty) {
                    fadeEffect = new FadeEffect(isVisible, animation, offset, holder, entry, null);
                    $composer.updateRememberedValue(fadeEffect);
                }
                ComposeUtils.rememberLaunchedEffect(offsetValue, visibleValue, (kotlin.jvm.functions.Function2) fadeEffect, $composer);
                // The saveable-state holder keeps each entry's saved UI state under that entry.
                // The content lambda gets the entry's flags, its animation and both collected
                // states.
                Logs.renderItem(entry, saveableStateHolder,
                        CompositionLocals.composableLambda(1470379632,
                                new Status(isTop, isVisible, entry, inBackStack, animation, backStackEntries, visibleEntries, content),
                                $composer),
                        $composer, 384);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(state, holder, modifier, content, builder, $changed, (byte) 5);
        }
    }

    /**
     * Pops only when the given id is still the current entry and that entry is RESUMED. A stale or
     * repeated back press for an entry already leaving therefore does nothing.
     */
    public static final void popIfTopMatches(AnswerState state, String valueToRemove) {
        ListenerRegistry listenerRegistry = state.navController;
        BackStackEntry currentEntry = listenerRegistry.getCurrentEntry();
        if (currentEntry != null && currentEntry.id.equals(valueToRemove)
                && currentEntry.lifecycle.state == LifecycleState.RESUMED) {
            // The back stack is walked from its last element, which is the current entry, so
            // skipping one element leaves only the entries beneath it.
            Iterator it = ListUtils.reversed(listenerRegistry.backStack).iterator();
            if (it.hasNext()) {
                it.next();
            }
            Iterator remaining = ((IterableSequence) Sequences.asSequence(it)).iterator();
            Object previous;
            // look for a non-graph entry below the top one
            do {
                if (!remaining.hasNext()) {
                    previous = null;
                    break;
                }
                previous = remaining.next();
            } while (((BackStackEntry) previous).entry instanceof NavGraph);
            if ((BackStackEntry) previous != null) {
                state.popBackStack();
            }
        }
    }

    /**
     * Registers a destination whose content is drawn by this host and whose arguments are copied
     * from the list. A repeated argument name replaces the earlier value in the map.
     */
    public static final void addGraph(NavGraphBuilder navGraphBuilder, String route, List<NamedNavArgument> arguments,
                                      q50 content) {
        // Looks up the navigator stored under "retained" and casts it to the host holder. The
        // destination needs it to reach the shared back-stack state.
        NavHostHolder navHostHolder = (NavHostHolder) navGraphBuilder.provider.keyFor("retained");
        NavNode navHostDestination = new NavHostDestination(navHostHolder, content);
        navHostDestination.setRoute(route);
        for (NamedNavArgument namedNavArgument : arguments) {
            String str = namedNavArgument.name;
            NavArgument value = namedNavArgument.argument;
            NodeDescriptor navDestination = navHostDestination.destination;
            ((LinkedHashMap) navDestination.arguments).put(str, value);
        }
        // Adding through this list also adds the destination to the underlying builder.
        navGraphBuilder.destinations.add(navHostDestination);
    }

    /**
     * NavHost's effect keyed on (owner, holder, flags): the holder's lifecycle follows the outer
     * owner's, capped by the flags (updateLifecycleState), now and on each of the owner's events;
     * the observer goes when the effect leaves.
     * Reading: no line holds this effect; it is the plainest form of its captures and the rule it
     * serves.
     */
    static final class LifecycleSyncEffect implements BlockFunction {
        /**
         * The outer owner whose lifecycle is observed and whose state caps the holder's state.
         */
        final Owner owner;
        /**
         * The holder whose controller is moved on each update.
         */
        final LifecycleHolder holder;
        final boolean sharedElements;
        final boolean transitions;

        LifecycleSyncEffect(Owner owner, LifecycleHolder holder, boolean sharedElements, boolean transitions) {
            this.owner = owner;
            this.holder = holder;
            this.sharedElements = sharedElements;
            this.transitions = transitions;
        }

        @Override
        public Object invoke(Object scope) {
            // Every lifecycle event of the owner reruns the same mapping with the captured flags.
            // The event type is not consulted.
            final androidx.lifecycle.LifecycleEventObserver observer =
                    (source, event) -> updateLifecycleState(owner, holder, transitions, sharedElements);
            // Applied once before observing, so the holder is already in step when the effect
            // starts.
            updateLifecycleState(owner, holder, transitions, sharedElements);
            owner.getLifecycle().addObserver(observer);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    // Removing the observer stops the updates for this owner. A keys change
                    // installs a fresh observer through a new effect.
                    owner.getLifecycle().removeObserver(observer);
                }
            };
        }
    }

    /**
     * NavHost's two lambdas. The content one (under the host's locals): back presses no screen
     * inside takes run exitApplication, and the content is drawn in a box with the modifier. The
     * restart one reruns NavHost with the same arguments.
     * Reading: no line holds the content body; it is the plainest form of its captures (the flags
     * already reach the content through the provided locals).
     */
    static final class NavHostLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * True only for the restart form. It selects which of the two bodies invoke runs.
         */
        final boolean restart;
        final boolean enableSharedElements;
        final boolean animateTransitions;
        final Modifier modifier;
        final ActionCallback exitApplication;
        final q50 content;
        final int changed;

        /**
         * Content form. The combined transition flag is stored in animateTransitions, and changed
         * stays 0 because this form never reruns NavHost.
         */
        NavHostLambda(boolean transitionsEnabled, q50 content, Modifier modifier, ActionCallback exitApplication,
                      boolean enableSharedElements) {
            this.restart = false;
            this.animateTransitions = transitionsEnabled;
            this.content = content;
            this.modifier = modifier;
            this.exitApplication = exitApplication;
            this.enableSharedElements = enableSharedElements;
            this.changed = 0;
        }

        /**
         * Restart form. It keeps NavHost's own arguments and the original $changed.
         */
        NavHostLambda(boolean enableSharedElements, boolean animateTransitions, Modifier modifier,
                      ActionCallback exitApplication, q50 content, int changed) {
            this.restart = true;
            this.enableSharedElements = enableSharedElements;
            this.animateTransitions = animateTransitions;
            this.modifier = modifier;
            this.exitApplication = exitApplication;
            this.content = content;
            this.changed = changed;
        }

        /**
         * The restart form ORs in bit 1, the force bit, so the rerun cannot be skipped. The
         * content form installs the back handler first and then draws the content.
         */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ty0 composer = ComposeContext.wrap((androidx.compose.runtime.Composer) composerArg);
            if (restart) {
                NavHost(enableSharedElements, animateTransitions, modifier, exitApplication, content, composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            }
            // Always enabled, so a back press that nothing inside handles runs exitApplication.
            UiHelpers.backHandler(true, exitApplication, composer, 0, 0);
            // The content is invoked with the box's inner scope and a changed value of 0.
            TestTags.boxWithConstraints(modifier, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) ->
                            content.invoke(inner, 0), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** NavHostContent's back press (kind 3): pops the top entry when it is still the current one. */
    static final class BackPressCallback implements ActionCallback {
        /**
         * Each host keeps its own state, which is passed to popIfTopMatches.
         */
        final AnswerState state;
        /**
         * The top entry at the time the callback was built. A new callback is created when the top
         * entry changes.
         */
        final BackStackEntry topEntry;

        BackPressCallback(AnswerState state, BackStackEntry topEntry, byte kind) {
            this.state = state;
            this.topEntry = topEntry;
        }

        /**
         * With no top entry it does nothing. Otherwise the pop happens only if this entry is still
         * current and resumed.
         */
        @Override
        public Object invoke() {
            if (topEntry != null) {
                popIfTopMatches(state, topEntry.id);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** NavHostContent's restart block (kind 5): reruns it with the same arguments. */
    static final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The restart lambda holds all of NavHostContent's arguments so they can be passed back
         * unchanged.
         */
        final AnswerState state;
        final NavHostHolder holder;
        final Modifier modifier;
        final q50 content;
        final BlockFunction builder;
        final int changed;

        RestartLambda(AnswerState state, NavHostHolder holder, Modifier modifier, q50 content, BlockFunction builder,
                      int changed, byte kind) {
            this.state = state;
            this.holder = holder;
            this.modifier = modifier;
            this.content = content;
            this.builder = builder;
            this.changed = changed;
        }

        /**
         * ORing in bit 1 forces the rerun through the skip check in NavHostContent.
         */
        @Override
        public Object invoke(Object composer, Object changedArg) {
            NavHostContent(state, holder, modifier, content, builder,
                    ComposeContext.wrap((androidx.compose.runtime.Composer) composer), changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The graph builder NavHostContent hands its builder (start route, route): a real
     * NavGraphBuilder over the controller's navigators (so the app's route registrar, which builds
     * on the real one, takes it), whose destinations list adds each destination addGraph adds.
     */
    static final class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
        /**
         * The wrapper registry passed in, kept so that addGraph can look up navigators by key.
         */
        final NavigatorRegistry provider;
        /**
         * Only add, get and size are overridden. Any other change, such as set or remove, throws
         * UnsupportedOperationException from AbstractList.
         */
        final List<NavNode> destinations = new java.util.AbstractList<NavNode>() {
            private final List<NavNode> added = new ArrayList<>();

            // The real builder receives the destination first. If addDestination throws, the node
            // is not recorded here either.
            @Override
            public boolean add(NavNode node) {
                addDestination(node.real);
                return added.add(node);
            }

            @Override
            public NavNode get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }
        };

        /**
         * The real builder is given the registry's real navigator provider, so the graph it builds
         * uses the controller's navigators.
         */
        NavGraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
            super(provider.real, startDestination, route);
            this.provider = provider;
        }
    }
}
