/*
 * Static helpers shared by Jetpack Compose screens: constant content lambdas and color-role
 * aliases, accessibility helpers that walk a semantics tree and decide what each node reports,
 * coroutine launch wrappers, matrix and view-layout math, a finder for old cache files, and the
 * book reader's composables (access ribbon and badge, cover tile, loading and error block, theme
 * wrapper, reader screen). collectUncoveredSemanticsNodes drives collectNodesInRegion,
 * collectClippedNodes and addLeafNode over one shared id map and one pair of regions. The
 * restartable composables follow the runtime's convention: open a restart group, fold per-argument
 * change bits into a dirty mask, skip when nothing changed, and register a Restart subclass that
 * calls them again. Remembered objects live in composer slots read in a fixed call order, so
 * adding, removing or reordering a remember step shifts every later slot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.Chbl.mll.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sun.misc.Unsafe;

public abstract class ComposeUtils2 {
    /**
     * The label of ComposeBlockLambda kind 0's button (a column: a divider, then a full-width button):
     * DialogActionLambda kind 0, "取消".
     * Reading: nothing builds that kind and no line shows its label; a full-width button under a
     * divider at the foot of a column is a sheet's cancel button, and DialogActionLambda kind 0
     * ("取消") is built nowhere else.
     */
    public static final q50 BUTTON_CONTENT = new q50(-1406323565, false, new DialogActionLambda((byte) 0));

    /** The runtime's produceState(initialValue, producer). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State produceState(Object producer, ComposeContext composer, Object initialValue) {
        // composer.real is handed to the runtime with changed flags 0, so the runtime compares
        // initialValue and producer itself instead of trusting bits from the caller.
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue,
                (kotlin.jvm.functions.Function2) producer, composer.real, 0);
    }

    /**
     * Lowercase hexadecimal digits indexed by nibble value: HEX_DIGITS[10] is 'a' and
     * HEX_DIGITS[15] is 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final ProtocolHelper PLACEHOLDER = new ProtocolHelper((byte) 2);
    /**
     * Each holder is created once at class load, so every composition that uses one gets the same
     * object, and an identity comparison against it, as ProvideLocalResult makes for Body, sees no
     * change from one pass to the next.
     */
    public static final ComposableLambdaHolder Titles = new ComposableLambdaHolder(210148896, false, new DialogContentLambda((byte) 3));
    public static final ComposableLambdaHolder Body = new ComposableLambdaHolder(636288403, false, new ContentLambdaGroup((byte) 0));
    public static final ComposableLambdaHolder Caption = new ComposableLambdaHolder(-1357803046, false, new ContentLambdaGroup((byte) 1));
    public static final ComposableLambdaHolder Label = new ComposableLambdaHolder(-102507584, false, new ActionDispatcher4((byte) 12));
    public static final ComposableLambdaHolder Button = new ComposableLambdaHolder(242891460, false, new ActionDispatcher4((byte) 13));
    public static final ComposableLambdaHolder Overline = new ComposableLambdaHolder(1334096725, false, new ActionDispatcher4((byte) 14));
    /**
     * The purchase bar's pay button label (PaymentSectionContent): ActionDispatcher4 kind 14,
     * "立即支付". Reading: the one pay label built nowhere else, held here as Overline too.
     */
    public static final ComposableLambdaHolder EMPTY_CONTENT = Overline;
    public static final ComposableLambdaHolder Subtitle = new ComposableLambdaHolder(-125815074, false, new ActionDispatcher4((byte) 15));
    public static final ComposableLambdaHolder HeadlineLarge = new ComposableLambdaHolder(1120502202, false, new ActionDispatcher4((byte) 16));
    public static final ComposableLambdaHolder HeadlineSmall = new ComposableLambdaHolder(1045471907, false, new ActionDispatcher4((byte) 17));
    public static final ComposableLambdaHolder DisplaySmall = new ComposableLambdaHolder(-1113318655, false, new ActionDispatcher4((byte) 18));
    public static final ComposableLambdaHolder DisplayMedium = new ComposableLambdaHolder(1435069131, false, new ActionDispatcher4((byte) 19));
    public static final ComposableLambdaHolder BodyLarge = new ComposableLambdaHolder(-1429684928, false, new ActionLambda((byte) 22));
    public static final ComposableLambdaHolder BodySmall = new ComposableLambdaHolder(-1132537920, false, new ActionLambda((byte) 23));
    /**
     * These aliases resolve through chains of other fields. For example, ContentTintAlias is
     * ContentTint, which is MutedOnSurface, which is DefaultOnSurfaceVariant, which is
     * ColorRoleToken.OnSurfaceVariant. Static initializers run from top to bottom, so an alias
     * must stay below the field it copies, or it would read null.
     */
    public static final ColorRoleToken DefaultSurfaceContainer = ColorRoleToken.SurfaceContainerHigh;
    public static final ColorRoleToken DefaultPrimary = ColorRoleToken.Primary;
    public static final ColorRoleToken DefaultOnPrimary = ColorRoleToken.OnPrimary;
    public static final ColorRoleToken ActivePrimary = DefaultPrimary;
    public static final ColorRoleToken ActivePrimaryAlias = ActivePrimary;
    public static final ColorRoleToken DefaultOnSurface = ColorRoleToken.OnSurface;
    public static final ColorRoleToken DefaultOnSurfaceVariant = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken MutedOnSurface = DefaultOnSurfaceVariant;
    public static final ColorRoleToken DefaultSecondaryContainer = ColorRoleToken.SecondaryContainer;
    public static final ColorRoleToken DefaultOnSecondaryContainer = ColorRoleToken.OnSecondaryContainer;
    public static final ColorRoleToken ContentTint = MutedOnSurface;
    public static final ColorRoleToken ContentColor = DefaultOnSurface;
    public static final ColorRoleToken ContentPrimary = ActivePrimaryAlias;
    public static final ColorRoleToken ContentOnPrimary = DefaultOnPrimary;
    public static final ColorRoleToken ContentTintAlias = ContentTint;
    public static final ConstantBooleanState DefaultSpec = new ConstantBooleanState(false);
    /**
     * The four tokens are separate objects built with the same class and kind 1, so they can still
     * be told apart by reference even though only their labels differ.
     */
    public static final SemaphoreToken NULL_VALUE = new SemaphoreToken("NULL", (byte) 1);
    public static final SemaphoreToken DONE_VALUE = new SemaphoreToken("DONE", (byte) 1);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    /**
     * These are the fallback bounds, from (0,0) to (10,10), that addLeafNode gives a node whose
     * parent is missing or not placed.
     */
    public static final RectBounds TEN_BY_TEN_RECT = new RectBounds(0.0f, 0.0f, 10.0f, 10.0f);
    public static final SemaphoreToken NONE_VALUE = new SemaphoreToken("NONE", (byte) 1);
    public static final SemaphoreToken PENDING_VALUE = new SemaphoreToken("PENDING", (byte) 1);

    /**
     * Returns the regular files older than one day that sit directly inside four named subfolders
     * of the app cache directory. It does not delete them. The result lists each folder's matches
     * in the order the names are given. A folder that is missing or cannot be listed contributes
     * nothing, because listFiles returns null for it and that null is replaced by an empty array.
     */
    public static ArrayList findStaleCacheFiles(Context context) {
        try {
            // 86,400,000 ms is 24 hours. A file last modified exactly at the cutoff is kept,
            // because the test below is strictly less than.
            long cutoff = System.currentTimeMillis() - 86400000L;
            Iterable dirNames = ListUtils.listOf(new String[]{"account_updates", "personality-share", "zodiac-share", "almanac-share"});
            ArrayList staleFiles = new ArrayList();
            for (String dirName : (Iterable<String>) dirNames) {
                File dir = new File(context.getCacheDir(), dirName);
                File[] files = dir.listFiles();
                if (files == null) {
                    files = new File[0];
                }
                ArrayList dirFiles = new ArrayList();
                for (File file : files) {
                    // The canonical-parent check keeps only entries whose resolved location is
                    // still directly inside dir. A link that resolves into another folder is
                    // therefore not returned. getCanonicalFile can throw IOException, which the
                    // outer catch passes on.
                    if (file.isFile() && file.lastModified() < cutoff && FormFields.areEqual(file.getCanonicalFile().getParentFile(), dir.getCanonicalFile())) {
                        dirFiles.add(file);
                    }
                }
                CollectionUtils.addAll(staleFiles, dirFiles);
            }
            return staleFiles;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Binary search over a list of PendingValue that must be sorted ascending by index. It returns
     * the position of an element whose index equals key, or -(insertionPoint + 1) when none does.
     * Example with indices [2, 5, 9]: key 5 returns 1. Key 6 moves low to 2 and returns -3, which
     * removeItemsInRange turns back into 2.
     */
    public static final int binarySearchByKey(int key, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high goes past
            // Integer.MAX_VALUE and wraps negative, where a signed divide would give a negative
            // index.
            int mid = (low + high) >>> 1;
            int comparison = FormFields.compare(((PendingValue) list.get(mid)).index, key);
            if (comparison < 0) {
                low = mid + 1;
            } else {
                // At this point comparison is zero or more. Zero is a match; a positive value
                // means the middle element's index is above key, so the search continues in the
                // lower half.
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Encoding a miss as -(low + 1) keeps every miss negative, including insertion at position
        // 0, which returns -1.
        return -(low + 1);
    }

    /**
     * Maps each visible semantics node id to the part of its touch bounds not hidden by nodes
     * drawn over it, starting from the unmerged root. The root's entry is stored under -1 instead
     * of its own id. When skipNode returns true for a child, that child and its whole subtree are
     * left out.
     */
    public static final NodeIdMap collectUncoveredSemanticsNodes(SemanticsOwnerRef owner, Callback1 skipNode) {
        // beginSection and the endSection in finally must stay paired. A return from inside the
        // try still closes the trace section.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            SemanticsNodeRef root = owner.unmergedRootNode();
            LayoutNodeRef layoutNode = root.layoutNode;
            // A root that is not both placed and attached yields IntObjectMaps.EMPTY, the same
            // shared object on every such call, not a fresh map.
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                RectBounds rootBounds = root.boundsInRoot();
                NodeIdMap nodes = new NodeIdMap(48);
                // uncovered starts as the root's integer bounds and shrinks as important nodes are
                // subtracted from it. nodeRegion is scratch space that each visited node
                // overwrites with its own bounds.
                RegionHolder uncovered = new RegionHolder((byte) 13);
                uncovered.set(LayoutNodeHelper.toIntRect(rootBounds));
                RegionHolder nodeRegion = new RegionHolder((byte) 13);
                collectNodesInRegion(skipNode, nodes, nodeRegion, uncovered, root, root);
                return nodes;
            }
            return IntObjectMaps.EMPTY;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Variant of collectNodesInRegion used below a merging node that a scrolling ancestor clips.
     * Here uncovered is that node's own clip region, so children are cut to it and subtract only
     * from it. Unlike collectNodesInRegion, the root gets no special case, and a node whose
     * intersection is empty adds nothing.
     */
    public static final void collectClippedNodes(Callback1 skipNode, NodeIdMap nodes, RegionHolder nodeRegion, RegionHolder uncovered, SemanticsNodeRef root, SemanticsNodeRef node) {
        Region region = (Region) nodeRegion.region;
        Region uncoveredRegion = (Region) uncovered.region;
        LayoutNodeRef layoutNode = node.layoutNode;
        LayoutNodeRef layoutNode2 = node.layoutNode;
        // A node that is unplaced or detached, or that is reached after the clip region is used
        // up, contributes only if it is fake. It is then added through addLeafNode with its
        // parent's bounds, and its children are not visited.
        if (!layoutNode.isPlaced() || !layoutNode2.isAttached() || uncoveredRegion.isEmpty()) {
            if (node.isFake()) {
                addLeafNode(nodes, root, node);
            }
            return;
        }
        // Empty touch bounds fall back to bounds measured in the root. When there is an outermost
        // semantics modifier, they come from it, with boundsFlagKey's presence passed on.
        // Otherwise they are the inner coordinator's bounding box relative to the root found from
        // it.
        RectBounds bounds = node.touchBounds();
        if (bounds.isEmpty()) {
            SemanticsModifierRef semanticsModifier = node.outerSemanticsNode();
            if (semanticsModifier == null) {
                CoordinatorRef inner = layoutNode2.nodes.innerCoordinator;
                bounds = CoordinateUtils.findRoot(inner).localBoundingBoxOf(inner, false);
            } else {
                ModifierNodeRef modifierNode = ((ModifierNodeRef) semanticsModifier).node;
                boolean hasFlag = node.config.props.get(ActionKeys.boundsFlagKey) != null;
                bounds = ResultHelper.boundsInRoot(modifierNode, hasFlag, false);
            }
        }
        IntBounds nodeBounds = LayoutNodeHelper.toIntRect(bounds);
        nodeRegion.set(nodeBounds);
        // Region.op replaces nodeRegion's content with its intersection with the clip and returns
        // true only when the result is non-empty. The stored bounds are the rectangle around what
        // remains.
        if (region.op(uncoveredRegion, Region.Op.INTERSECT)) {
            int id = node.id;
            if (id == root.id) {
                id = -1;
            }
            Rect rect = region.getBounds();
            nodes.put(id, new NodeWithBounds(node, new IntBounds(rect.left, rect.top, rect.right, rect.bottom)));
            List children = SemanticsNodeRef.childrenOf(4, node);
            // Children are visited from last to first, so a later sibling claims its area before
            // the siblings listed before it are intersected.
            for (int index = children.size() - 1; -1 < index; index--) {
                if (!((Boolean) skipNode.invoke(children.get(index))).booleanValue()) {
                    collectClippedNodes(skipNode, nodes, nodeRegion, uncovered, root, (SemanticsNodeRef) children.get(index));
                }
            }
            // The full node rectangle is subtracted, not just its visible part, and only after the
            // children are done. Children are therefore cut by whatever covered them earlier, but
            // never by their own parent.
            if (isImportantForAccessibility(node)) {
                uncoveredRegion.op(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom, Region.Op.DIFFERENCE);
            }
        }
    }

    /**
     * Records node with its parent's bounds in the root, or with TEN_BY_TEN_RECT when there is no
     * parent or the parent's layout node is missing or unplaced. As in the walkers, the root's id
     * is stored as -1. The two walkers call this for fake nodes.
     */
    public static final void addLeafNode(NodeIdMap nodes, SemanticsNodeRef root, SemanticsNodeRef node) {
        RectBounds bounds;
        SemanticsNodeRef parent = node.parent();
        LayoutNodeRef parentLayoutNode;
        if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.isPlaced()) {
            bounds = parent.boundsInRoot();
        } else {
            bounds = TEN_BY_TEN_RECT;
        }
        int id = node.id;
        nodes.put(id == root.id ? -1 : id, new NodeWithBounds(node, LayoutNodeHelper.toIntRect(bounds)));
    }

    /**
     * Recursive worker of collectUncoveredSemanticsNodes. nodeRegion is reused as scratch by every
     * call. This works only because each call finishes the intersect and getBounds on it before
     * recursing, and afterwards uses its own local nodeBounds. uncovered is shared by the whole
     * walk and shrinks as it goes.
     */
    public static final void collectNodesInRegion(Callback1 skipNode, NodeIdMap nodes, RegionHolder nodeRegion, RegionHolder uncovered, SemanticsNodeRef root, SemanticsNodeRef node) {
        int rootId = root.id;
        Region region = (Region) nodeRegion.region;
        Region uncoveredRegion = (Region) uncovered.region;
        LayoutNodeRef layoutNode = node.layoutNode;
        SemanticsConfigRef config = node.config;
        LayoutNodeRef layoutNode2 = node.layoutNode;
        int nodeId = node.id;
        boolean placed = layoutNode.isPlaced() && layoutNode2.isAttached();
        // A node is considered while some area is still uncovered, or always when it is the root,
        // but only if it is placed and attached or is fake. Once uncovered is empty, every later
        // non-root node is dropped, fake ones included.
        if ((!uncoveredRegion.isEmpty() || nodeId == rootId) && (placed || node.isFake())) {
            IntBounds nodeBounds = LayoutNodeHelper.toIntRect(node.touchBounds());
            nodeRegion.set(nodeBounds);
            // The root's key becomes -1 before any put, both on the intersect path and on the
            // empty-intersection path below.
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (region.op(uncoveredRegion, Region.Op.INTERSECT)) {
                Rect rect = region.getBounds();
                nodes.put(nodeId, new NodeWithBounds(node, new IntBounds(rect.left, rect.top, rect.right, rect.bottom)));
                List children = SemanticsNodeRef.childrenOf(4, node);
                children:
                {
                    // A merging node is treated differently only when a scrolling ancestor
                    // actually clips it. Its descendants are then measured against the node's own
                    // bounds instead of the shared uncovered region.
                    if (config.mergesDescendants) {
                        // nearest ancestor that carries scroll range properties
                        SemanticsNodeRef scrollParent = node.parent();
                        while (scrollParent != null) {
                            PropertyMap props = scrollParent.config.props;
                            if (props.containsKey(SemanticsKeys.horizontalScroll) || props.containsKey(SemanticsKeys.verticalScroll)) {
                                break;
                            }
                            scrollParent = scrollParent.parent();
                        }
                        boolean clipped;
                        if (scrollParent != null) {
                            CoordinatesRef coordinates = node.coordinatorForBounds();
                            // Coordinates whose tail node is detached are treated as absent.
                            // clipped then becomes false and the node takes the normal path.
                            if (coordinates != null && !coordinates.tailNode().isAttached) {
                                coordinates = null;
                            }
                            CoordinatesRef parentCoordinates = scrollParent.coordinatorForBounds();
                            if (parentCoordinates != null && !parentCoordinates.tailNode().isAttached) {
                                parentCoordinates = null;
                            }
                            if (coordinates != null && parentCoordinates != null) {
                                RectBounds box = parentCoordinates.localBoundingBoxOf(coordinates, false);
                                // Clipped means the node's box in the scroll parent's coordinates
                                // changes when it is intersected with the parent's area from (0,0)
                                // to its measured size. Example: for a parent 100 by 200, a child
                                // box spanning y 180 to 240 intersects to 180 to 200. That differs
                                // from the box, so clipped is true.
                                clipped = !box.equals(box.intersect(RectFactory.fromOffsetAndSize(0L, SizeConversions.toSize(parentCoordinates.measuredSize))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            RegionHolder clipRegion = new RegionHolder((byte) 13);
                            SemanticsModifierRef semanticsModifier = node.outerSemanticsNode();
                            RectBounds bounds;
                            if (semanticsModifier == null) {
                                CoordinatorRef inner = layoutNode2.nodes.innerCoordinator;
                                bounds = CoordinateUtils.findRoot(inner).localBoundingBoxOf(inner, false);
                            } else {
                                ModifierNodeRef modifierNode = ((ModifierNodeRef) semanticsModifier).node;
                                boolean hasFlag = config.props.get(ActionKeys.boundsFlagKey) != null;
                                bounds = ResultHelper.boundsInRoot(modifierNode, hasFlag, false);
                            }
                            // clipRegion is created fresh for this node and shared by all its
                            // children. They cover one another within it, but never reduce the
                            // outer uncovered region.
                            clipRegion.set(LayoutNodeHelper.toIntRect(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!((Boolean) skipNode.invoke(children.get(index))).booleanValue()) {
                                    SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                                    // Each child gets a new scratch holder rather than the shared
                                    // nodeRegion.
                                    collectClippedNodes(skipNode, nodes, new RegionHolder((byte) 13), clipRegion, root, child);
                                }
                            }
                            // Breaking out of the labelled block skips the ordinary recursion
                            // below, so the children are not collected twice.
                            break children;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!((Boolean) skipNode.invoke(children.get(index))).booleanValue()) {
                            collectNodesInRegion(skipNode, nodes, nodeRegion, uncovered, root, (SemanticsNodeRef) children.get(index));
                        }
                    }
                }
                // The node's own rectangle is removed from uncovered after its children, whichever
                // path they took. Only siblings and nodes visited later lose this area.
                if (isImportantForAccessibility(node)) {
                    uncoveredRegion.op(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom, Region.Op.DIFFERENCE);
                }
            } else {
                // A fake node with no visible intersection still gets an entry, sized from its
                // parent, and returns before the root check.
                if (node.isFake()) {
                    addLeafNode(nodes, root, node);
                    return;
                }
                // The root gets an entry under -1 even when its intersection is empty. The map
                // returned by collectUncoveredSemanticsNodes therefore holds -1 whenever the root
                // was placed and attached.
                if (nodeId == -1) {
                    Rect rect = region.getBounds();
                    nodes.put(nodeId, new NodeWithBounds(node, new IntBounds(rect.left, rect.top, rect.right, rect.bottom)));
                }
            }
        }
    }

    /**
     * True when the node has a toggle state. It is also true when the node has a selected value
     * and its role is absent or has a value other than 4. A selected value alone does not count
     * for role value 4.
     */
    public static final boolean isCheckable(SemanticsNodeRef node) {
        ToggleState toggleState = (ToggleState) node.config.props.get(SemanticsKeys.toggleState);
        PropertyMap props = node.config.props;
        RoleInfo role = (RoleInfo) props.get(SemanticsKeys.role);
        boolean toggleable = toggleState != null;
        if (((Boolean) props.get(SemanticsKeys.selected)) != null && (role == null || role.value != 4)) {
            return true;
        }
        return toggleable;
    }

    /**
     * Builds the spoken state text. An explicit stateDescription is kept. It is filled from
     * toggle, selection or progress only while it is still null, and the first source that applies
     * wins. Nodes with editable text are the exception: their result is replaced entirely at the
     * end.
     */
    public static final String getStateDescription(SemanticsNodeRef node, Resources resources) {
        SemanticsConfigRef config = node.config;
        SemanticsConfigRef config2 = node.config;
        Object description = config.props.get(SemanticsKeys.stateDescription);
        String emptyDescription = null;
        PropertyMap props = config2.props;
        ToggleState toggleState = (ToggleState) props.get(SemanticsKeys.toggleState);
        RoleInfo role = (RoleInfo) props.get(SemanticsKeys.role);
        if (toggleState != null) {
            // Ordinals 0, 1 and 2 give the state_on, state_off and indeterminate strings. On and
            // off are added only for role value 2; indeterminate is added for any role. Any other
            // ordinal ends the method with null after Errors.noWhenBranchMatched.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) props.get(SemanticsKeys.selected);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection text follows the same role rule as isCheckable: it is skipped for role
            // value 4.
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressRange progress = (ProgressRange) props.get(SemanticsKeys.progressRange);
        if (progress != null) {
            if (progress != ProgressRange.INDETERMINATE) {
                if (description == null) {
                    FloatRangeRef range = progress.range;
                    float end = range.endInclusive;
                    float start = range.start;
                    float fraction;
                    // A range of zero width would divide by zero, so it is read as 0 percent.
                    if (end - start == 0.0f) {
                        fraction = 0.0f;
                    } else {
                        fraction = (progress.current - start) / (range.endInclusive - start);
                    }
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    if (fraction > 1.0f) {
                        fraction = 1.0f;
                    }
                    // Only the exact ends map to 0 or 100. Every other fraction is rounded and
                    // forced into 1..99. Examples on the range 0..200: current 0.5 gives 0.0025,
                    // which rounds to 0 and is raised to 1. Current 199.5 gives 99.75, which
                    // rounds to 100 and is lowered to 99. Current 100 gives exactly 50.
                    int percent = fraction == 0.0f ? 0 : fraction == 1.0f ? 100 : UiHelpers.coerceIn(Math.round(fraction * 100.0f), 1, 99);
                    description = resources.getString(R.string.template_percent, Integer.valueOf(percent));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        PropertyKey editableKey = SemanticsKeys.editableText;
        // For a node with editable text, everything computed above is discarded. The result is the
        // state_empty string when the merged content description, text list and editable text are
        // all null or empty, and null otherwise.
        if (props.containsKey(editableKey)) {
            // The merged properties come from a new SemanticsNodeRef over the same outer node,
            // layout node and config, built with true as its second argument.
            PropertyMap mergedProps = new SemanticsNodeRef(node.outerNode, true, node.layoutNode, config2).mergedConfig().props;
            Collection contentDescription = (Collection) mergedProps.get(SemanticsKeys.contentDescription);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) mergedProps.get(SemanticsKeys.text);
                if (text == null || text.isEmpty()) {
                    CharSequence editable = (CharSequence) mergedProps.get(editableKey);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the editable text when the node has one. Otherwise it returns the first entry of the
     * text list, and null when that list is missing or empty.
     */
    public static final AnnotatedText getPrimaryAction(SemanticsNodeRef node) {
        AnnotatedText editableText = (AnnotatedText) node.config.props.get(SemanticsKeys.editableText);
        List list = (List) node.config.props.get(SemanticsKeys.text);
        AnnotatedText firstText = list != null ? (AnnotatedText) ListAccess.firstOrNull(list) : null;
        return editableText == null ? firstText : editableText;
    }

    /**
     * Depth-first search through nested JoinedKey values for one whose left equals first and whose
     * right matches second under FormFields.areEqual. The candidate itself is tested before its
     * parts, and the left side is searched completely before the right. A value that is not a
     * JoinedKey ends its branch with null.
     */
    public static final Object findPairByKeys(Object candidate, Object first, Object second) {
        androidx.compose.runtime.JoinedKey pair = candidate instanceof androidx.compose.runtime.JoinedKey ? (androidx.compose.runtime.JoinedKey) candidate : null;
        if (pair == null) {
            return null;
        }
        Object pairSecond = pair.getRight();
        Object pairFirst = pair.getLeft();
        if (pairFirst.equals(first) && FormFields.areEqual(pairSecond, second)) {
            return candidate;
        }
        Object found = findPairByKeys(pairFirst, first, second);
        return found == null ? findPairByKeys(pairSecond, first, second) : found;
    }

    /**
     * True when the node's bounds coordinator reports itself transparent, or when its config holds
     * invisibleToUser or hideFromAccessibility. A node with no coordinator is judged by the two
     * keys alone. Every caller in this file reads true as a reason to skip the node.
     */
    public static final boolean isFocusable(SemanticsNodeRef node) {
        CoordinatesRef coordinates = node.coordinatorForBounds();
        PropertyMap props = node.config.props;
        return (coordinates != null ? coordinates.isTransparent() : false) || props.containsKey(SemanticsKeys.invisibleToUser) || props.containsKey(SemanticsKeys.hideFromAccessibility);
    }

    /**
     * Returns false for any node that isFocusable flags, and true for a node that merges its
     * descendants. Otherwise it is true only if some property key in the config is flagged
     * importantForAccessibility. The two region walkers use the result to decide whether a node's
     * rectangle hides what lies beneath it.
     */
    public static final boolean isImportantForAccessibility(SemanticsNodeRef node) {
        if (isFocusable(node)) {
            return false;
        }
        SemanticsConfigRef config = node.config;
        if (config.mergesDescendants) {
            return true;
        }
        PropertyMap props = config.props;
        Object[] keys = props.keys;
        Object[] values = props.values;
        long[] metadata = props.metadata;
        // Groups are scanned from 0 to metadata.length - 2, so the last word of metadata is never
        // read. An array of fewer than two words has nothing to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return false;
        }
        // walks the occupied slots of the property table looking for a key marked important
        int group = 0;
        while (true) {
            long word = metadata[group];
            // The test is false only when every byte of the word has its high bit set and its low
            // bit clear. Such a group holds no entries and is skipped. 0x8080808080808080L and
            // -9187201950435737472L are the same 64-bit value.
            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                // slotCount is 8 for every group before the last and 7 for the last one. When
                // group equals lastGroup, ~0 is -1, and its top bit shifted down gives 1.
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A slot byte below 128 marks an occupied slot. The word is shifted right by 8
                    // after each slot, so the low byte always belongs to the current slot and
                    // index is group * 8 + slot.
                    if ((0xffL & word) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        Object value = values[index];
                        if (((PropertyKey) key).importantForAccessibility) {
                            return true;
                        }
                    }
                    word >>= 8;
                }
                // Only the last group has seven slots, so reaching this return means every group
                // has been scanned without a match.
                if (slotCount != 8) {
                    return false;
                }
            }
            if (group == lastGroup) {
                return false;
            }
            group++;
        }
    }

    /**
     * Returns false for nodes that isFocusable flags, and true for a node that merges its
     * descendants. Otherwise the result is false when the node has no content description, text,
     * state description or checkable state, or when isPruneable rejects it. It is true when the
     * node has at least one of those and is prunable.
     */
    public static final boolean isEmptyLeaf(SemanticsNodeRef node, Resources resources) {
        if (isFocusable(node)) {
            return false;
        }
        SemanticsConfigRef config = node.config;
        if (!config.mergesDescendants) {
            List list = (List) config.props.get(SemanticsKeys.contentDescription);
            // && binds tighter than ||, so this reads as (no description, no text, no state and
            // not checkable) || !isPruneable(node).
            if ((list != null ? (String) ListAccess.firstOrNull(list) : null) == null && getPrimaryAction(node) == null
                    && getStateDescription(node, resources) == null && !isCheckable(node) || !isPruneable(node)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false for fake nodes, for nodes with any child that SemanticsChecks.isIgnorable
     * rejects, and for nodes with any layout ancestor whose collapsed semantics merges
     * descendants. Otherwise it returns true. A node without children passes the child test.
     */
    public static final boolean isPruneable(SemanticsNodeRef node) {
        if (node.isFake()) {
            return false;
        }
        List children = SemanticsNodeRef.childrenOf(4, node);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            if (!SemanticsChecks.isIgnorable((SemanticsNodeRef) children.get(index))) {
                return false;
            }
        }
        // no ancestor layout node may merge its descendants
        LayoutNodeRef ancestor = node.layoutNode.parentNode();
        while (ancestor != null) {
            SemanticsConfigRef ancestorConfig = ancestor.collapsedSemantics();
            if (ancestorConfig != null && ancestorConfig.mergesDescendants) {
                break;
            }
            ancestor = ancestor.parentNode();
        }
        // ancestor is null here only when the walk went past the top without meeting a merging
        // ancestor.
        return ancestor == null;
    }

    /**
     * Launches block in a context combined from scope and context. LAZY creates a LazyJob that
     * holds the block; any other mode creates a StandaloneJob built with true. Both are started
     * through job.start with the chosen mode.
     */
    public static final StandaloneJob startCoroutineWith(CoroutineScopeRef scope, ContextRef context, StartMode start, Callback2 block) {
        ContextRef newContext = ContextUtils.newContext(scope, context);
        StandaloneJob job;
        if (start == StartMode.LAZY) {
            job = new LazyJob(newContext, block);
        } else {
            job = new StandaloneJob(newContext, true);
        }
        job.start(start, job, block);
        return job;
    }

    /**
     * Bridge for default arguments. Bit 1 of mask replaces context with EmptyContext, and bit 2
     * selects DEFAULT. Without bit 2 the launch is UNDISPATCHED. Example: mask 3 launches with an
     * empty added context and DEFAULT start; mask 0 keeps context and starts UNDISPATCHED.
     */
    public static StandaloneJob startCoroutine(CoroutineScopeRef scope, ContextRef context, Callback2 block, int mask) {
        return startCoroutineWith(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context, (mask & 2) != 0 ? StartMode.DEFAULT : StartMode.UNDISPATCHED, block);
    }

    /** The same launch for a block that is a Kotlin suspend lambda (PageLoadLambda): the real start. */
    public static StandaloneJob startCoroutine(CoroutineScopeRef scope, ContextRef context, kotlin.jvm.functions.Function2 block, int mask) {
        StandaloneJob job = new StandaloneJob(ContextUtils.newContext(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context), true);
        // Uses the same mask bits as the Callback2 overload, but the mode is kotlinx's own
        // CoroutineStart and there is no LAZY branch, so this method returns a StandaloneJob in
        // every case.
        job.start((mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED, job, block);
        return job;
    }

    /**
     * Places view at its layout node's position in the root while keeping its measured size.
     * localToRoot(0L) returns a packed offset whose high 32 bits hold x and whose low 32 bits hold
     * y, each as float bits. Each is rounded to whole pixels. Example: x 10.6 and y 3.2 lay the
     * view out from (11, 3) to (11 + width, 3 + height).
     */
    public static final void layoutNodeView(View view, LayoutNodeRef layoutNode) {
        long position = layoutNode.nodes.innerCoordinator.localToRoot(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }

    /**
     * Replaces target with other × target for 4×4 matrices stored as 16 floats, with row r and
     * column c at index r*4 + c. Element (r, c) is row r of other dotted with column c of target.
     * All sixteen values are computed into locals before any write, because target is also an
     * input and an early write would corrupt the later products.
     */
    public static final void multiplyMatrices(float[] target, float[] other) {
        float m00 = multiplyMatrixElement(other, 0, target, 0);
        float m01 = multiplyMatrixElement(other, 0, target, 1);
        float m02 = multiplyMatrixElement(other, 0, target, 2);
        float m03 = multiplyMatrixElement(other, 0, target, 3);
        float m10 = multiplyMatrixElement(other, 1, target, 0);
        float m11 = multiplyMatrixElement(other, 1, target, 1);
        float m12 = multiplyMatrixElement(other, 1, target, 2);
        float m13 = multiplyMatrixElement(other, 1, target, 3);
        float m20 = multiplyMatrixElement(other, 2, target, 0);
        float m21 = multiplyMatrixElement(other, 2, target, 1);
        float m22 = multiplyMatrixElement(other, 2, target, 2);
        float m23 = multiplyMatrixElement(other, 2, target, 3);
        float m30 = multiplyMatrixElement(other, 3, target, 0);
        float m31 = multiplyMatrixElement(other, 3, target, 1);
        float m32 = multiplyMatrixElement(other, 3, target, 2);
        float m33 = multiplyMatrixElement(other, 3, target, 3);
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * Resets scratch, turns it into a translation by x and y, then folds it into target through
     * multiplyMatrices, so target becomes scratch × target. scratch is overwritten, so it must not
     * be the same array as target.
     */
    public static final void translateAndMultiply(float[] target, float x, float y, float[] scratch) {
        MatrixOps.reset(scratch);
        MatrixOps.translate(scratch, x, y);
        multiplyMatrices(target, scratch);
    }

    /**
     * Remembers a launcher for an activity-result contract and registers it with the nearest
     * result registry. The slot order matters: key factory, saveable key, holder, launcher, then
     * effect object. The registry key is a random UUID string kept by rememberSaveable, so it
     * stays the same across recreation of the saved state.
     */
    public static final ManagedLauncher rememberActivityResultLauncher(SharedSpec contract, Callback1 onResult, ComposerRef composer, int changed) {
        androidx.compose.runtime.e.f(contract, composer);
        ValueSetter currentOnResult = androidx.compose.runtime.e.f(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        ProtocolHelper empty = ComposerConstants.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new KeyFactory((byte) 6);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) RuntimeHelpers.rememberSaveable(inputs, (Callback0) keyFactory, composer, 48);
        RegistryOwner owner = (RegistryOwner) composer.consume(RegistryOwnerLocal.current);
        // Without a provided owner, the context chain is unwrapped until a ContextWrapper that is
        // also a RegistryOwner turns up. A context that is not a ContextWrapper ends the walk with
        // null.
        if (owner == null) {
            // The two branches open replace groups with different keys, so the slots read in one
            // branch are never matched against the other's.
            composer.startReplaceGroup(1213380307);
            Context context = (Context) composer.consume(PlatformLocals.context);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1213379439);
        }
        composer.endGroup(false);
        if (owner != null) {
            ResultRegistry registry = ((ComponentActivityRef) owner).registry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new ManagedLauncher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            // The non-short-circuit | makes every changed call run on every pass. Each call uses
            // its own comparison slot, so skipping some, as || would, would misalign the later
            // ones.
            boolean invalid = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new RegisterEffect(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect3(registry, key, contract, (Callback1) effect, composer);
            return launcher;
        }
        // Reached only when neither the local nor the context chain supplied an owner; the message
        // names the local that must be provided.
        Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Removes every element whose index lies in [start, end). The first candidate is the search
     * hit, or the insertion point decoded from a negative result. Removal repeats at that same
     * position, because each remove shifts the next element down. Example with indices [1, 3, 4,
     * 7], start 3 and end 7: it removes 3 and 4 and stops at 7. When start ≥ end, nothing is
     * removed.
     */
    public static final void removeItemsInRange(List list, int start, int end) {
        int index = binarySearchByKey(start, list);
        if (index < 0) {
            index = -(index + 1);
        }
        while (index < list.size() && ((PendingValue) list.get(index)).index < end) {
            list.remove(index);
        }
    }

    /**
     * Runs block in the caller's context joined with context and returns its result, or
     * COROUTINE_SUSPENDED when it suspends: kotlinx's withContext (same context runs in place,
     * another interceptor dispatches, otherwise an undispatched start with thread-context elements).
     */
    public static final Object runUndispatched(ContextRef context, kotlin.jvm.functions.Function2 block, ContinuationRef continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Pill that shows a book's access state: an optional 12-unit icon followed by an auto-sized
     * label, colored by getBookColors. No icon is shown when access is null or blocked. Otherwise
     * the icon is ic_book for free, ic_lock_open once unlocked, the crown for member, and ic_lock
     * for anything else, including a coin book that is still locked.
     */
    public static final void BookAccessRibbon(BookAccess access, ModifierRef modifier, ComposerRef composer, int changed) {
        composer.startRestartGroup(-867502752);
        // access's change bits use the 4/2 pair and modifier's the 32/16 pair. The skip test
        // (dirty & 0x13) != 18 runs the body unless both are known unchanged (18 is 0x12) and bit
        // 0 is clear.
        int dirty = (composer.changed(access) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPair colors = getBookColors(access, composer);
            long background = ((ColorValue) colors.first).value;
            long foreground = ((ColorValue) colors.second).value;
            DensityRef density = (DensityRef) composer.consume(CompositionLocals.density);
            // Font size is the smaller of 11 and the raw value of density.toSp(11f). The auto-size
            // call below shrinks the text from this size toward density.toSp(6f) in steps of 0.5
            // em.
            long fontSize = LayoutPrims.packUnit(Math.min(11.0f, TextUnitOps.rawValue(density.toSp(11.0f))), 4294967296L);
            Number icon;
            if (access != null) {
                String accessType = access.accessType;
                if (!access.status.equals("blocked")) {
                    if (accessType.equals("free")) {
                        icon = R.drawable.ic_book;
                    } else if (access.unlocked) {
                        icon = R.drawable.ic_lock_open;
                    } else if (accessType.equals("member")) {
                        icon = R.drawable.ic_book_access_crown;
                    } else {
                        icon = R.drawable.ic_lock;
                    }
                } else {
                    icon = null;
                }
            } else {
                icon = null;
            }
            // Modifier order matters: test tag, then the clip to the rounded shape, a minimum size
            // of 24 by 40, the background, then padding of 3 and 4. The background therefore fills
            // the clipped area and the padding sits inside it.
            ModifierRef ribbonModifier = LayoutModifiers.paddingHV(withBackgroundColor(SizeModifiers.defaultMinSize(LayoutNodeHelper.clip(TestTags.testTag(modifier, "book-access-ribbon"), ShapeFactory.roundedCorners(0.0f, 0.0f, 3)), 24.0f, 40.0f), background,
                    UiDefaults.RECTANGLE), 3.0f, 4.0f);
            VerticalAlign verticalAlign = UiKeys.centerVertically;
            Errors arrangementAlignment = new Errors((byte) 1);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(3.0f, true, arrangementAlignment), verticalAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRef materialized = LayoutNodeHelper.materialize(composer, ribbonModifier);
            composer.startNode();
            // inserting is true on first composition, when a new layout node is created. On later
            // passes the existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiKeys.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(UiKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(UiKeys.setModifier, composer, materialized);
            // Separate replace-group keys for the icon and no-icon branches stop one branch's
            // slots from being reused by the other when access changes.
            if (icon == null) {
                composer.startReplaceGroup(-1524633875);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1524633874);
                IconViews.icon(ContextUtils.painterResource(icon.intValue(), composer, 0), null, SizeModifiers.size(EmptyModifier.INSTANCE, 12.0f), foreground, composer, 440, 0);
                composer.endGroup(false);
            }
            String label;
            if (access != null) {
                String accessType = access.accessType;
                // The label follows the same order as the icon: blocked first, then free, then
                // unlocked, then coin with its price. Any other type gets the member text.
                // Example: a locked coin book priced 30 shows 30 followed by the coin text.
                label = access.status.equals("blocked") ? "暂不可读"
                        : accessType.equals("free") ? "免费"
                        : access.unlocked ? "已解锁"
                        : accessType.equals("coin") ? access.price + "金币解锁" : "会员解锁";
            } else {
                label = "权限暂未获取";
            }
            TextStyleRef style = TextStyleRef.copyWith(((ThemeValues) composer.consume(ThemeLocal.current)).typography.labelSmall, foreground, fontSize, null, null, 0L, TextUnitOps.UNSPECIFIED, null, null, 16613372);
            long minFontSize = density.toSp(6.0f);
            Object unusedUnit = TextUnitOps.UNIT_EM;
            long step = LayoutPrims.em(0.5);
            UiDefaults.autoSizeText(label, null, style, null, 2, false, 2, 0, new AutoSizeSpec(minFontSize, fontSize, step), composer, 1597440, 426);
            // endGroup(true) closes the node group opened by startNode; endGroup(false) closes
            // replace groups, as the calls above do.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means the body read state that can change. The stored block lets
            // the runtime call BookAccessRibbon again with the same access and modifier.
            scope.updateBlock = new RibbonRestart(access, modifier, changed, (byte) 10);
        }
    }

    /**
     * A spacer whose modifier gets drawBehind with onDraw. It takes the modifier's size and shows
     * only what onDraw paints.
     */
    public static final void ProvideContentBox(ModifierRef modifier, Callback1 onDraw, ComposerRef composer, int changed) {
        composer.startRestartGroup(-932836462);
        // When the caller already supplied modifier's change bits (changed & 6 non-zero), no
        // comparison is made for it. onDraw is compared by instance on every pass.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutPrims.spacer(composer, LayoutModifiers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(modifier, onDraw, changed, (byte) 2);
        }
    }

    /**
     * Shows how far the reading offset lies into the current chapter's text, as a whole-number
     * percentage. With no chapter, or empty content, it shows 0%, which also avoids dividing by
     * zero.
     */
    public static final void ProgressPercentLabel(ReaderState reader, ComposerRef composer, int changed) {
        composer.startRestartGroup(-1356051697);
        int dirty = changed | (composer.changedInstance(reader) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Chapter chapter = reader.currentChapter();
            String content;
            String label;
            if (chapter != null && (content = chapter.content).length() != 0) {
                // The cast truncates: an offset of 255 in 1,000 characters gives 25.5, shown as
                // 25. StringConcat.wrap builds the label from that number together with the "章内 "
                // and "%" strings.
                label = StringConcat.wrap((int) (reader.readOffset.floatValue() * 100.0f / content.length()), "章内 ", "%");
            } else {
                label = "0%";
            }
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.current)).typography.labelSmall, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PercentLabelRestart(reader, changed);
        }
    }

    /**
     * Cover tile with aspect ratio 0.7 and rounded corners, on the theme's primaryContainer. The
     * bitmap comes from produceState and starts as null. Until it arrives, the tile shows a book
     * icon, a spacer and the title. Afterwards it shows the image, described by the title followed
     * by the "封面" string.
     */
    public static final void BookCoverItem(Book cover, CoverCache loader, ModifierRef modifier, ComposerRef composer, int changed) {
        String title = cover.name;
        composer.startRestartGroup(-1747353801);
        int dirty = changed | (composer.changed(cover) ? 4 : 2) | (composer.changed(loader) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Long bookId = cover.id;
            Boolean hasCover = cover.hasCover;
            // invalid is 1 when loader's bits read 32 (known changed) or cover's bits read 4
            // (known changed). A new load task then replaces the remembered one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object loadTask = composer.rememberedValue();
            if (invalid != 0 || loadTask == ComposerConstants.EMPTY) {
                loadTask = new CoverLoadTask(cover, loader, null, (byte) 7);
                composer.updateRememberedValue(loadTask);
            }
            // The state is produced with bookId and hasCover as keys and null as the first value,
            // and null selects the placeholder branch below.
            androidx.compose.runtime.State bitmapState = androidx.compose.runtime.SnapshotStateKt.produceState(null, bookId, hasCover, (kotlin.jvm.functions.Function2) loadTask, composer, 6);
            ModifierRef clipped = LayoutNodeHelper.clip(LayoutModifiers.aspectRatio(modifier, 0.7f), ShapeFactory.rounded(5.0f));
            LocalKey themeKey = ThemeLocal.current;
            ModifierRef boxModifier = withBackgroundColor(clipped, ((ThemeValues) composer.consume(themeKey)).colors.primaryContainer, UiDefaults.RECTANGLE);
            MeasurePolicyRef boxPolicy = BoxPolicies.measurePolicy(UiKeys.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierRef materialized = LayoutNodeHelper.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeRef.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = UiKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter setLocalMap = UiKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter setKeyHash = UiKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.applyHash(composer);
            ComposeNodeSetter setModifier = UiKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.startReplaceGroup(-1381971055);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                Images.image(new ImageBitmapRef(bitmap), title.concat("封面"), SizeModifiers.FILL_WIDTH, composer, 24960, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1381965488);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                ModifierRef columnModifier = LayoutModifiers.padding(empty, 8.0f);
                HorizontalAlign horizontalAlign = UiKeys.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(SharedSpec.verticalTop, horizontalAlign, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentLocalMap();
                ModifierRef columnMaterialized = LayoutNodeHelper.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                NodeUpdates.applyKeyHash(columnHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                IconViews.icon(ContextUtils.painterResource(R.drawable.ic_book, composer, 0), null, SizeModifiers.size(empty, 28.0f), ((ThemeValues) composer.consume(themeKey)).colors.primary, composer, 440, 0);
                LayoutPrims.spacer(composer, SizeModifiers.height(empty, 10.0f));
                TextStyleRef style = ((ThemeValues) composer.consume(themeKey)).typography.labelMedium;
                TextViews.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 3, 0, null, style, composer, 0, 24576, 113662);
                // The first close is for the column's node, the second for the placeholder's
                // replace group; the outer box node closes after the if.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(cover, loader, modifier, changed, (byte) 4);
        }
    }

    /** Foundation's HandlePopup: content in a popup placed at the anchor's offset, aligned by alignment. */
    public static final void ThemedSurface(AnchorState anchor, androidx.compose.ui.Alignment alignment, ComposableLambdaHolder content, ComposerRef composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(anchor, alignment, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /**
     * Loading and error block. While loading is true, it shows a 28-unit progress indicator in a
     * full-width box padded 24. When message is non-null, it also shows the message in the theme's
     * error color with a retry text button. Both parts can appear at once. With loading false and
     * message null, only empty groups are emitted.
     */
    public static final void CheckboxWithLabel(int changed, Callback0 onRetry, ComposerRef composer, String message, boolean loading) {
        ComposeNodeSetter setModifier = UiKeys.setModifier;
        ComposeNodeSetter setKeyHash = UiKeys.setCompositeKeyHash;
        ComposeNodeSetter setLocalMap = UiKeys.setLocalMap;
        ComposeNodeSetter setMeasurePolicy = UiKeys.setMeasurePolicy;
        composer.startRestartGroup(1486858719);
        // The change bits are 4/2 for loading, 32/16 for message and 256/128 for onRetry. (dirty &
        // 0x93) != 146 skips the body only when all three are known unchanged (146 is 0x92).
        int dirty = changed | (composer.changedBoolean(loading) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            NodeFactory factory = LayoutNodeRef.CONSTRUCTOR;
            if (loading) {
                composer.startReplaceGroup(-1352877823);
                ModifierRef boxModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0f), 24.0f);
                MeasurePolicyRef boxPolicy = BoxPolicies.measurePolicy(UiKeys.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ModifierRef materialized = LayoutNodeHelper.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeUpdater.set(setKeyHash, composer, hashCode);
                NodeUpdater.applyHash(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                Images.progressIndicator(SizeModifiers.size(empty, 28.0f), null, 2.0f, 0.0f, composer, 3078, 22);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty replace group for the not-loading case keeps the group sequence the
                // same shape as in the loading branch, so the message part that follows keeps its
                // position.
                composer.startReplaceGroup(1010616131);
                composer.endGroup(false);
            }
            if (message != null) {
                composer.startReplaceGroup(-1352871706);
                ModifierRef columnModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0f), 16.0f);
                HorizontalAlign horizontalAlign = UiKeys.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(SharedSpec.verticalTop, horizontalAlign, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ModifierRef materialized = LayoutNodeHelper.materialize(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap);
                NodeUpdater.set(setKeyHash, composer, hashCode);
                NodeUpdater.applyHash(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                TextViews.text(message, null, ((ThemeValues) composer.consume(ThemeLocal.current)).colors.error, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, (dirty >> 3) & 0xe, 0, 261114);
                Buttons.textButton(onRetry, null, false, null, SharedSpec.textButtonPadding, composer, ((dirty >> 6) & 0xe) | 0x6000, 14);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1010902819);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRestart(changed, onRetry, message, loading);
        }
    }

    /**
     * Theme wrapper. It derives a full color set and a text-style set from colors and typography,
     * remembers each until its input changes, and provides them with shapes to content through
     * ThemeLocal.theme. Bit 2 of defaults means typography comes from the current theme; bit 4
     * does the same for shapes.
     */
    public static final void ButtonWithIcon(int changed, int defaults, ColorSetRef colors, ComposableLambdaHolder content, ComposerRef composer, iz2 shapes, pj3 typography) {
        composer.startRestartGroup(322077403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        pj3 typographyValue;
        if ((changed & 0x30) == 0) {
            int typographyBits;
            if ((defaults & 2) == 0) {
                typographyValue = typography;
                if (composer.changed(typography)) {
                    typographyBits = 32;
                } else {
                    typographyBits = 16;
                }
            } else {
                typographyValue = typography;
                typographyBits = 16;
            }
            dirty |= typographyBits;
        } else {
            typographyValue = typography;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted shapes argument is never compared, so its bits report unchanged (128).
            dirty |= (defaults & 4) == 0 && composer.changed(shapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        iz2 shapesValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were computed on an
            // earlier pass. The passed values are then used, and the defaulted parameters' change
            // bits are cleared so they count as unchanged.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                shapesValue = shapes;
            } else {
                if ((defaults & 2) != 0) {
                    typographyValue = ((ThemeValues) composer.consume(ThemeLocal.current)).typography;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    shapesValue = ((ThemeValues) composer.consume(ThemeLocal.current)).shapes;
                    dirty &= ~0x380;
                } else {
                    shapesValue = shapes;
                }
            }
            composer.endDefaults();
            int colorsBits = dirty & 0xe;
            // Bits of 4 mean known changed, and 2 or 6 mean known unchanged. XOR with 6 maps 0 to
            // 6, and values of 8 and above to more than 4; those are the cases where the composer
            // is asked. Example: colorsBits 0 gives 6 > 4, so composer.changed(colors) decides.
            int colorsChanged = ((colorsBits ^ 6) > 4 && composer.changed(colors)) || (dirty & 6) == 4 ? 1 : 0;
            Object derivedColors = composer.rememberedValue();
            ProtocolHelper empty = ComposerConstants.EMPTY;
            if (colorsChanged != 0 || derivedColors == empty) {
                long primary = colors.primary;
                long onSurface = colors.onSurface;
                long onPrimary = colors.onPrimary;
                long primaryContainer = colors.primaryContainer;
                long onPrimaryContainer = colors.onPrimaryContainer;
                long secondary = colors.secondary;
                long onSecondary = colors.onSecondary;
                long surfaceContainerHigh = colors.surfaceContainerHigh;
                long onSurface2 = colors.onSurface;
                long onSurfaceVariant = colors.onSurfaceVariant;
                long secondaryContainer = colors.secondaryContainer;
                long onSecondaryContainer = colors.onSecondaryContainer;
                long background = colors.background;
                long onBackground = colors.onBackground;
                long surface = colors.surface;
                long surfaceContainerLowest = colors.surfaceContainerLowest;
                long surfaceContainerHighest = colors.surfaceContainerHighest;
                long surfaceContainerLow = colors.surfaceContainerLow;
                long error = colors.error;
                long onError = colors.onError;
                long errorContainer = colors.errorContainer;
                long onErrorContainer = colors.onErrorContainer;
                long outline = colors.outline;
                long outlineVariant = colors.outlineVariant;
                // The disabled variants are base colors with alpha 0.38, and one is onSurface with
                // alpha 0.12. The last two integers are passed to ColorSetFactory.create as given.
                derivedColors = ColorSetFactory.create(primary, onPrimary, primary, onPrimary, error, onError, errorContainer, onErrorContainer, ColorValue.withAlpha(0.38f, primary), ColorValue.withAlpha(0.38f, colors.onPrimary), ColorValue.withAlpha(0.12f, onSurface),
                        ColorValue.withAlpha(0.38f, onSurface), ColorValue.withAlpha(0.38f, colors.primary), primaryContainer, onPrimaryContainer, secondary, onSecondary, surfaceContainerHigh, onSurface2, surfaceContainerHigh, onSurfaceVariant, secondaryContainer, onSecondaryContainer, primaryContainer, onPrimaryContainer, background, onBackground, onSurfaceVariant, surface, onSurface2,
                        surfaceContainerLowest, onSurface2, onSurfaceVariant, onSurfaceVariant, ColorValue.withAlpha(0.38f, onSurface), surfaceContainerHigh, onSurface2, onSurfaceVariant, surfaceContainerHighest, onSurface2, surfaceContainerLow, onSurface2, outline, outlineVariant, colors.primary, colors.onPrimary, colors.secondaryContainer, 544735232,
                        131072);
                composer.updateRememberedValue(derivedColors);
            }
            DerivedColors themedColors = (DerivedColors) derivedColors;
            // Same decoding as colorsChanged, applied to typography's bits at 0x70: 32 is known
            // changed, 16 and 48 are known unchanged, and other values ask the composer.
            int typographyChanged = (((dirty & 0x70) ^ 0x30) > 32 && composer.changed(typographyValue)) || (dirty & 0x30) == 32 ? 1 : 0;
            Object derivedStyles = composer.rememberedValue();
            if (typographyChanged != 0 || derivedStyles == empty) {
                TextStyleRef bodyLarge = typographyValue.bodyLarge;
                derivedStyles = StyleSets.create(bodyLarge, bodyLarge, bodyLarge, typographyValue.bodyMedium, typographyValue.labelLarge, typographyValue.bodySmall, typographyValue.labelSmall, typographyValue.headlineLarge, typographyValue.headlineMedium, typographyValue.titleLarge, typographyValue.titleMedium, 896);
                composer.updateRememberedValue(derivedStyles);
            }
            DerivedTextStyles themedStyles = (DerivedTextStyles) derivedStyles;
            // shapes' bits at 0x380 shift down to 0x70 and typography's bits at 0x70 shift up to
            // 0x380, while colors' bits stay in place, matching the order ThemeLocal.theme reads
            // them in.
            ThemeLocal.theme(colorsBits | 0xc00 | ((dirty >> 3) & 0x70) | ((dirty << 3) & 0x380), 0, colors, UiDefaults.composableLambda(1021820551, new ThemedContent(themedColors, themedStyles, content), composer), composer, shapesValue,
                    typographyValue);
        } else {
            composer.skipToGroupEnd();
            shapesValue = shapes;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestart(colors, typographyValue, shapesValue, content, changed, defaults);
        }
    }

    /**
     * Creates a MutableStateFlow whose first value is value; null is accepted.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow wrapNullable(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Passes local.a applied to a StyleHolder remembered for the Body lambda to UiHelpers.provide.
     * content is wrapped in ProvidedContent together with modifier and a remembered state created
     * once. Change bits are 4/2 for modifier, 32/16 for local, 256/128 for Body and 2048/1024 for
     * content.
     */
    public static final void ProvideLocalResult(ModifierRef modifier, androidx.compose.runtime.d local, ComposableLambdaHolder content, ComposerRef composer, int changed) {
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        int styleBits = changed & 0x180;
        ComposableLambdaHolder styleContent = Body;
        if (styleBits == 0) {
            // Body is a static holder, so the identity comparison finds the same object on every
            // pass after the first.
            dirty |= composer.changedInstance(styleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerConstants.EMPTY) {
                stateValue = androidx.compose.runtime.e.d(null, UiKeys.statePolicy);
                composer.updateRememberedValue(stateValue);
            }
            ValueSetter state = (ValueSetter) stateValue;
            // (dirty >> 6) & 0xe hands Body's change bits to rememberStyleHolder's first slot, so
            // the holder is rebuilt only when those bits, or a comparison, say Body changed.
            StyleHolder styleHolder = rememberStyleHolder(styleContent, composer, (dirty >> 6) & 0xe);
            UiHelpers.provide(local.a(styleHolder), UiDefaults.composableLambda(274270255, new ProvidedContent(modifier, state, content, styleHolder, (byte) 5), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SlotContentRestart(modifier, local, content, changed, (byte) 4);
        }
    }

    /**
     * Host of the reader screen. It remembers the pending state, the chapter index state and three
     * saveable flags. It runs the chapter, screen, access and activity effects, installs two back
     * handlers and a reader disposer, then shows ReaderContent inside a visibility container. Its
     * nine parameters fill 3-bit change slots, from 4/2 up to 67108864/33554432.
     */
    public static final void BookReaderScreen(ReaderState reader, ReaderCallbacks callbacks, Callback0 onBack, Callback0 onOpenCatalog, Callback0 onOpenSettings, boolean showCatalog, boolean showSettings, int chapterIndex, Callback0 onUnlock, ComposerRef composer,
            int changed) {
        composer.startRestartGroup(1129920570);
        int dirty = changed | (composer.changedInstance(reader) ? 4 : 2) | (composer.changedInstance(callbacks) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpenCatalog) ? 2048 : 1024)
                | (composer.changedInstance(onOpenSettings) ? 16384 : 8192) | (composer.changedBoolean(showCatalog) ? 131072 : 65536) | (composer.changedBoolean(showSettings) ? 1048576 : 524288)
                | (composer.changedInt(chapterIndex) ? 8388608 : 4194304) | (composer.changedInstance(onUnlock) ? 67108864 : 33554432);
        // The skip test reads bit 0 and the low two bits of every slot. 38347922 is 0x2492492,
        // where every slot reads 2, meaning all nine arguments are known unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int readerBits = dirty & 0xe;
            // readerBits of 4 is a known change. With bit 8 set, the composer compares the reader.
            // Any other value counts as unchanged.
            int readerChanged = readerBits != 4 && ((readerBits & 8) == 0 || !composer.changed(reader)) ? 0 : 1;
            int indexBits = dirty & 0x1c00000;
            // Pending state is cleared when the reader changes or chapterIndex (the reader route's
            // account token, ChapterEffect's) changes. The index state below resets only on
            // a reader change, starting from chapterIndex.
            int stateInvalid = readerChanged | (indexBits == 8388608 ? 1 : 0);
            Object stateValue = composer.rememberedValue();
            ProtocolHelper empty = ComposerConstants.EMPTY;
            if (stateInvalid != 0 || stateValue == empty) {
                stateValue = androidx.compose.runtime.e.e(null);
                composer.updateRememberedValue(stateValue);
            }
            ValueSetter pendingState = (ValueSetter) stateValue;
            LocalKey modeKey = ModeLocals.enabled;
            Boolean mode = (Boolean) composer.consume(modeKey);
            boolean modeEnabled = mode;
            int indexInvalid = readerBits != 4 && ((readerBits & 8) == 0 || !composer.changed(reader)) ? 0 : 1;
            Object indexValue = composer.rememberedValue();
            if (indexInvalid != 0 || indexValue == empty) {
                indexValue = androidx.compose.runtime.e.b(chapterIndex);
                composer.updateRememberedValue(indexValue);
            }
            IntStateHolder indexState = (IntStateHolder) indexValue;
            Integer indexKey = chapterIndex;
            // The chapter effect object is rebuilt when the index state, chapterIndex's bits, the
            // pending state, the reader or the mode flag change. The effect is launched with
            // chapterIndex alone as its key.
            boolean chapterInvalid = composer.changed(indexState) | indexBits == 8388608 | composer.changed(pendingState) | (readerBits == 4 || (readerBits & 8) != 0 && composer.changedInstance(reader)) | composer.changedBoolean(modeEnabled);
            Object chapterEffect = composer.rememberedValue();
            if (chapterInvalid || chapterEffect == empty) {
                chapterEffect = new ChapterEffect(chapterIndex, reader, modeEnabled, indexState, pendingState, null);
                composer.updateRememberedValue(chapterEffect);
            }
            Effects.launchedEffect((Callback2) chapterEffect, composer, indexKey);
            boolean screenInvalid = composer.changedBoolean(modeEnabled) | (readerBits == 4 || (readerBits & 8) != 0 && composer.changedInstance(reader));
            Object screenEffect = composer.rememberedValue();
            if (screenInvalid || screenEffect == empty) {
                screenEffect = new ScreenEffect(modeEnabled, reader, null, (byte) 1);
                composer.updateRememberedValue(screenEffect);
            }
            // The screen effect is launched with the reader and the mode flag as keys. The access
            // effect below uses the access value, its loaded flag and the mode.
            Effects.launchedEffect2(reader, mode, (Callback2) screenEffect, composer);
            BookAccess access = reader.bookAccess();
            Boolean accessLoaded = reader.accessLoaded();
            boolean accessInvalid = composer.changedBoolean(modeEnabled) | (readerBits == 4 || (readerBits & 8) != 0 && composer.changedInstance(reader)) | composer.changed(pendingState);
            Object accessEffect = composer.rememberedValue();
            if (accessInvalid || accessEffect == empty) {
                accessEffect = new AccessEffect(modeEnabled, reader, pendingState, null);
                composer.updateRememberedValue(accessEffect);
            }
            Effects.launchedEffect3(access, accessLoaded, mode, (Callback2) accessEffect, composer);
            Object[] inputs = new Object[0];
            Object firstFactory = composer.rememberedValue();
            if (firstFactory == empty) {
                firstFactory = new FlagStateFactory((byte) 7);
                composer.updateRememberedValue(firstFactory);
            }
            // Each flag has its own remembered factory and its own rememberSaveable call, so the
            // three values are saved and restored independently.
            ValueSetter firstFlag = (ValueSetter) RuntimeHelpers.rememberSaveable(inputs, (Callback0) firstFactory, composer, 48);
            Object[] inputs2 = new Object[0];
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new FlagStateFactory((byte) 8);
                composer.updateRememberedValue(secondFactory);
            }
            ValueSetter secondFlag = (ValueSetter) RuntimeHelpers.rememberSaveable(inputs2, (Callback0) secondFactory, composer, 48);
            Object[] inputs3 = new Object[0];
            Object thirdFactory = composer.rememberedValue();
            if (thirdFactory == empty) {
                thirdFactory = new FlagStateFactory((byte) 9);
                composer.updateRememberedValue(thirdFactory);
            }
            ValueSetter thirdFlag = (ValueSetter) RuntimeHelpers.rememberSaveable(inputs3, (Callback0) thirdFactory, composer, 48);
            Activity activity = (Activity) composer.consume(ActivityLocal.current);
            Boolean immersive = reader.immersive();
            boolean activityInvalid = composer.changedInstance(activity) | (readerBits == 4 || (readerBits & 8) != 0 && composer.changedInstance(reader));
            Object activityEffect = composer.rememberedValue();
            if (activityInvalid || activityEffect == empty) {
                activityEffect = new ActivityEffect(activity, reader, (byte) 22);
                composer.updateRememberedValue(activityEffect);
            }
            // reader.immersive() is the key of this disposable effect. The activity effect object
            // is rebuilt when the activity or the reader changes.
            Effects.disposableEffect(immersive, (Callback1) activityEffect, composer);
            // This back handler is enabled only while the mode local is on and the catalog or
            // settings flag is set, or the bars flag is clear. BackAction receives all three flags
            // and is rebuilt when any of them is a new object.
            boolean backEnabled = (Boolean) composer.consume(modeKey)
                    && ((Boolean) firstFlag.getValue() || (Boolean) secondFlag.getValue() || !(Boolean) thirdFlag.getValue());
            boolean backInvalid = composer.changed(firstFlag) | composer.changed(secondFlag) | composer.changed(thirdFlag);
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new BackAction(firstFlag, secondFlag, thirdFlag, (byte) 1);
                composer.updateRememberedValue(backAction);
            }
            LayoutModifiers.backHandler(backEnabled, (Callback0) backAction, composer, 0, 0);
            // The second handler is enabled when the mode is on and reader.canGoBack() holds. Its
            // action is created once and never rebuilt, because no change test guards it.
            boolean readerBackEnabled = modeEnabled && reader.canGoBack();
            Object readerBackAction = composer.rememberedValue();
            if (readerBackAction == empty) {
                readerBackAction = new FlagStateFactory((byte) 10);
                composer.updateRememberedValue(readerBackAction);
            }
            LayoutModifiers.backHandler(readerBackEnabled, (Callback0) readerBackAction, composer, 48, 0);
            // The disposer uses the same reader test as readerChanged, so it is recreated only for
            // a new reader and is keyed on it.
            int disposerInvalid = readerBits != 4 && ((readerBits & 8) == 0 || !composer.changedInstance(reader)) ? 0 : 1;
            Object disposer = composer.rememberedValue();
            if (disposerInvalid != 0 || disposer == empty) {
                disposer = new ReaderDisposer(reader, (byte) 0);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(reader, (Callback1) disposer, composer);
            NodeUpdater.visibilityContainer(false, false, false, reader.immersive(),
                    UiDefaults.composableLambda(-1196630906, new ReaderContent(modeEnabled, reader, pendingState, firstFlag, secondFlag, onUnlock, thirdFlag, showCatalog, onBack, showSettings, onOpenSettings, onOpenCatalog, callbacks), composer),
                    composer, 196608, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReaderRestart(reader, callbacks, onBack, onOpenCatalog, onOpenSettings, showCatalog, showSettings, chapterIndex, onUnlock, changed);
        }
    }

    /**
     * Host for the reading text. It is a full-width box padded 24 horizontally and tagged
     * reading-body, passed to TestTags.boxWithConstraints. Its content lambda receives the
     * density, the reader, the text and onTap.
     */
    public static final void ReadingBodyText(String text, ReaderState reader, Callback0 onTap, ComposerRef composer, int changed) {
        composer.startRestartGroup(-110600860);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(reader) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DensityRef density = (DensityRef) composer.consume(CompositionLocals.density);
            TestTags.boxWithConstraints(TestTags.testTag(LayoutModifiers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 24.0f, 0.0f, 2), "reading-body"), null,
                    UiDefaults.composableLambda(-142328754, new CalendarLambda(density, reader, text, onTap, (byte) 2), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(text, reader, onTap, changed, (byte) 20);
        }
    }

    /**
     * Draws one segment of text: the substring between the start and end of the entry at index in
     * segments, on the theme background. It opens no restart group. It reads changed only for
     * index's bits and leaves restarting to its caller.
     */
    public static final void HighlightedTextSegment(ReaderState reader, ValueSetter tapState, TextStyleRef style, ValueSetter segments, String text, int index, ModifierRef modifier, ComposerRef composer, int changed) {
        boolean simulatedPaging = FormFields.areEqual(reader.pageTurnMode(), "仿真翻页");
        ModifierRef tapModifier = EmptyModifier.INSTANCE;
        ProtocolHelper empty = ComposerConstants.EMPTY;
        // When pageTurnMode() equals the "仿真翻页" string, no tap handler is attached. Otherwise
        // pointerInput, keyed on UnitValue.INSTANCE, gets a TapHandler for tapState that is
        // rebuilt when tapState changes.
        if (simulatedPaging) {
            composer.startReplaceGroup(2024089538);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2024090655);
            boolean stateChanged = composer.changed(tapState);
            Object handlerValue = composer.rememberedValue();
            if (stateChanged || handlerValue == empty) {
                handlerValue = new TapHandler(tapState, (byte) 2);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            tapModifier = PointerInputs.pointerInput(tapModifier, UnitValue.INSTANCE, handler);
            composer.endGroup(false);
        }
        // The substring is recomputed when the segment list changes or when index's bits say it
        // changed. Bits of 4 mean known changed; 0, or 8 and above, defer to changedInt. The list
        // is read from segments again on each use.
        boolean segmentChanged = composer.changed((List) segments.getValue()) | ((((changed & 0xe) ^ 6) > 4 && composer.changedInt(index)) || (changed & 6) == 4);
        Object segmentText = composer.rememberedValue();
        if (segmentChanged || segmentText == empty) {
            // Requires index to lie within the current list and start ≤ end ≤ text.length();
            // otherwise get or substring throws.
            segmentText = text.substring(((TextSpanRange) ((List) segments.getValue()).get(index)).start, ((TextSpanRange) ((List) segments.getValue()).get(index)).end);
            composer.updateRememberedValue(segmentText);
        }
        // tapModifier is chained after the background, and it is EmptyModifier.INSTANCE when no
        // tap handler was attached.
        TextViews.text((String) segmentText, withBackgroundColor(modifier, ((ThemeValues) composer.consume(ThemeLocal.current)).colors.background, UiDefaults.RECTANGLE).then(tapModifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 131068);
    }

    /**
     * Wrapper around a selection handle. It folds each argument's change state into dirty,
     * resolves offset as a defaulted parameter, and hands the values to SelectionHandles.handle
     * with flags 0.
     */
    public static final void DirectionalSurface(AnchorState anchor, boolean isStartHandle, LayoutDir direction, boolean reversed, long offset, float minTouchSize, ModifierRef modifier, ComposerRef composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an identity comparison for anchor instead of changed().
            dirty = (((changed & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // offset's slot is set to 0x2000 without a comparison, and the defaults pass below
            // clears the 0xe000 bits.
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(minTouchSize) ? 0x20000 : 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long offsetValue;
        // 599186 is 0x92492. The body is skipped only when every slot in the mask reads 2 and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                dirtyAfterDefaults = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            offsetValue = offset;
            // Foundation's SelectionHandle: the handle's popup, its semantics and its icon are the library's.
            SelectionHandles.handle(anchor, isStartHandle, direction.ordinal(), reversed, offsetValue, minTouchSize, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
            offsetValue = offset;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores offsetValue, so a rerun passes the offset actually used
            // rather than the original argument.
            scope.updateBlock = new ToolbarEvent(anchor, isStartHandle, direction, reversed, offsetValue, minTouchSize, modifier, changed);
        }
    }

    /** Foundation's SelectionHandleIcon: the 25 dp handle drawn while iconOffset says it is visible. */
    public static final void IconBadge(ModifierRef modifier, Callback0 iconOffset, boolean isStartHandle, ComposerRef composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, (kotlin.jvm.functions.Function0) iconOffset, isStartHandle, composer, changed);
    }

    /**
     * Small circular badge for a shelf item that is neither free nor unlocked. It shows the crown
     * for member books that are not blocked and the lock otherwise, colored by getBookColors and
     * tagged "shelf-access-" plus the access type. Null, free and unlocked access emit only an
     * empty group.
     */
    public static final void LockedBadge(BookAccess access, ComposerRef composer, int changed) {
        composer.startRestartGroup(-893651315);
        int dirty = (composer.changed(access) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (access != null) {
                String accessType = access.accessType;
                if (!accessType.equals("free") && !access.unlocked) {
                    composer.startReplaceGroup(1736064106);
                    ColorPair colors = getBookColors(access, composer);
                    long background = ((ColorValue) colors.first).value;
                    long foreground = ((ColorValue) colors.second).value;
                    IconViews.icon(ContextUtils.painterResource(accessType.equals("member") && !access.status.equals("blocked") ? R.drawable.ic_book_access_crown
                            : R.drawable.ic_lock, composer, 0), "未解锁",
                            TestTags.testTag(LayoutModifiers.padding(withBackgroundColor(LayoutNodeHelper.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), ShapeFactory.CIRCLE), background, UiDefaults.RECTANGLE), 3.0f),
                            "shelf-access-".concat(accessType)), foreground, composer, 56, 0);
                    composer.endGroup(false);
                } else {
                    // Both no-badge cases use key 1736412949, so switching between null and free
                    // access leaves the group structure unchanged.
                    composer.startReplaceGroup(1736412949);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1736412949);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgeAccessRestart(access, changed, (byte) 7);
        }
    }

    /**
     * Launches block as a DeferredJob in DEFAULT mode. Bit 1 of mask replaces context with
     * EmptyContext. This method reads no other bit, so the start mode is fixed.
     */
    public static DeferredJob newCoroutineScope(CoroutineScopeRef scope, ContextRef context, Callback2 block, int mask) {
        ContextRef newContext = ContextUtils.newContext(scope, (mask & 1) != 0 ? EmptyContext.INSTANCE : context);
        DeferredJob job = new DeferredJob(newContext, true);
        job.start(StartMode.DEFAULT, job, block);
        return job;
    }

    /**
     * Brush background on a rectangle: BackgroundElement receives color 0L, the brush,
     * RectangleShape and 1, chained after modifier.
     */
    public static ModifierRef withTextAlign(ModifierRef modifier, BrushRef brush, int mask) {
        RectangleShapeRef shape = UiDefaults.RECTANGLE;
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    /**
     * Solid-color counterpart: BackgroundElement receives the color, a null brush, the given shape
     * and 2. It is chained after modifier, so earlier modifiers apply outside the background.
     */
    public static final zr1 withBackgroundColor(ModifierRef modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /** withBackgroundColor for a modifier the caller holds under the plain Modifier name. */
    public static final zr1 withBackgroundColor(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Remembers a StyleHolder for content. It is rebuilt when content's bits (changed & 0xe)
     * report a change, decoded as in ButtonWithIcon. A DisposeHook for the holder is created for
     * each new holder and passed to a disposable effect keyed on that holder.
     */
    public static final StyleHolder rememberStyleHolder(ComposableLambdaHolder content, ComposerRef composer, int changed) {
        int invalid = (((changed & 0xe) ^ 6) > 4 && composer.changed(content)) || (changed & 6) == 4 ? 1 : 0;
        Object holderValue = composer.rememberedValue();
        ProtocolHelper empty = ComposerConstants.EMPTY;
        if (invalid != 0 || holderValue == empty) {
            holderValue = new StyleHolder(content);
            composer.updateRememberedValue(holderValue);
        }
        StyleHolder holder = (StyleHolder) holderValue;
        boolean holderChanged = composer.changed(holder);
        Object disposeHook = composer.rememberedValue();
        if (holderChanged || disposeHook == empty) {
            disposeHook = new DisposeHook(holder, (byte) 11);
            composer.updateRememberedValue(disposeHook);
        }
        Effects.disposableEffect(holder, (Callback1) disposeHook, composer);
        return holder;
    }

    /**
     * Returns the background and foreground pair for a book's access state, with separate light
     * and dark values for free, unlocked, coin and other types. Unlocked is tested before coin, so
     * an unlocked coin book gets the unlocked pair. Null or blocked access falls back to the
     * theme's surfaceVariant and onSurfaceVariant. Every branch opens and closes its own replace
     * group before returning, so groups stay balanced.
     */
    public static final ColorPair getBookColors(BookAccess access, ComposerRef composer) {
        boolean dark = UiHelpers.isDarkTheme(composer);
        if (access != null) {
            String accessType = access.accessType;
            if (!access.status.equals("blocked")) {
                if (accessType.equals("free")) {
                    composer.startReplaceGroup(383044231);
                    composer.endGroup(false);
                    if (dark) {
                        return new ColorPair(new ColorValue(Images.color(4281090141L)), new ColorValue(Images.color(4291024895L)));
                    }
                    return new ColorPair(new ColorValue(Images.color(4292010230L)), new ColorValue(Images.color(4281950108L)));
                }
                if (access.unlocked) {
                    composer.startReplaceGroup(383047943);
                    composer.endGroup(false);
                    if (dark) {
                        return new ColorPair(new ColorValue(Images.color(4280827959L)), new ColorValue(Images.color(4289192136L)));
                    }
                    return new ColorPair(new ColorValue(Images.color(4292143838L)), new ColorValue(Images.color(4281298263L)));
                }
                if (accessType.equals("coin")) {
                    composer.startReplaceGroup(383051847);
                    composer.endGroup(false);
                    if (dark) {
                        return new ColorPair(new ColorValue(Images.color(4282792484L)), new ColorValue(Images.color(4294365836L)));
                    }
                    return new ColorPair(new ColorValue(Images.color(4294304957L)), new ColorValue(Images.color(4286142751L)));
                }
                composer.startReplaceGroup(383055207);
                composer.endGroup(false);
                if (dark) {
                    return new ColorPair(new ColorValue(Images.color(4282396750L)), new ColorValue(Images.color(4292657399L)));
                }
                return new ColorPair(new ColorValue(Images.color(4293254386L)), new ColorValue(Images.color(4285551248L)));
            }
        }
        composer.startReplaceGroup(383040513);
        LocalKey themeKey = ThemeLocal.current;
        long background = ((ThemeValues) composer.consume(themeKey)).colors.surfaceVariant;
        long foreground = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
        ColorPair colors = new ColorPair(new ColorValue(background), new ColorValue(foreground));
        composer.endGroup(false);
        return colors;
    }

    /**
     * True when candidate sits somewhere below view in the parent chain. It is false for the same
     * view and for views in other trees. Parents are compared by identity, and the walk stops when
     * getParent returns null.
     */
    public static final boolean isDescendantOf(View view, View candidate) {
        if (!candidate.equals(view)) {
            for (ViewParent parent = candidate.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Foundation's createHandleImage: the shared cached handle bitmap (at least 2*ceil(radius)
     * square) with a radius square and a radius circle drawn in black; callers must not keep it.
     */
    public static final androidx.compose.ui.graphics.ImageBitmap createDropShadowBitmap(androidx.compose.ui.draw.CacheDrawScope context, float radius) {
        return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(context, radius);
    }

    /**
     * Dot product of row row of left with column column of right, for row-major 4×4 arrays:
     * left[row*4 + k] times right[column + 4k], for k from 0 to 3. Example: row 1, column 2 reads
     * left[4..7] against right[2], right[6], right[10] and right[14].
     */
    public static final float multiplyMatrixElement(float[] left, int row, float[] right, int column) {
        return (left[row * 4] * right[column]) + (left[(row * 4) + 1] * right[column + 4]) + (left[(row * 4) + 2] * right[column + 8]) + (left[(row * 4) + 3] * right[column + 12]);
    }

    /**
     * True when the properties of mergedConfig() lack exclusionKey.
     */
    public static final boolean hasNoEditableText(SemanticsNodeRef node) {
        return !node.mergedConfig().props.containsKey(SemanticsKeys.exclusionKey);
    }

    /**
     * Throws thrown unchanged. T is erased, so the cast is never checked and the compiler does not
     * require checked exceptions to be declared. The RuntimeException return type exists so
     * callers can write throw rethrowUnchecked(th) and pass flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberLauncherForActivityResult(contract, onResult) for the contract contract names. */
    public static ShareViewModel rememberCallback(ShareViewModel contract, BlockFunction onResult, androidx.compose.runtime.Composer composer, int changed) {
        return contract.remember(onResult, composer);
    }

    /**
     * A restart block of one of this file's composables: the recompose scope runs it with the
     * code's composer, and it calls the composable again with its arguments and the changed
     * flags marked as forced (RecomposeScopeImplKt.updateChangedFlags).
     */
    abstract static class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object composer, Object changed) {
            // The changed value from the scope is ignored; the subclass reruns with the flags
            // stored from the original call.
            rerun((ComposerRef) composer);
            return kotlin.Unit.INSTANCE;
        }

        static int flags(int changed) {
            // Bit 0 is set before updateChangedFlags. Each composable's skip test includes bit 0
            // in its mask, so with the bit set the test can no longer match and the rerun executes
            // the body.
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        }

        abstract void rerun(ComposerRef composer);
    }

    /** Restart block of BookAccessRibbon (kind 10). */
    static final class RibbonRestart extends Restart {
        final BookAccess access;
        final ModifierRef modifier;
        final int changed;

        RibbonRestart(BookAccess access, ModifierRef modifier, int changed, byte kind) {
            this.access = access;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        void rerun(ComposerRef composer) {
            BookAccessRibbon(access, modifier, composer, flags(changed));
        }
    }

    /** Restart block of ProvideContentBox (kind 2). */
    static final class ContentRestart extends Restart {
        final ModifierRef modifier;
        final Callback1 onDraw;
        final int changed;

        ContentRestart(ModifierRef modifier, Callback1 onDraw, int changed, byte kind) {
            this.modifier = modifier;
            this.onDraw = onDraw;
            this.changed = changed;
        }

        @Override
        void rerun(ComposerRef composer) {
            ProvideContentBox(modifier, onDraw, composer, flags(changed));
        }
    }

    /** Restart block of ProgressPercentLabel. */
    static final class PercentLabelRestart extends Restart {
        final ReaderState reader;
        final int changed;

        PercentLabelRestart(ReaderState reader, int changed) {
            this.reader = reader;
            this.changed = changed;
        }

        @Override
        void rerun(ComposerRef composer) {
            ProgressPercentLabel(reader, composer, flags(changed));
        }
    }

    /** Restart block of BookCoverItem (kind 4) and ReadingBodyText (kind 20). */
    static final class FourArgRestart extends Restart {
        final Object first;
        final Object second;
        final Object third;
        final int changed;
        final byte kind;

        FourArgRestart(Object first, Object second, Object third, int changed, byte kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        void rerun(ComposerRef composer) {
            // Kind 4 restores BookCoverItem's arguments, and any other kind is read as
            // ReadingBodyText's. A new kind needs its own branch before this class is reused for
            // it.
            if (kind == 4) {
                BookCoverItem((Book) first, (CoverCache) second, (ModifierRef) third, composer, flags(changed));
            } else {
                ReadingBodyText((String) first, (ReaderState) second, (Callback0) third, composer, flags(changed));
            }
        }
    }

    /** Restart block of ProvideLocalResult (kind 4). */
    static final class SlotContentRestart extends Restart {
        final Object first;
        final Object second;
        final ComposableLambdaHolder content;
        final int changed;
        final byte kind;

        SlotContentRestart(Object first, Object second, ComposableLambdaHolder content, int changed, byte kind) {
            this.first = first;
            this.second = second;
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        void rerun(ComposerRef composer) {
            ProvideLocalResult((ModifierRef) first, (androidx.compose.runtime.d) second, content, composer, flags(changed));
        }
    }

    /** Restart block of CheckboxWithLabel. */
    static final class LoadingRestart extends Restart {
        final int changed;
        final Callback0 onRetry;
        final String message;
        final boolean loading;

        LoadingRestart(int changed, Callback0 onRetry, String message, boolean loading) {
            this.changed = changed;
            this.onRetry = onRetry;
            this.message = message;
            this.loading = loading;
        }

        @Override
        void rerun(ComposerRef composer) {
            CheckboxWithLabel(flags(changed), onRetry, composer, message, loading);
        }
    }

    /** Restart block of ButtonWithIcon; the defaults mask is passed on unchanged. */
    static final class ThemeRestart extends Restart {
        final ColorSetRef colors;
        final pj3 typography;
        final iz2 shapes;
        final ComposableLambdaHolder content;
        final int changed;
        final int defaults;

        ThemeRestart(ColorSetRef colors, pj3 typography, iz2 shapes, ComposableLambdaHolder content, int changed, int defaults) {
            this.colors = colors;
            this.typography = typography;
            this.shapes = shapes;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        void rerun(ComposerRef composer) {
            // On the rerun, bit 0 is set. Unless the defaults are marked invalid, the stored
            // resolved typography and shapes are used instead of being read from the theme again.
            ButtonWithIcon(flags(changed), defaults, colors, content, composer, shapes, typography);
        }
    }

    /** Restart block of BookReaderScreen. */
    static final class ReaderRestart extends Restart {
        final ReaderState reader;
        final ReaderCallbacks callbacks;
        final Callback0 onBack;
        final Callback0 onOpenCatalog;
        final Callback0 onOpenSettings;
        final boolean showCatalog;
        final boolean showSettings;
        final int chapterIndex;
        final Callback0 onUnlock;
        final int changed;

        ReaderRestart(ReaderState reader, ReaderCallbacks callbacks, Callback0 onBack, Callback0 onOpenCatalog, Callback0 onOpenSettings, boolean showCatalog,
                boolean showSettings, int chapterIndex, Callback0 onUnlock, int changed) {
            this.reader = reader;
            this.callbacks = callbacks;
            this.onBack = onBack;
            this.onOpenCatalog = onOpenCatalog;
            this.onOpenSettings = onOpenSettings;
            this.showCatalog = showCatalog;
            this.showSettings = showSettings;
            this.chapterIndex = chapterIndex;
            this.onUnlock = onUnlock;
            this.changed = changed;
        }

        @Override
        void rerun(ComposerRef composer) {
            BookReaderScreen(reader, callbacks, onBack, onOpenCatalog, onOpenSettings, showCatalog, showSettings, chapterIndex, onUnlock, composer, flags(changed));
        }
    }

    /** Restart block of DirectionalSurface. */
    static final class ToolbarEvent extends Restart {
        final AnchorState anchor;
        final boolean isStartHandle;
        final LayoutDir direction;
        final boolean reversed;
        final long offset;
        final float minTouchSize;
        final ModifierRef modifier;
        final int changed;

        ToolbarEvent(AnchorState anchor, boolean isStartHandle, LayoutDir direction, boolean reversed, long offset, float minTouchSize, ModifierRef modifier, int changed) {
            this.anchor = anchor;
            this.isStartHandle = isStartHandle;
            this.direction = direction;
            this.reversed = reversed;
            this.offset = offset;
            this.minTouchSize = minTouchSize;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        void rerun(ComposerRef composer) {
            DirectionalSurface(anchor, isStartHandle, direction, reversed, offset, minTouchSize, modifier, composer, flags(changed));
        }
    }

    /** Restart block of LockedBadge (kind 7). */
    static final class BadgeAccessRestart extends Restart {
        final BookAccess access;
        final int changed;

        BadgeAccessRestart(BookAccess access, int changed, byte kind) {
            this.access = access;
            this.changed = changed;
        }

        @Override
        void rerun(ComposerRef composer) {
            LockedBadge(access, composer, flags(changed));
        }
    }

    /** rememberLauncherForActivityResult's saveable registry key: a random UUID string (kind 6). */
    static final class KeyFactory implements Callback0 {
        KeyFactory(byte kind) {
        }

        @Override
        public Object invoke() {
            // Each call returns a new random UUID string. rememberSaveable calls the factory only
            // when it has no saved value, so the key stays fixed afterwards.
            return java.util.UUID.randomUUID().toString();
        }
    }

    /** Modifier.background(brush) with shape and alpha at their defaults (RectangleShape, 1f: the mask's bits 1 and 2). */
    /** Modifier.background(color, shape) (Modifiers.background). */
    public static zr1 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** Modifier.background(brush) under the banner's name: the brush background above. */
    public static zr1 gradientBackground(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, int defaults) {
        return background(modifier, brush, defaults);
    }

    public static zr1 background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, int defaults) {
        // The modifier is unwrapped for the foundation background call with RectangleShape and
        // alpha 1, and the result is wrapped back.
        return zr1.of(androidx.compose.foundation.BackgroundKt.background(zr1.unwrap(modifier), brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /**
     * BookReaderScreen's content: the reader's screen, BookPurchaseSection (top bar, the shown chapter's
     * text, the locked-book panel, the chapter bar) in ReaderPanels with the reading settings and the
     * unlock sheet over it. The third flag is the bars' shown state (a tap on the text flips it), the
     * second the settings panel's (the top bar's settings icon), the first the catalog's (the bar's
     * 目录); the pending state is the buy state the panel's buy button fills with the quote, which
     * opens the unlock sheet. Login, payment and recharge come from the route's callbacks.
     * Reading: no line builds the screen's body; it joins the pieces the code has for it.
     */
    static final class ReaderContent implements ComposeBlock2 {
        final boolean modeEnabled;
        final ReaderState reader;
        final ValueSetter pendingState;
        final ValueSetter firstFlag;
        final ValueSetter secondFlag;
        final Callback0 onUnlock;
        final ValueSetter thirdFlag;
        final boolean showCatalog;
        final Callback0 onBack;
        final boolean showSettings;
        final Callback0 onOpenSettings;
        final Callback0 onOpenCatalog;
        final ReaderCallbacks callbacks;

        ReaderContent(boolean modeEnabled, ReaderState reader, ValueSetter pendingState, ValueSetter firstFlag, ValueSetter secondFlag, Callback0 onUnlock, ValueSetter thirdFlag,
                boolean showCatalog, Callback0 onBack, boolean showSettings, Callback0 onOpenSettings, Callback0 onOpenCatalog, ReaderCallbacks callbacks) {
            this.modeEnabled = modeEnabled;
            this.reader = reader;
            this.pendingState = pendingState;
            this.firstFlag = firstFlag;
            this.secondFlag = secondFlag;
            this.onUnlock = onUnlock;
            this.thirdFlag = thirdFlag;
            this.showCatalog = showCatalog;
            this.onBack = onBack;
            this.showSettings = showSettings;
            this.onOpenSettings = onOpenSettings;
            this.onOpenCatalog = onOpenCatalog;
            this.callbacks = callbacks;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            int flags = (Integer) changed;
            // The runtime Composer's shouldExecute takes the change test first and the flags
            // second.
            if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
                // These casts require the reader to be a ReadingSession and the callbacks to come
                // from the reader route; any other implementation fails here with
                // ClassCastException.
                ReadingSession session = (ReadingSession) reader;
                AppRouteRegistrar.ReaderRouteCallbacks route = (AppRouteRegistrar.ReaderRouteCallbacks) callbacks;
                boolean signedIn = route.signedIn();
                boolean paymentOpen = route.paymentOpen();
                // The account's own login request, so the account routes bring the reader back after it.
                ActionCallback login = new ActionDispatcher5(route.account, (byte) 11);
                // Recharge opens the coin-package route through the route callbacks.
                ActionCallback recharge = route.open("commerce/packages/coin");
                // The purchase section receives the settings and bars flags, the sign-in and
                // payment state, the login and recharge actions, the unlock callback, the pending
                // state and the catalog flag, in that order.
                BookPurchaseSection body = new BookPurchaseSection(onBack, session, secondFlag, thirdFlag, signedIn, login,
                        paymentOpen, onUnlock, recharge, pendingState, firstFlag);
                Object quote = pendingState.getValue();
                android.content.Context context = (android.content.Context) real.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // The unlock sheet exists only while the pending state holds a BookQuote. Any
                // other value, including null, passes null to ReaderPanels.
                q50 unlock = quote instanceof BookQuote ? new q50(-1080279431, true,
                        new UnlockBookSheet(session, (BookQuote) quote, paymentOpen, signedIn, context, login, recharge)) : null;
                // The page is drawn in the reader's night mode while its 夜间阅读 switch is on.
                kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> page = (c, ch) -> {
                    ReaderPanelsKt.ReaderPanels(reader, new q50(-2003546114, true, body), thirdFlag, secondFlag,
                            new q50(-318712034, true, new ReaderSettingsContent(session, (byte) 1)), pendingState, unlock, firstFlag, callbacks, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                AppShell.night(session.isAutoPage(), page, real, 0);
            } else {
                real.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
