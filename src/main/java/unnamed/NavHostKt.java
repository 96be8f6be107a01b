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

    public static final ThemeKey transitionsEnabled = new ThemeKey(new ThemeKeySource((byte) 13), (byte) 1);

    public static final ThemeKey sharedElementsEnabled = new ThemeKey(new ThemeKeySource((byte) 13), (byte) 1);

    public static final void NavHost(boolean enableSharedElements, boolean animateTransitions,
                                     Modifier modifier, ActionCallback exitApplication,
                                     ComposableLambdaImpl content,
                                     Composer $composer, int $changed) {
        $composer.startRestartGroup(1112372438);
        int $dirty = $changed | ($composer.changed(enableSharedElements) ? 4 : 2)
                | ($composer.changed(animateTransitions) ? 32 : 16)
                | ($composer.changedObject(modifier) ? 256 : 128)
                | ($composer.changedValue(exitApplication) ? 2048 : 1024);
        boolean transitionsEnabled2 = true;
        // The body is skipped only when the masked bits equal 9362. Example: with all four checked
        // parameters unchanged, $dirty holds 2|16|128|1024 = 0x492, and 0x2000 must come from
        // $changed, giving 0x2492.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ThemeKey lifecycleOwner = OwnerLocals.LocalOwner;
            Owner provided = (Owner) $composer.consume(lifecycleOwner);
            ThemeKey lifecycleEnabled = transitionsEnabled;
            boolean contextAware = (Boolean) $composer.consume(lifecycleEnabled);
            ThemeKey remembered = sharedElementsEnabled;
            boolean sharedElementsActive;
            // Each branch opens its own replaceable group, so the slot layout stays consistent
            // when enableSharedElements flips between compositions.
            if (enableSharedElements) {
                $composer.startReplaceableGroup(-456934211);
                sharedElementsActive = (Boolean) $composer.consume(remembered);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1280057416);
                $composer.endReplaceableGroup(false);
                sharedElementsActive = false;
            }
            // Transitions stay on only when both the argument and the value already provided by an
            // outer host are true.
            if (!animateTransitions || !contextAware) {
                transitionsEnabled2 = false;
            }
            boolean ownerChanged = $composer.changedObject(provided);
            Object rememberedHolder = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new holder is created whenever the provided owner changes. The holder is never
            // reused across owners.
            if (ownerChanged || rememberedHolder == empty) {
                rememberedHolder = new LifecycleHolder();
                $composer.updateRememberedValue(rememberedHolder);
            }
            Object[] objArr2 = new Object[4];
            objArr2[0] = provided;
            LifecycleHolder hold = (LifecycleHolder) rememberedHolder;
            objArr2[1] = hold;
            objArr2[2] = transitionsEnabled2;
            objArr2[3] = sharedElementsActive;
            boolean keysChanged = $composer.changed(sharedElementsActive) | $composer.changed(transitionsEnabled2)
                    | $composer.changedValue(hold) | $composer.changedValue(provided);
            Object syncEffect = $composer.rememberedValue();
            // The sync effect is recreated whenever any of the four values it captures changes.
            if (keysChanged || syncEffect == empty) {
                syncEffect = new LifecycleSyncEffect(provided, hold, sharedElementsActive, transitionsEnabled2);
                $composer.updateRememberedValue(syncEffect);
            }
            ComposeUtils.rememberCallbackArray(objArr2, (BlockFunction) syncEffect, $composer);
            boolean z2 = $composer.changedValue(hold);
            Object rememberedValue = $composer.rememberedValue();
            if (z2 || rememberedValue == empty) {
                rememberedValue = new HolderCallback(hold, (byte) 22);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.rememberCallback(hold, (BlockFunction) rememberedValue, $composer);
            // Nested hosts see this host's holder and its already-combined flags, not the outer
            // values.
            ProviderUtils.provideLocals(new ProvidedValue[]{lifecycleOwner.provides(hold),
                            lifecycleEnabled.provides(transitionsEnabled2), remembered.provides(sharedElementsActive)},
                    CompositionLocals.composableLambda(-660350570,
                            new NavHostLambda(transitionsEnabled2, content, modifier, exitApplication, enableSharedElements),
                            $composer),
                    $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda takes the original arguments and $changed, so a recomposition of
            // this scope reruns NavHost with the same inputs.
            endRestartGroup.block = new NavHostLambda(enableSharedElements, animateTransitions, modifier,
                    exitApplication, content, $changed);
        }
    }

    /**
     * Target state: CREATED when transitions are off, RESUMED when transitions and shared elements
     * are both on, otherwise STARTED.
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
        // Whichever of the owner's state and the target compares lower is applied.
        LifecycleState currentState = owner.getLifecycle().state;
        // never move past the owner's own lifecycle state
        controller.setCurrentState(currentState.compareTo(targetState) <= 0 ? currentState : targetState);
    }

    public static final void NavHostContent(AnswerState state, NavHostHolder holder, Modifier modifier,
                                            ComposableLambdaImpl content, BlockFunction builder,
                                            Composer $composer, int $changed) {
        ListenerRegistry navController = state.navController;
        $composer.startRestartGroup(-256359434);
        int $dirty = $changed | ($composer.changedValue(state) ? 4 : 2)
                | ($composer.changedValue(holder) ? 32 : 16)
                | ($composer.changedValue(builder) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 74898. Bits that are not set above
        // can only come from $changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Owner owner = (Owner) $composer.consume(OwnerLocals.LocalOwner);
            StoreOwner current = StoreLocals.current($composer);
            // Composition fails here when no store owner is provided.
            if (current == null) {
                Failures.fail("Required value was null.");
                return;
            }
            ModelStore modelStore = current.getBinder();
            NavigatorRegistry provider = navController.navigatorRegistry;
            EntryDeque backQueue = navController.backStack;
            // The view-model store must be attached before any entry exists. With a non-empty back
            // stack, composition fails here instead.
            if (navController.viewModelStore == null) {
                if (!backQueue.isEmpty()) {
                    Failures.fail("ViewModelStore should be set before setGraph call");
                    return;
                }
                navController.viewModelStore = new ViewModelStoreHolder(new CacheKey(modelStore), (byte) 0);
            }
            boolean goChecked = $composer.changedObject(state);
            Object rememberedGraph = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The graph is rebuilt through builder only when state changes or on the first
            // composition. Otherwise the remembered graph is reused.
            if (goChecked || rememberedGraph == empty) {
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, "home", null);
                builder.invoke(navGraphBuilder);
                rememberedGraph = navGraphBuilder.build();
                $composer.updateRememberedValue(rememberedGraph);
            }
            NavGraph destination = (NavGraph) rememberedGraph;
            LinkedHashMap linkedHashMap = navController.entryHolders;
            NodeMap navigatorGraph = destination.nodes;
            // A new graph may not be set once the controller is destroyed while it still has
            // back-stack entries.
            if (!backQueue.isEmpty() && navController.getCurrentState() == LifecycleState.DESTROYED) {
                Failures.fail("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            if (!Equality.areEqual(navController.graph, destination)) {
                NavNode previousGraph = navController.graph;
                if (previousGraph != null) {
                    // Each id in the old id map is popped with every entry holder suppressed
                    // during the internal pop. The public pop runs only when the internal pop
                    // reports success.
                    ArrayList backStackIds = new ArrayList<>(navController.idMap.keySet());
                    int size = backStackIds.size();
                    int index = 0;
                    while (index < size) {
                        Integer previousId = (Integer) backStackIds.get(index);
                        index++;
                        int previousDestinationId = previousId;
                        Iterator holders = linkedHashMap.values().iterator();
                        while (holders.hasNext()) {
                            ((EntryHolder) holders.next()).suppressed = true;
                        }
                        boolean success = navController.popBackStackInternal(previousDestinationId, null,
                                new NavOptions(false, true, -1, false, false, -1, -1));
                        Iterator holders2 = linkedHashMap.values().iterator();
                        while (holders2.hasNext()) {
                            ((EntryHolder) holders2.next()).suppressed = false;
                        }
                        if (success) {
                            navController.popBackStack(previousDestinationId, true, false);
                        }
                    }
                    // Finally pops the old graph's own root, inclusive, before the new graph is
                    // installed.
                    navController.popBackStack(previousGraph.destination.id, true, false);
                }
                navController.graph = destination;
                AnswerState navState = navController.navState;
                ExternalFeatureProvider navContext = navState.provider;
                Bundle bundle = navController.savedState;
                // Every saved navigator name must resolve to a navigator, and a name present as a
                // key must hold a non-null bundle. A missing list or bundle throws.
                if (bundle != null && bundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = bundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        ComposerNodeOps.missingKey("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int size = names.size();
                    int nameIndex = 0;
                    while (nameIndex < size) {
                        String name = names.get(nameIndex);
                        nameIndex++;
                        provider.keyFor(name);
                        if (bundle.containsKey(name) && bundle.getBundle(name) == null) {
                            ComposerNodeOps.missingKey(name);
                            throw null;
                        }
                    }
                }
                // Saved entries are re-added in array order, each one needing an id, args, a
                // saved-state bundle and a destination in the new graph. The array is cleared
                // afterwards, so the restore runs only once.
                Bundle[] restoredEntries = navController.restoredEntries;
                if (restoredEntries != null) {
                    int length = restoredEntries.length;
                    int entryIndex = 0;
                    while (entryIndex < length) {
                        Bundle entryState = restoredEntries[entryIndex];
                        // The class loader is set before any values are read, so that parcelled
                        // values in the bundle can be unpacked.
                        entryState.setClassLoader(SavedEntryState.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            ComposerNodeOps.missingKey("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = ResourceStrings.getIntValue(entryState, "nav-entry-state:destination-id");
                        Bundle args = entryState.getBundle("nav-entry-state:args");
                        if (args == null) {
                            ComposerNodeOps.missingKey("nav-entry-state:args");
                            throw null;
                        }
                        Bundle savedState = entryState.getBundle("nav-entry-state:saved-state");
                        if (savedState == null) {
                            ComposerNodeOps.missingKey("nav-entry-state:saved-state");
                            throw null;
                        }
                        NavNode node = navController.findEntry(destinationId, null);
                        if (node == null) {
                            int unset = NavNode.UNSET;
                            String route = DestinationNames.routeFor(navContext, destinationId);
                            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                                    + route + " cannot be found from the current destination " + navController.getCurrentDestination());
                        }
                        LifecycleState currentState = navController.getCurrentState();
                        ViewModelStoreHolder viewModelStore = navController.viewModelStore;
                        Context context = navContext.context;
                        args.setClassLoader(context != null ? context.getClassLoader() : null);
                        BackStackEntry restoredEntry = new BackStackEntry(navContext, node, args, currentState,
                                viewModelStore, entryId, savedState);
                        StoreKey navigator = provider.keyFor(node.navigatorName);
                        Object entryHolder = linkedHashMap.get(navigator);
                        if (entryHolder == null) {
                            entryHolder = new EntryHolder(navState, navigator);
                            linkedHashMap.put(navigator, entryHolder);
                        }
                        EntryHolder holderForEntry = (EntryHolder) entryHolder;
                        backQueue.addLast(restoredEntry);
                        holderForEntry.add(restoredEntry);
                        NavNode parent = restoredEntry.entry.parent;
                        if (parent != null) {
                            navController.linkEntry(restoredEntry, navController.findParent(parent.destination.id));
                        }
                        entryIndex++;
                    }
                    navController.backPressedCallback.update();
                    navController.restoredEntries = null;
                }
                // Navigators not yet visible are attached to their entry holder, which is created
                // on first use, and are then marked visible so they are attached only once.
                Iterable navigators = ProviderUtils.toMap(provider.navigators).values();
                ArrayList detached = new ArrayList<>();
                for (Object navigator : navigators) {
                    if (!((StoreKey) navigator).visible) {
                        detached.add(navigator);
                    }
                }
                int detachedCount = detached.size();
                int navIndex = 0;
                while (navIndex < detachedCount) {
                    StoreKey navigator = (StoreKey) detached.get(navIndex);
                    navIndex++;
                    Object entryHolder = linkedHashMap.get(navigator);
                    if (entryHolder == null) {
                        entryHolder = new EntryHolder(navState, navigator);
                        linkedHashMap.put(navigator, entryHolder);
                    }
                    EntryHolder navigatorHolder = (EntryHolder) entryHolder;
                    navigator.state = navigatorHolder;
                    navigator.visible = true;
                }
                // Only an empty back stack starts navigation. With restored or existing entries,
                // only the back-press callback is refreshed.
                if (navController.graph != null && backQueue.isEmpty()) {
                    Activity activity = navState.activity;
                    NavGraph startGraph;
                    // A deep link is tried only once per navState and only when an activity is
                    // attached. Otherwise the start graph is navigated to.
                    if (!navState.handled && activity != null) {
                        Intent intent = activity.getIntent();
                        Context context = navState.context;
                        ListenerRegistry hostController = navState.navController;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int trustedCaller;
                            // Deep-link ids are read from the extras only when the intent carries
                            // no referrer extras and the calling package equals this app's
                            // package. From any other caller, the ids, per-id args and extras are
                            // all ignored.
                            if (extras != null && extras.containsKey("android-support-nav:controller:deepLinkIds")) {
                                boolean fromOwnPackage;
                                if (!intent.hasExtra("android.intent.extra.REFERRER")
                                        && !intent.hasExtra("android.intent.extra.REFERRER_NAME")) {
                                    String callingPackage = activity.getCallingPackage();
                                    if (callingPackage == null) {
                                        // When no calling package is reported, the referrer's
                                        // authority is compared with the package name instead.
                                        Uri referrer = activity.getReferrer();
                                        if (referrer != null) {
                                            callingPackage = referrer.getAuthority();
                                        } else {
                                            callingPackage = null;
                                        }
                                    }
                                    fromOwnPackage = Equality.areEqual(callingPackage, context.getPackageName());
                                } else {
                                    fromOwnPackage = false;
                                }
                                if (fromOwnPackage) {
                                    trustedCaller = 1;
                                } else {
                                    trustedCaller = 0;
                                }
                            } else {
                                trustedCaller = 0;
                            }
                            int[] deepLinkIds;
                            if (trustedCaller != 0) {
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent, e);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = trustedCaller != 0
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            Bundle deepLinkBundle = CompositionLocals.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            Bundle deepLinkExtras;
                            if (trustedCaller != 0) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                deepLinkBundle.putAll(deepLinkExtras);
                            }
                            // no ids supplied: resolve the intent data against the graph instead
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                NavGraph rootGraph = hostController.getRootGraph();
                                NavMatch match = rootGraph.findMatch(
                                        new CacheKey(intent.getData(), intent.getAction(), intent.getType(), (byte) 15),
                                        rootGraph);
                                if (match != null) {
                                    NavNode matchedNode = match.entry;
                                    // Builds the id path from the matched node up to the root. A
                                    // node that is its parent's start destination is left out,
                                    // because reaching the parent already lands on it.
                                    EntryDeque hierarchy = new EntryDeque();
                                    NavNode node = matchedNode;
                                    while (true) {
                                        NodeDescriptor nodeDestination = node.destination;
                                        NavGraph parent = node.parent;
                                        if (parent == null || parent.nodes.startDestId != nodeDestination.id) {
                                            hierarchy.addFirst(node);
                                        }
                                        if (Equality.areEqual(parent, null) || parent == null) {
                                            Iterable hierarchyList = ListUtils.toList(hierarchy);
                                            ArrayList ids = new ArrayList<>(CollectionUtils.sizeHint(hierarchyList, 10));
                                            for (NavNode hierarchyNode : (Iterable<NavNode>) hierarchyList) {
                                                ids.add(Integer.valueOf(hierarchyNode.destination.id));
                                            }
                                            deepLinkIds = ListUtils.toIntArray(ids);
                                            Bundle matchArgs = matchedNode.defaultArgs(match.args);
                                            if (matchArgs != null) {
                                                deepLinkBundle.putAll(matchArgs);
                                            }
                                            // Per-id args from the extras do not line up with an
                                            // id path built from the match, so only the match's
                                            // default args in deepLinkBundle apply.
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        node = parent;
                                    }
                                }
                            }
                            // Checks the whole id path before navigating anywhere. The first id
                            // must be the root graph's own id. Each later id is looked up in the
                            // graph chosen by the id before it.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                NavGraph searchGraph = hostController.graph;
                                int length = deepLinkIds.length;
                                int linkIndex = 0;
                                String invalidDestination;
                                while (true) {
                                    if (linkIndex >= length) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destId = deepLinkIds[linkIndex];
                                    NavNode found;
                                    if (linkIndex == 0) {
                                        NavNode root = hostController.graph;
                                        if (root.destination.id == destId) {
                                            found = hostController.graph;
                                        } else {
                                            found = null;
                                        }
                                    } else {
                                        found = searchGraph.nodes.findNode(destId);
                                    }
                                    if (found == null) {
                                        int unset = NavNode.UNSET;
                                        invalidDestination = DestinationNames.routeFor(hostController.navState.provider, destId);
                                        break;
                                    }
                                    // After a non-final graph id, the lookup descends through
                                    // nested start destinations that are themselves graphs. The
                                    // next id is then searched in the innermost one.
                                    if (linkIndex != deepLinkIds.length - 1 && found instanceof NavGraph) {
                                        searchGraph = (NavGraph) found;
                                        while (true) {
                                            NodeMap nodes = searchGraph.nodes;
                                            if (!(nodes.findNode(nodes.startDestId) instanceof NavGraph)) {
                                                break;
                                            }
                                            searchGraph = (NavGraph) nodes.findNode(nodes.startDestId);
                                        }
                                    }
                                    linkIndex++;
                                }
                                if (invalidDestination == null) {
                                    deepLinkBundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argCount = deepLinkIds.length;
                                    Bundle[] args = new Bundle[argCount];
                                    // Each id gets a fresh bundle: first the shared extras, intent
                                    // and match args, then its own entry from deepLinkArgs. That
                                    // list is read by position, so it needs one element per id.
                                    for (int argIndex = 0; argIndex < argCount; argIndex++) {
                                        Bundle arg = CompositionLocals.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                        arg.putAll(deepLinkBundle);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extraArgs != null) {
                                                arg.putAll(extraArgs);
                                            }
                                        }
                                        args[argIndex] = arg;
                                    }
                                    int flags = intent.getFlags();
                                    int newTask = 0x10000000 & flags;
                                    // new task without clear-task: restart the task with the parent stack
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        // Sets the bit tested as 0x8000 above, so the restarted
                                        // task begins cleared.
                                        intent.addFlags(32768);
                                        ArrayList taskIntents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(context.getPackageManager());
                                        }
                                        if (component != null) {
                                            int insertAt = taskIntents.size();
                                            try {
                                                // lets the checked exception below be caught
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                // Each parent is inserted at the same index, so
                                                // older ancestors end up in front. Example: the
                                                // component's parent is B and B's parent is C,
                                                // giving [C, B], and the intent is appended to make
                                                // [C, B, intent].
                                                for (Intent parentIntent = ButtonCompose.getParentIntent(context, component);
                                                     parentIntent != null;
                                                     parentIntent = ButtonCompose.getParentIntent(context, parentIntent.getComponent())) {
                                                    taskIntents.add(insertAt, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(e);
                                            }
                                        }
                                        taskIntents.add(intent);
                                        if (taskIntents.isEmpty()) {
                                            Failures.fail("No intents added to TaskStackBuilder; cannot startActivities");
                                            return;
                                        }
                                        Intent[] intents = (Intent[]) taskIntents.toArray(new Intent[0]);
                                        // Only the first intent is copied with extra flags. The
                                        // rest of the stack is launched as built.
                                        intents[0] = new Intent(intents[0]).addFlags(268484608);
                                        context.startActivities(intents, null);
                                        // This activity is replaced by the new task, with the
                                        // close animation suppressed.
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        int position = 0;
                                        if (!hostController.backStack.isEmpty()) {
                                            NavNode root = hostController.graph;
                                            hostController.popBackStack(root.destination.id, true, false);
                                        }
                                        for (; position < deepLinkIds.length; position++) {
                                            int destId = deepLinkIds[position];
                                            Bundle arg = args[position];
                                            NavNode node = hostController.findEntry(destId, null);
                                            if (node == null) {
                                                int unset = NavNode.UNSET;
                                                String route = DestinationNames.routeFor(navContext, destId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + route
                                                        + " cannot be found from the current destination " + hostController.getCurrentDestination());
                                            }
                                            hostController.navigate(node, arg,
                                                    OptionsBuilder.navOptions(new NavEffect(node, navState, (byte) 12)));
                                        }
                                        // Marks the deep link as handled, so it is not replayed
                                        // when the host composes again.
                                        navState.handled = true;
                                    } else {
                                        // Plain deep link: only the final id is navigated to. The
                                        // earlier ids only select the graph in which the next id
                                        // is looked up.
                                        NavGraph currentGraph = hostController.graph;
                                        int idCount = deepLinkIds.length;
                                        for (int position = 0; position < idCount; position++) {
                                            int destId = deepLinkIds[position];
                                            Bundle arg = args[position];
                                            NavNode node;
                                            if (position == 0) {
                                                node = hostController.graph;
                                            } else {
                                                node = currentGraph.nodes.findNode(destId);
                                            }
                                            if (node == null) {
                                                int unset = NavNode.UNSET;
                                                String route = DestinationNames.routeFor(navContext, destId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + route
                                                        + " cannot be found in graph " + currentGraph);
                                            }
                                            if (position != deepLinkIds.length - 1) {
                                                if (node instanceof NavGraph) {
                                                    currentGraph = (NavGraph) node;
                                                    while (true) {
                                                        NodeMap nodes = currentGraph.nodes;
                                                        if (!(nodes.findNode(nodes.startDestId) instanceof NavGraph)) {
                                                            break;
                                                        }
                                                        currentGraph = (NavGraph) nodes.findNode(nodes.startDestId);
                                                    }
                                                }
                                            } else {
                                                NavNode root = hostController.graph;
                                                int rootId = root.destination.id;
                                                hostController.navigate(node, arg,
                                                        new NavOptions(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        navState.handled = true;
                                    }
                                } else {
                                    Log.i("NavController",
                                            "Could not find destination " + invalidDestination
                                                    + " in the navigation graph, ignoring the deep link from " + intent);
                                    startGraph = navController.graph;
                                    navController.navigate(startGraph, null, null);
                                }
                            } else {
                                startGraph = navController.graph;
                                navController.navigate(startGraph, null, null);
                            }
                        } else {
                            startGraph = navController.graph;
                            navController.navigate(startGraph, null, null);
                        }
                    } else {
                        startGraph = navController.graph;
                        navController.navigate(startGraph, null, null);
                    }
                } else {
                    navController.updateBackPressedCallback();
                }
            } else {
                // same graph: swap in the new nodes and re-point existing entries
                int nodeCount = ((IntKeyMap) navigatorGraph.nodeMap).size();
                for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                    NavNode node = (NavNode) ((IntKeyMap) navigatorGraph.nodeMap).valueAt(nodeIndex);
                    NavGraph currentGraph = navController.graph;
                    int key = ((IntKeyMap) currentGraph.nodes.nodeMap).keyAt(nodeIndex);
                    NavGraph graphToUpdate = navController.graph;
                    IntKeyMap nodeMap = (IntKeyMap) graphToUpdate.nodes.nodeMap;
                    // Pending removals are compacted first, so the binary search below runs over
                    // live keys only.
                    if (nodeMap.gcPending) {
                        ComposeUtils.compactSparseArray(nodeMap);
                    }
                    int position = UiHelpers.binarySearch(nodeMap.keys, nodeMap.count, key);
                    if (position >= 0) {
                        Object[] values = nodeMap.values;
                        Object previous = values[position];
                        values[position] = node;
                    }
                }
                // Each back-stack entry is re-resolved from the root down by destination id. If an
                // id is no longer reachable in the swapped graph, requireNonNull throws.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                    int unset = NavNode.UNSET;
                    NavNode entryNode = entry.entry;
                    List hierarchy = Sequences.toList(Sequences.generate(entryNode, new ParentSelector((byte) 26)));
                    ListIterable reversed = new ListIterable(hierarchy);
                    NavNode currentNode = navController.graph;
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((ListIteratorHolder) iterator).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        NavNode node = (NavNode) delegate.previous();
                        if (Equality.areEqual(node, navController.graph) && currentNode.equals(destination)
                                || !(currentNode instanceof NavGraph)) {
                            continue;
                        }
                        NavGraph graph = (NavGraph) currentNode;
                        int nodeId = node.destination.id;
                        currentNode = graph.nodes.findNode(nodeId);
                        Objects.requireNonNull(currentNode);
                    }
                    entry.entry = currentNode;
                }
            }
            boolean effectChanged = $composer.changedValue(state) | $composer.changedValue(owner);
            Object ownerEffect = $composer.rememberedValue();
            if (effectChanged || ownerEffect == empty) {
                ownerEffect = new NavEffect(state, owner, (byte) 25);
                $composer.updateRememberedValue(ownerEffect);
            }
            ComposeUtils.rememberCallbackPair(state, owner, (BlockFunction) ownerEffect, $composer);
            StateHolder backStackEntries = FlowBuilder.collectState(holder.getState().backStackEntries, $composer);
            StateHolder visibleEntries = FlowBuilder.collectState(holder.getState().visibleEntries, $composer);
            RememberSaveableHolder saveableStateHolder = SaveableRegistry.rememberHolder($composer);
            // The first element of the back-stack list is treated as the top entry. It is null
            // when the list is empty.
            BackStackEntry topEntry = (BackStackEntry) ListUtils.firstOrNull((List) backStackEntries.getValue());
            UiLocalService localService = (UiLocalService) $composer.consume(UiLocals.LocalService);
            String topEntryKey = topEntry != null ? topEntry.id : null;
            boolean serviceChanged = $composer.changedValue(localService);
            Object serviceEffect = $composer.rememberedValue();
            if (serviceChanged || serviceEffect == empty) {
                serviceEffect = new ServiceEffect(localService, null, (byte) 6);
                $composer.updateRememberedValue(serviceEffect);
            }
            ComposeUtils.rememberLaunchedEffect((SuspendBlock) serviceEffect, $composer, topEntryKey);
            // Remembered once with no keys, so it keeps the top entry id from the first
            // composition. Later changes to the top do not update it.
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
            // Back handling is enabled only when more than one entry is on the stack.
            boolean canGoBack = ((List) backStackEntries.getValue()).size() > 1;
            boolean backChanged = $composer.changedValue(state) | $composer.changedValue(topEntry);
            Object backCallback = $composer.rememberedValue();
            if (backChanged || backCallback == empty) {
                backCallback = new BackPressCallback(state, topEntry, (byte) 3);
                $composer.updateRememberedValue(backCallback);
            }
            UiHelpers.backHandler(canGoBack, (ActionCallback) backCallback, $composer, 0, 0);
            // Back-stack entries come first, then visible entries that are not on the stack.
            // Duplicates are dropped by id, keeping the first one seen.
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
            Modifier modifier2 = ModifierUtils.toModifier(modifier);
            LayoutPolicy layoutPolicy = BoxLayouts.policyFor(LayoutConstants.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode($composer.currentKey);
            LocalMap localMap = $composer.compositionContext();
            Modifier resolvedModifier = ModifierUtils.resolve($composer, modifier2);
            $composer.startNode();
            // A new layout node is created on the first composition and reused after that.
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
                // Keyed by entry id, so each entry's remembered animation and effects follow it
                // when the list order changes.
                $composer.startMovableGroup(-1663928034, entry.id);
                boolean inBackStack = ((List) backStackEntries.getValue()).contains(entry);
                boolean isTop = entry.equals(topEntry);
                boolean isVisible = ((Set) visibleEntries.getValue()).contains(entry);
                Object rememberedAnimation = $composer.rememberedValue();
                float target = 1.0F;
                float offset = 0.0F;
                if (rememberedAnimation == empty) {
                    // The entry that was on top at the first composition starts at 0. Every other
                    // entry starts at 1.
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
                Float offsetValue = offset;
                Boolean visibleValue = isVisible;
                // The fade effect is restarted whenever visibility, the target offset, the holder
                // or the entry changes.
                boolean effectKeys = $composer.changed(isVisible) | $composer.changedValue(animation)
                        | $composer.changedFloat(offset) | $composer.changedValue(holder) | $composer.changedValue(entry);
                Object fadeEffect = $composer.rememberedValue();
                if (effectKeys || fadeEffect == empty) {
                    fadeEffect = new FadeEffect(isVisible, animation, offset, holder, entry, null);
                    $composer.updateRememberedValue(fadeEffect);
                }
                ComposeUtils.rememberLaunchedEffectPair(offsetValue, visibleValue, (SuspendBlock) fadeEffect, $composer);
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

    public static final void popIfTopMatches(AnswerState state, String valueToRemove) {
        ListenerRegistry listenerRegistry = state.navController;
        BackStackEntry currentEntry = listenerRegistry.getCurrentEntry();
        // Pops only when the given id is the current entry and that entry is RESUMED, so a
        // repeated or stale request does nothing.
        if (currentEntry != null && currentEntry.id.equals(valueToRemove)
                && currentEntry.lifecycle.state == LifecycleState.RESUMED) {
            // Skips the current entry and looks for a non-graph entry below it. Without one,
            // nothing is popped, so the last destination is never removed.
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

    public static final void addGraph(NavGraphBuilder navGraphBuilder, String route, List<NamedNavArgument> arguments,
                                      ComposableLambdaImpl content) {
        NavHostHolder navHostHolder = (NavHostHolder) navGraphBuilder.provider.keyFor("retained");
        NavNode navHostDestination = new NavHostDestination(navHostHolder, content);
        navHostDestination.setRoute(route);
        // Arguments go into the destination's argument map in list order. When a name repeats, the
        // later value overwrites the earlier one.
        for (NamedNavArgument namedNavArgument : arguments) {
            String str = namedNavArgument.name;
            NavArgument value = namedNavArgument.argument;
            NodeDescriptor navDestination = navHostDestination.destination;
            ((LinkedHashMap) navDestination.arguments).put(str, value);
        }
        // The destination becomes part of the graph only when the builder builds it.
        navGraphBuilder.destinations.add(navHostDestination);
    }
}
