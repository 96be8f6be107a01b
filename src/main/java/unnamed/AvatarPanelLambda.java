/*
 * Builds four Compose UI fragments behind one cy0 callback, with kind chosen by the constructor.
 * Kind 0 is an avatar picker whose tags start with register-, kind 1 calls AvatarCrop, kind 2
 * shows a single primary button, and kind 3 shows BenefitsScreen. Constructors store their
 * arguments in the untyped fields first to fourth plus enabled, and content casts them back
 * according to kind. f unpacks the composer and the change flags and delegates to content. A
 * JSONException raised while reading avatar entries escapes unchecked through rethrow.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AvatarPanelLambda implements cy0 {
    // Selects which composable body content runs.
    public final byte kind;
    /**
     * Typed per kind: first holds a ShareViewModel for kind 0, a Bitmap for 1, a BlockFunction for
     * 2 and a BenefitsViewModel for 3. Second, third and fourth vary the same way, so a new kind
     * must cast to match its own constructor.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AvatarPanelLambda(boolean z, ShareViewModel shareViewModel, AccountViewModel accountViewModel, ColorScheme2 colorScheme, ValueSetter valueSetter) {
        this.kind = (byte) 0;
        this.enabled = z;
        this.first = shareViewModel;
        this.second = accountViewModel;
        this.third = colorScheme;
        this.fourth = valueSetter;
    }

    public AvatarPanelLambda(Bitmap bitmap, boolean z, String str, ActionCallback actionCallback, ComposeBlock3 composeBlock3, int i) {
        this.kind = (byte) 1;
        this.first = bitmap;
        this.enabled = z;
        this.second = str;
        this.third = actionCallback;
        this.fourth = composeBlock3;
    }

    /**
     * third receives the int state and fourth the ValueSetter, the reverse of the parameter order;
     * content case 2 reads them the same way, so the two must change together.
     */
    public AvatarPanelLambda(BlockFunction blockFunction, boolean z, ClockState clockState, ValueSetter valueSetter, AbstractMutableIntState abstractMutableIntState) {
        this.kind = (byte) 2;
        this.first = blockFunction;
        this.enabled = z;
        this.second = clockState;
        this.fourth = valueSetter;
        this.third = abstractMutableIntState;
    }

    public AvatarPanelLambda(BenefitsViewModel benefitsViewModel, String str, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, int unused) {
        this.kind = (byte) 3;
        this.first = benefitsViewModel;
        this.second = str;
        this.enabled = z;
        this.third = actionCallback;
        this.fourth = actionCallback2;
    }

    /**
     * Casts obj to the composer and obj2 to the Integer change flags, so a wrong argument type
     * fails here with ClassCastException before content runs; every kind returns ak3.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    content((ty0) obj, ((Integer) obj2).intValue());
                    return ak3.a;
                case 1:
                    content((ty0) obj, ((Integer) obj2).intValue());
                    return ak3.a;
                case 2:
                    content((ty0) obj, ((Integer) obj2).intValue());
                    return ak3.a;
                default:
                    content((ty0) obj, ((Integer) obj2).intValue());
                    return ak3.a;
            }
        } catch (JSONException e) {
            // JSONException is checked and f cannot declare it, so rethrow lets it leave f as the
            // same exception object.
            throw rethrow(e);
        }
    }

    /**
     * i carries the change flags. Kinds 0 and 2 test them with O and otherwise call only R, while
     * kinds 1 and 3 forward to other composables unconditionally.
     */
    public final void content(ty0 composer, int i) throws JSONException {
        switch (this.kind) {
            case 0:
                // These four setters serve every node in this branch, and each node applies
                // measure policy, locals map, key hash and modifier in that order.
                ComposeNodeSetter setModifier = WindowBoundsProvider.SIZE_FOUR;
                ComposeNodeSetter componentSize = WindowBoundsProvider.SIZE_SEVEN;
                ComposeNodeSetter setCompositionContext = WindowBoundsProvider.SIZE_FIVE;
                ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SIZE_SIX;
                ShareViewModel shareViewModel = (ShareViewModel) this.first;
                AccountViewModel accountViewModel = (AccountViewModel) this.second;
                ColorScheme2 colorScheme = (ColorScheme2) this.third;
                ValueSetter inWhere = (ValueSetter) this.fourth;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    cs1 fillWidth = FillAndPaddingModifiers.fillWidthBy(ChessColors.INSTANCE, 1.0f);
                    ShapeConfig c2 = new ShapeConfig(12.0f, true, new SpacingAlignment((byte) 2));
                    ColumnPolicy c3 = Composers.columnPolicy(c2, WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
                    // Every node here follows the same sequence: hash of composer.T, l(), K on the
                    // modifier, b0, then k with GoTheme.NODE_CONSTRUCTOR when S is set or k0
                    // otherwise, then the four setters. Each such block is matched by a later
                    // p(true), so adding or removing a node means adjusting its pair.
                    int l = Long.hashCode(composer.T);
                    LocalsMap B = composer.l();
                    cs1 K = g10.K(composer, fillWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(GoTheme.NODE_CONSTRUCTOR);
                    } else {
                        composer.k0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, c3);
                    NodeUpdater.set(setCompositionContext, composer, B);
                    ComposerSlots.setKeyHash(l, composer, componentSize, composer);
                    NodeUpdater.set(setModifier, composer, K);

                    // The avatar grid sits in an inner column made scrollable with the state from
                    // Modifiers.rememberScroll, while the album button below stays in the outer
                    // column.
                    cs1 scrolling = Modifiers.scrollable(FillAndPaddingModifiers.paddingVerticalRangeOrUnset(FillAndPaddingModifiers.fillWidthBy(ChessColors.INSTANCE, 1.0f), 0.0f, 280.0f, 1), Modifiers.rememberScroll(composer), true);
                    ColumnPolicy c4 = Composers.columnPolicy(new ShapeConfig(12.0f, true, new SpacingAlignment((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, composer, 6);
                    int l2 = Long.hashCode(composer.T);
                    LocalsMap B2 = composer.l();
                    cs1 K2 = g10.K(composer, scrolling);
                    composer.b0();
                    if (composer.S) {
                        composer.k(GoTheme.NODE_CONSTRUCTOR);
                    } else {
                        composer.k0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, c4);
                    NodeUpdater.set(setCompositionContext, composer, B2);
                    ComposerSlots.setKeyHash(l2, composer, componentSize, composer);
                    NodeUpdater.set(setModifier, composer, K2);

                    // An empty list shows a status text, 'loading default avatars…' while isBusy
                    // is true and 'default avatars unavailable' otherwise, plus a reload button
                    // enabled only when not busy. The chunk loop below then yields no rows.
                    if (((List) ((j33) accountViewModel.selectedOption).getValue()).isEmpty()) {
                        composer.X(-1655039104);
                        zp2.c(accountViewModel.isBusy() ? "正在加载默认头像…" : "默认头像暂不可用", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        boolean changed = composer.h(accountViewModel);
                        Object second = composer.L();
                        // A new reference to loadDefaultAvatars is built and passed to h0 only
                        // when h reports accountViewModel changed or L returns
                        // ComposerConstants.EMPTY; otherwise the object from L is reused.
                        if (changed || second == ComposerConstants.EMPTY) {
                            second = new GoUndoReference(0, accountViewModel, AccountViewModel.class, "loadDefaultAvatars", "loadDefaultAvatars()V", 0, (byte) 18);
                            composer.h0(second);
                        }
                        ButtonCompose.secondaryButton((ActionCallback) ((BaseCallback) second), null, !accountViewModel.isBusy(), null, CardComposable.reloadLabel, composer, 24576, 10);
                        composer.p(false);
                    } else {
                        // Both branches open X with distinct constants and end with p(false), so
                        // the X/p pairing is the same whichever branch runs.
                        composer.X(-1654849787);
                        composer.p(false);
                    }
                    composer.X(223715020);
                    // Default avatars are laid out three per row.
                    for (Object chunk : ListUtils.chunked((List) ((j33) accountViewModel.selectedOption).getValue(), 3)) {
                        List list2 = (List) chunk;
                        cs1 rowModifier = FillAndPaddingModifiers.fillWidthBy(ChessColors.INSTANCE, 1.0f);
                        RowPolicy c5 = ButtonInteraction.rowPolicy(new ShapeConfig(12.0f, true, new SpacingAlignment((byte) 2)), WindowBoundsProvider.BIAS_START, composer, 6);
                        int l3 = Long.hashCode(composer.T);
                        LocalsMap B3 = composer.l();
                        cs1 K3 = g10.K(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(GoTheme.NODE_CONSTRUCTOR);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, c5);
                        NodeUpdater.set(setCompositionContext, composer, B3);
                        ComposerSlots.setKeyHash(l3, composer, componentSize, composer);
                        NodeUpdater.set(setModifier, composer, K3);
                        composer.X(-2111753815);
                        // Each entry needs string id and url values; org.json's getString throws
                        // JSONException for a missing key, which leaves f unchecked.
                        for (JSONObject jSONObject : (List<JSONObject>) list2) {
                            // The weight is the literal 1.0, so the check passes and the clamp
                            // keeps 1.0, giving every avatar cell and padding spacer equal weight.
                            if (!(1.0f > 0.0f)) {
                                RequireCheck.fail("invalid weight; must be greater than zero");
                            }
                            cs1 a2 = ComposeUtils2.withBackgroundColor(g10.q(aj3.k(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), ButtonStyle.shape), colorScheme.tileColor, CompositionLocals.backgroundShape);
                            // aj3.v receives the negation of enabled, along with the ClickConfig
                            // and the SwitchTask callback.
                            boolean z = !this.enabled;
                            ClickConfig handler = new ClickConfig(0);
                            // The SwitchTask is rebuilt when accountViewModel or this entry
                            // changes, so each cell's callback captures its own jSONObject
                            // together with inWhere.
                            boolean changed = composer.h(accountViewModel) | composer.h(jSONObject);
                            Object skipping = composer.L();
                            if (changed || skipping == ComposerConstants.EMPTY) {
                                skipping = new SwitchTask(accountViewModel, jSONObject, inWhere, (byte) 25);
                                composer.h0(skipping);
                            }
                            // The tag is 'register-avatar-' plus the entry's id; for example, id 5
                            // gives register-avatar-5.
                            cs1 tagged = Modifiers.tagged(aj3.v(a2, z, null, handler, null, (ActionCallback) skipping, 10), "register-avatar-" + jSONObject.getString("id"));
                            LayoutPolicy c7 = Alignment2.boxPolicy(WindowBoundsProvider.ALIGN_TOP_START, false);
                            int l5 = Long.hashCode(composer.T);
                            LocalsMap B5 = composer.l();
                            cs1 K4 = g10.K(composer, tagged);
                            composer.b0();
                            if (composer.S) {
                                composer.k(GoTheme.NODE_CONSTRUCTOR);
                            } else {
                                composer.k0();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, c7);
                            NodeUpdater.set(setCompositionContext, composer, B5);
                            ComposerSlots.setKeyHash(l5, composer, componentSize, composer);
                            NodeUpdater.set(setModifier, composer, K4);
                            // The image source joins a '/' prefix with the url field, using the
                            // fixed description 'default avatar'; the p(true) after it pairs with
                            // this cell's box block.
                            ImageCompose.load(ComposerSlots.concat(StringUtils.charsOf('/'), jSONObject.getString("url")), "默认头像", FillAndPaddingModifiers.fillMax, null, null, 0.0f, composer, 432, 2040);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.X(-2111729000);
                        // Pad short rows so every cell keeps the same width.
                        int size = 3 - list2.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            if (!(1.0f > 0.0f)) {
                                RequireCheck.fail("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        }
                        composer.p(false);
                        // p(false) pairs with the spacer group opened by X(-2111729000), and
                        // p(true) pairs with this row's node block.
                        composer.p(true);
                    }
                    // These pair with the X(223715020) group and then with the inner scrolling
                    // column's node block.
                    composer.p(false);
                    composer.p(true);

                    // Like the avatar cells, the album button gets !enabled as its third argument
                    // and is tagged register-album.
                    boolean z2 = !this.enabled;
                    cs1 K5 = Modifiers.tagged(FillAndPaddingModifiers.fillWidthBy(ChessColors.INSTANCE, 1.0f), "register-album");
                    sv b = eu.b(composer);
                    // LaunchIntentAction is rebuilt when h reports a change in shareViewModel or
                    // accountViewModel, capturing inWhere at that point.
                    boolean changed2 = composer.h(shareViewModel) | composer.h(accountViewModel);
                    Object second2 = composer.L();
                    if (changed2 || second2 == ComposerConstants.EMPTY) {
                        second2 = new LaunchIntentAction(shareViewModel, accountViewModel, inWhere);
                        composer.h0(second2);
                    }
                    ButtonCompose.primaryButton((ActionCallback) second2, K5, z2, null, b, null, null, CardComposable.albumLabel, composer, 12582960, 104);
                    // Pairs with the outer column's node block opened at the start of this branch.
                    composer.p(true);
                    return;
                }
                composer.R();
                return;
            case 1:
                // Kind 1 forwards all stored values to AvatarCrop with ChangedFlags.update(3073)
                // and does not test the incoming flags.
                Bitmap bitmap = (Bitmap) this.first;
                String str = (String) this.second;
                ActionCallback onAction = (ActionCallback) this.third;
                ComposeBlock3 block = (ComposeBlock3) this.fourth;
                AvatarCropKt.AvatarCrop(bitmap, this.enabled, str, onAction, block, composer, ChangedFlags.update(3073));
                return;
            case 2:
                BlockFunction blockFunction = (BlockFunction) this.first;
                ClockState clockState = (ClockState) this.second;
                ValueSetter valueSetter = (ValueSetter) this.fourth;
                AbstractMutableIntState intState = (AbstractMutableIntState) this.third;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    boolean enabled = this.enabled;
                    // The ActionLambda is rebuilt when any of its five captured values changes: f
                    // checks the objects, g the boolean and h clockState.
                    boolean changed = composer.f(blockFunction) | composer.g(enabled) | composer.h(clockState) | composer.f(valueSetter) | composer.f(intState);
                    Object action = composer.L();
                    if (changed || action == ComposerConstants.EMPTY) {
                        action = new ActionLambda(blockFunction, enabled, clockState, valueSetter, intState);
                        composer.h0(action);
                    }
                    cs1 y = FillAndPaddingModifiers.fillWidthBy(ChessColors.INSTANCE, 1.0f);
                    cs1 paddingTopBottomDefaulted = FillAndPaddingModifiers.paddingVerticalRangeOrUnset(y, 52.0f, 0.0f, 2);
                    // Here primaryButton gets false as its third argument, where kind 0 passes
                    // !enabled; enabled instead goes into ActionLambda.
                    ButtonCompose.primaryButton((ActionCallback) action, paddingTopBottomDefaulted, false, null, null, null, null, AppUiUtils.keyTextAlign, composer, 12582960, 124);
                    return;
                }
                composer.R();
                return;
            default:
                // The default branch covers kind 3 and any other value, forwarding to
                // BenefitsScreen with ChangedFlags.update(9).
                BenefitsViewModel benefitsVm = (BenefitsViewModel) this.first;
                String selectedCode = (String) this.second;
                ActionCallback onOpenStudioCenter = (ActionCallback) this.third;
                ActionCallback onOpenRegister = (ActionCallback) this.fourth;
                BenefitsScreenKt.BenefitsScreen(benefitsVm, selectedCode, this.enabled, onOpenStudioCenter, onOpenRegister, composer, ChangedFlags.update(9));
                return;
        }
    }

    // Passes a checked exception on unchanged to the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unwrapped;
        // the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
