/*
 * Emits an account screen as a Compose composable body: a padded column holding a row of two tiles
 * split by a divider, a check-in card, a divider, and a tools block of two four-cell rows of menu
 * items. The constructor captures a state snapshot and the callbacks, and content(composer,
 * changed) reads them each time it runs. User actions reach those callbacks through remembered
 * wrapper objects. Every layout node follows the same order: open a reusable node, create or reuse
 * it, set its policy, locals, key hash and modifier, then close it later with endGroup(true), so
 * opens and closes must stay paired.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.IntrinsicSize;
import com.Chbl.mll.R;

public final class AccountScreenContent implements Function2
{
    /**
     * Supplies the divider colour used below the check-in card, and is also handed to both tile
     * content lambdas.
     */
    public final ColorScheme2 scrollState;
    /**
     * Passed to thinDivider between the two tiles.
     */
    public final long contentPadding;
    /**
     * Passed into both tile content lambdas.
     */
    public final long animationDelay;
    /**
     * Wrapped by ActionDispatcher with tags 2, 3 and 4 for three of the menu items.
     */
    public final BlockFunction onFeedback;
    /**
     * Wrapped by ActionDispatcher with tags 0 and 1 for the first two menu items.
     */
    public final BlockFunction onTerms;
    public final ActionCallback onProfile;
    public final ActionCallback onHome;
    public final ActionCallback onSettings;
    public final ActionCallback onSignOut;
    public final ActionCallback onRefresh;
    /**
     * Passed straight to the cache menu item, with no remembered wrapper.
     */
    public final ActionCallback onClearCache;
    /**
     * Its signedIn, locked, coinsUnlocked and check-in fields pick the flags and arguments passed
     * below.
     */
    public final AccountUiState state;
    
    @Override
    public final Object content(final Object p0, final Object p1) {
        final Composer obj = (Composer)p0;
        final int bit3 = (Integer)p1;
        // The second argument is false only when the low two bits of the changed mask equal 2; for
        // example, bit3 = 2 gives false, while 0 or 1 gives true.
        if (obj.shouldExecute(bit3 & 0x1, (bit3 & 0x3) != 0x2)) {
            final ChessColors modifier = ChessColors.INSTANCE;
            // Starts from full width with 20 horizontal padding, then applies a second padding
            // call with 14 and 20 in its second and fourth places and mask 5.
            final Modifier outerModifier = Alignment.padding(Alignment.paddingSymmetric(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 14.0f, 0.0f, 20.0f, 5);
            final VerticalArrangement e = UiHelpers.TOP;
            final HorizontalBias vertical_BIAS_TOP = WindowBoundsProvider.VERTICAL_BIAS_TOP;
            final ColumnPolicy measurePolicy = Composers.measurePolicy(e, vertical_BIAS_TOP, obj, 0);
            // The hash, locals and materialized modifier are captured before the node opens; the
            // setters after it store them on the node.
            final int compoundKeyHash = Long.hashCode(obj.compoundKeyHash);
            final CompositionContext locals = obj.currentLocals();
            final Modifier materialized = ModifierMaterializer.materialize(obj, outerModifier);
            obj.startReusableNode();
            // On first composition of this slot a new node comes from NODE_FACTORY, and on
            // recomposition the existing node is reused; without either, the setters would have no
            // node to act on.
            if (obj.inserting) {
                obj.createNode(ComposerDelegate.NODE_FACTORY);
            }
            else {
                obj.useNode();
            }
            final ComposeNodeSetter size_FIVE = WindowBoundsProvider.SIZE_FIVE;
            ComposerNodeOps.set(size_FIVE, obj, measurePolicy);
            final ComposeNodeSetter setLocals = WindowBoundsProvider.SET_LOCALS;
            ComposerNodeOps.set(setLocals, obj, locals);
            final Integer hashKey = compoundKeyHash;
            final ComposeNodeSetter size_SIX = WindowBoundsProvider.SIZE_SIX;
            ComposerNodeOps.set(size_SIX, obj, hashKey);
            // Runs between the key-hash setter and the modifier setter; the later nodes store the
            // hash through ComposerSlots.setInt instead.
            ComposerNodeOps.reconcile(obj);
            final ComposeNodeSetter size_FOUR = WindowBoundsProvider.SIZE_FOUR;
            ComposerNodeOps.set(size_FOUR, obj, materialized);

            // membership and coins tiles
            final Modifier paddingAll = UiHelpers.withDrawCallback(FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f), IntrinsicSize.Max);
            final ShapeConfig shape = new ShapeConfig(10.0F, true, new Assertions((byte)2));
            final Color2 bias_START = WindowBoundsProvider.BIAS_START;
            // The tiles and the divider each call fillHeightBy(…, 1.0f) inside this row, whose
            // modifier was given IntrinsicSize.Max.
            final RowPolicy nq = ButtonInteraction.create(shape, bias_START, obj, 6);
            final int compoundKeyHash2 = Long.hashCode(obj.compoundKeyHash);
            final CompositionContext locals2 = obj.currentLocals();
            final Modifier materialized2 = ModifierMaterializer.materialize(obj, paddingAll);
            obj.startReusableNode();
            if (obj.inserting) {
                obj.createNode(ComposerDelegate.NODE_FACTORY);
            }
            else {
                obj.useNode();
            }
            ComposerNodeOps.set(size_FIVE, obj, nq);
            ComposerNodeOps.set(setLocals, obj, locals2);
            ComposerSlots.setInt(compoundKeyHash2, obj, size_SIX, obj);
            ComposerNodeOps.set(size_FOUR, obj, materialized2);
            final WeightModifier weight = WeightModifier.INSTANCE;
            // Weight 1.0f on each tile splits the row width between them, and the
            // account-membership test tag identifies this tile in UI tests.
            final Modifier tag = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weight.applyWeight(modifier, 1.0f, true), 1.0f), "account-membership");
            final long ph = ColorValue.PLACEHOLDER;
            final AccountUiState state = this.state;
            // The handler is rebuilt only when state or a captured callback changed, or when the
            // slot is still EMPTY on the first run; otherwise the remembered instance is reused.
            // Remember slots are positional, so these calls must run in the same order on every
            // composition.
            final boolean changed = obj.changedInstance(state);
            final ActionCallback onProfile = this.onProfile;
            final boolean b6 = changed | obj.changed(onProfile);
            final ActionCallback onSignOut = this.onSignOut;
            final boolean b7 = b6 | obj.changed(onSignOut);
            Object rememberedValue = obj.rememberedValue();
            if (b7 || rememberedValue == ComposerConstants.EMPTY) {
                // Byte 0 here and byte 1 for the coins tile tell the two AccountTileAction
                // instances apart; each captures state, one callback and onSignOut.
                rememberedValue = new AccountTileAction(state, onProfile, onSignOut, (byte)0);
                obj.updateRememberedValue(rememberedValue);
            }
            final ColorScheme2 scrollState = this.scrollState;
            final long animationDelay = this.animationDelay;
            // Key 1627130404 gives the lambda a fixed group identity across recompositions; the
            // third argument is the constant false here, while the coins tile passes coinsEnabled.
            Button.button((ActionCallback)rememberedValue, tag, false, null, ph, 0L, null, null, CompositionLocals.composableLambda(1627130404, new AccountCardContent2(state, (z20) scrollState, animationDelay), obj), obj, 24576, 1004);
            final Modifier dividerModifier = FillAndPaddingModifiers.fillHeightBy(modifier, 1.0f);
            DelayKt.thinDivider(0.0F, 6, this.contentPadding, obj, dividerModifier);
            final Modifier tag2 = Modifiers.testTag(FillAndPaddingModifiers.fillHeightBy(weight.applyWeight(modifier, 1.0f, true), 1.0f), "account-coins");
            final boolean signedIn = state.signedIn;
            final boolean locked = state.locked;
            // Signed out always gives true, and signed in follows coinsUnlocked; for example,
            // signedIn true with coinsUnlocked false gives false.
            final boolean coinsEnabled = !signedIn || state.coinsUnlocked;
            final boolean changed2 = obj.changedInstance(state);
            final ActionCallback onRefresh = this.onRefresh;
            // onSignOut is checked as well because AccountTileAction captures it.
            final boolean b9 = changed2 | obj.changed(onRefresh) | obj.changed(onSignOut);
            Object rememberedValue2 = obj.rememberedValue();
            if (b9 || rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new AccountTileAction(state, onRefresh, onSignOut, (byte)1);
                obj.updateRememberedValue(rememberedValue2);
            }
            // The argument order state, animationDelay, scrollState selects a different
            // AccountCardContent2 constructor than the membership tile uses.
            Button.button((ActionCallback)rememberedValue2, tag2, coinsEnabled, null, ph, 0L, null, null, CompositionLocals.composableLambda(683542811, new AccountCardContent2(state, animationDelay, (z20) scrollState), obj), obj, 24576, 1000);
            // Closes the tile row node, while the outer column stays open until the final closes.
            obj.endGroup(true);
            // A spacer with vertical padding of 14 separates the tile row from the check-in card.
            ResourceStrings.spacer(obj, FillAndPaddingModifiers.paddingVertical(modifier, 14.0f));

            // check-in card
            final boolean signedIn2 = state.signedIn;
            final CheckInStatus checkInStatus = state.checkInStatus;
            final String statusText = state.statusText;
            final boolean checkedIn = state.checkedIn;
            final boolean checkingIn = state.checkingIn;
            final boolean checkInAvailable = state.checkInAvailable;
            final CheckInConfig checkInConfig = state.checkInConfig;
            // The check-in card receives the state fields read above plus onHome, onSettings and
            // onSignOut.
            Alignment.checkInCard(signedIn2, checkInStatus, statusText, checkedIn, checkingIn, checkInAvailable, this.onHome, this.onSettings, onSignOut, checkInConfig, obj, 1073741888);
            // The divider gets top padding of 18 and is coloured from scrollState.dividerColor.
            DelayKt.divider(Alignment.padding(modifier, 0.0f, 18.0f, 0.0f, 0.0f, 13), 0.0f, scrollState.dividerColor, obj, 6, 2);

            // tools grid
            final Modifier tag3 = Modifiers.testTag(Alignment.padding(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), "account-tools");
            // The tools column is arranged with ShapeConfig 12.0F, and each row inside it uses
            // 8.0F.
            final ColumnPolicy measurePolicy2 = Composers.measurePolicy(new ShapeConfig(12.0F, true, new Assertions((byte)2)), vertical_BIAS_TOP, obj, 6);
            final int compoundKeyHash3 = Long.hashCode(obj.compoundKeyHash);
            final CompositionContext locals3 = obj.currentLocals();
            final Modifier materialized3 = ModifierMaterializer.materialize(obj, tag3);
            obj.startReusableNode();
            if (obj.inserting) {
                obj.createNode(ComposerDelegate.NODE_FACTORY);
            }
            else {
                obj.useNode();
            }
            ComposerNodeOps.set(size_FIVE, obj, measurePolicy2);
            ComposerNodeOps.set(setLocals, obj, locals3);
            ComposerSlots.setInt(compoundKeyHash3, obj, size_SIX, obj);
            ComposerNodeOps.set(size_FOUR, obj, materialized3);

            final Modifier rowModifier = FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f);
            final RowPolicy nq2 = ButtonInteraction.create(new ShapeConfig(8.0F, true, new Assertions((byte)2)), bias_START, obj, 6);
            final int compoundKeyHash4 = Long.hashCode(obj.compoundKeyHash);
            final CompositionContext locals4 = obj.currentLocals();
            final Modifier materialized4 = ModifierMaterializer.materialize(obj, rowModifier);
            obj.startReusableNode();
            if (obj.inserting) {
                obj.createNode(ComposerDelegate.NODE_FACTORY);
            }
            else {
                obj.useNode();
            }
            ComposerNodeOps.set(size_FIVE, obj, nq2);
            ComposerNodeOps.set(setLocals, obj, locals4);
            ComposerSlots.setInt(compoundKeyHash4, obj, size_SIX, obj);
            ComposerNodeOps.set(size_FOUR, obj, materialized4);
            // Every cell in both rows takes weight 1.0f, so with four cells per row each one gets
            // a quarter of the width.
            final Modifier termsModifier = weight.applyWeight(modifier, 1.0f, true);
            final BlockFunction onTerms = this.onTerms;
            final boolean b10 = obj.changed(onTerms);
            Object rememberedValue3 = obj.rememberedValue();
            if (b10 || rememberedValue3 == ComposerConstants.EMPTY) {
                // The terms and privacy items share onTerms, and tags 0 and 1 tell their two
                // dispatchers apart.
                rememberedValue3 = new ActionDispatcher(onTerms, (byte)0);
                obj.updateRememberedValue(rememberedValue3);
            }
            // The flag argument is true here and for the next item, so these two items do not
            // depend on locked.
            CompositionLocals.menuItem("\u7528\u6237\u534f\u8bae", R.drawable.ic_account_terms_rounded, true, termsModifier, (ActionCallback)rememberedValue3, obj, 390);
            final Modifier privacyModifier = weight.applyWeight(modifier, 1.0f, true);
            final boolean b11 = obj.changed(onTerms);
            Object rememberedValue4 = obj.rememberedValue();
            if (b11 || rememberedValue4 == ComposerConstants.EMPTY) {
                rememberedValue4 = new ActionDispatcher(onTerms, (byte)1);
                obj.updateRememberedValue(rememberedValue4);
            }
            CompositionLocals.menuItem("\u9690\u79c1\u653f\u7b56", R.drawable.ic_account_privacy_rounded, true, privacyModifier, (ActionCallback)rememberedValue4, obj, 390);
            // b12 is !locked, and the remaining four items take it in the same slot, so a locked
            // state affects only those four.
            final boolean b12 = !locked;
            final Modifier feedbackModifier = weight.applyWeight(modifier, 1.0f, true);
            final BlockFunction onFeedback = this.onFeedback;
            final boolean b13 = obj.changed(onFeedback);
            Object rememberedValue5 = obj.rememberedValue();
            if (b13 || rememberedValue5 == ComposerConstants.EMPTY) {
                // onFeedback is wrapped three times, with tags 2, 3 and 4, for the third, fifth
                // and sixth items.
                rememberedValue5 = new ActionDispatcher(onFeedback, (byte)2);
                obj.updateRememberedValue(rememberedValue5);
            }
            CompositionLocals.menuItem("\u6295\u8bc9\u5efa\u8bae", R.drawable.ic_account_feedback_rounded, b12, feedbackModifier, (ActionCallback)rememberedValue5, obj, 6);
            CompositionLocals.menuItem("\u6e05\u9664\u7f13\u5b58", R.drawable.ic_account_cache_rounded, b12, weight.applyWeight(modifier, 1.0f, true), this.onClearCache, obj, 6);
            // Closes the first tools row.
            obj.endGroup(true);

            final Modifier rowModifier2 = FillAndPaddingModifiers.fillWidthBy(modifier, 1.0f);
            final RowPolicy nq3 = ButtonInteraction.create(new ShapeConfig(8.0F, true, new Assertions((byte)2)), bias_START, obj, 6);
            final int compoundKeyHash5 = Long.hashCode(obj.compoundKeyHash);
            final CompositionContext locals5 = obj.currentLocals();
            final Modifier materialized5 = ModifierMaterializer.materialize(obj, rowModifier2);
            obj.startReusableNode();
            if (obj.inserting) {
                obj.createNode(ComposerDelegate.NODE_FACTORY);
            }
            else {
                obj.useNode();
            }
            ComposerNodeOps.set(size_FIVE, obj, nq3);
            ComposerNodeOps.set(setLocals, obj, locals5);
            ComposerSlots.setInt(compoundKeyHash5, obj, size_SIX, obj);
            ComposerNodeOps.set(size_FOUR, obj, materialized5);
            final Modifier updateModifier = weight.applyWeight(modifier, 1.0f, true);
            final boolean b15 = obj.changed(onFeedback);
            Object rememberedValue6 = obj.rememberedValue();
            if (b15 || rememberedValue6 == ComposerConstants.EMPTY) {
                rememberedValue6 = new ActionDispatcher(onFeedback, (byte)3);
                obj.updateRememberedValue(rememberedValue6);
            }
            CompositionLocals.menuItem("\u68c0\u67e5\u66f4\u65b0", R.drawable.ic_account_update_rounded, b12, updateModifier, (ActionCallback)rememberedValue6, obj, 6);
            final Modifier settingsModifier = weight.applyWeight(modifier, 1.0f, true);
            final boolean b16 = obj.changed(onFeedback);
            Object o7 = obj.rememberedValue();
            if (b16 || o7 == ComposerConstants.EMPTY) {
                o7 = new ActionDispatcher(onFeedback, (byte)4);
                obj.updateRememberedValue(o7);
            }
            CompositionLocals.menuItem("\u8bbe\u7f6e", R.drawable.ic_account_settings_rounded, b12, settingsModifier, (ActionCallback)o7, obj, 6);
            // empty cells keep the second row aligned with the first
            obj.startReplaceGroup(-2116414097);
            // The loop count must match the cells left empty after this row's items; changing the
            // number of items here means changing this count.
            for (int j = 0; j < 2; ++j) {
                ResourceStrings.spacer(obj, weight.applyWeight(modifier, 1.0f, true));
            }
            obj.endGroup(false);
            // Closes, in order, the second tools row, the tools column and then the outer column
            // opened at the top.
            obj.endGroup(true);
            obj.endGroup(true);
            obj.endGroup(true);
        }
        else {
            // The composition is skipped and the previous output is kept unchanged.
            obj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Stores each argument in the field of the same name; the parameter order differs from the
     * field declaration order, so callers must follow this list.
     */
    public AccountScreenContent(final AccountUiState state, final ActionCallback onHome, final ActionCallback onSettings, final ActionCallback onSignOut, final ColorScheme2 scrollState, final ActionCallback onProfile, final long contentPadding, final ActionCallback onRefresh, final long animationDelay, final BlockFunction onTerms, final BlockFunction onFeedback, final ActionCallback onClearCache) {
        this.state = state;
        this.onHome = onHome;
        this.onSettings = onSettings;
        this.onSignOut = onSignOut;
        this.scrollState = scrollState;
        this.onProfile = onProfile;
        this.contentPadding = contentPadding;
        this.onRefresh = onRefresh;
        this.animationDelay = animationDelay;
        this.onTerms = onTerms;
        this.onFeedback = onFeedback;
        this.onClearCache = onClearCache;
    }
}
