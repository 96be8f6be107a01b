/*
 * Implements the two-argument cy0.f in one class, where the byte kind selects the behaviour and
 * holder supplies the object that behaviour works on. Kinds 0 and 5 and the default case take a
 * ty0 composer and a changed int, and emit UI: an agree button, a row that hosts a ComposeBlock3,
 * or a column with either progress or a message and a load button. Kinds 2 and 3 return a label or
 * title string, and kind 1 searches a CharSequence for the held chars. Kinds 6 to 8 turn a packed
 * size, and for 6 and 8 a layout direction, into a PackedOffset. The holder's type must match the
 * kind, or the cast at the top of that case fails.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ContentFunction implements cy0 {
    /**
     * Selects the switch case in f; any value without its own case runs the default branch.
     */
    public final byte kind;
    /**
     * The object the chosen case casts and uses: a SignAgreement, char array, TextClassification,
     * RemoteAction, ComposeBlock3, HorizontalBias, Color2, lq or SignViewModel.
     */
    public final Object holder;

    public ContentFunction(Object holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Read once up front. empty is compared with composer.L() results, factory goes to
        // composer.k when composer.S is set, base feeds testTag, Colors.resolve and fillWidth, and
        // unit is what every composable case returns.
        EmptyMarker empty = ComposerConstants.EMPTY;
        NodeFactory factory = gd1.X;
        zr1 base = ChessColors.base;
        ak3 unit = ak3.a;
        switch(this.kind) {
            case 0: {
                SignAgreement agreement = (SignAgreement) this.holder;
                ty0 composer = (ty0) first;
                int changed = (Integer) second;
                // The body runs only when composer.O returns true for changed & 1 and the flag
                // (changed & 3) != 2. For example, changed = 2 gives false for that flag and
                // changed = 3 gives true. Otherwise composer.R() is called and nothing is emitted.
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean agreementChanged = composer.h(agreement);
                    Object action = composer.L();
                    // The object from composer.L() is kept unless composer.h(agreement) returned
                    // true or L gave the EMPTY marker; only then is a new reference built and
                    // handed to composer.h0.
                    if(agreementChanged || action == empty) {
                        // Binds agreement to SignAgreement.agree with signature "agree()V"; this
                        // is the button's click target.
                        GoUndoReference reference = new GoUndoReference(0, agreement, SignAgreement.class, "agree", "agree()V", 0, (byte) 20);
                        composer.h0(reference);
                        action = reference;
                    }

                    ButtonComposable.button((ActionCallback) action, CardComposable.testTag(base, "privacy-agree"), false, null, ButtonStyles.colors(composer), null, null, UiHelpers.defaultButtonColors, composer, 12582960, 108);
                }
                else {
                    composer.R();
                }

                return unit;
            }
            case 1: {
                char[] chars = (char[]) this.holder;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // r63.R is given sequence, chars, startIndex and false. A negative result means no
                // hit and yields null. A hit at 4 yields DialogState(4, 1), since the length is
                // fixed at 1.
                int index = r63.R(sequence, chars, startIndex, false);
                DialogState result;
                if(index < 0) {
                    result = null;
                }
                else {
                    Integer foundAt = index;
                    Integer length = 1;
                    result = new DialogState(foundAt, length);
                }

                return result;
            }
            case 2: {
                TextClassification classification = (TextClassification) this.holder;
                ty0 composer = (ty0) first;
                ((Integer) second).intValue();
                // The string is produced between composer.X with a fixed key and
                // composer.p(false), the same bracket that case 3 and both default branches use.
                composer.X(950061013);
                // String.valueOf turns a null label into "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 3: {
                RemoteAction action = (RemoteAction) this.holder;
                ty0 composer = (ty0) first;
                ((Integer) second).intValue();
                composer.X(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 5: {
                ComposeBlock3 block = (ComposeBlock3) this.holder;
                ty0 composer = (ty0) first;
                int changed = (Integer) second;
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // The row policy is built from the default spacing and j5.n, with 54 as flags.
                    nq2 policy = ButtonInteraction.rowPolicy(UiHelpers.defaultSpacing, j5.n, composer, 54);
                    // Long.hashCode of composer.T; it is written below under j5.C.
                    int keyHash = Long.hashCode(composer.T);
                    fb2 locals = composer.l();
                    cs1 resolved = Colors.resolve(composer, base);
                    SharedDefaults.defaults.getClass();
                    composer.b0();
                    // When composer.S is true, a node is created with factory through composer.k;
                    // otherwise composer.k0() is called.
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.k0();
                    }

                    // Writes the policy, locals, hash and resolved value under j5.B, j5.A, j5.C
                    // and j5.z, with op2.r between the hash and the resolved value. The default
                    // case repeats this same sequence.
                    op2.w(j5.B, composer, policy);
                    op2.w(j5.A, composer, locals);
                    Integer boxedHash = keyHash;
                    op2.w(j5.C, composer, boxedHash);
                    op2.r(composer);
                    op2.w(j5.z, composer, resolved);
                    Integer contentFlags = 6;
                    // block receives WeightModifier.INSTANCE, the composer and constant flags 6,
                    // and composer.p(true) follows it.
                    block.invoke(WeightModifier.INSTANCE, composer, contentFlags);
                    composer.p(true);
                }
                else {
                    composer.R();
                }

                return unit;
            }
            case 6: {
                HorizontalBias bias = (HorizontalBias) this.holder;
                PackedSizeEquals size = (PackedSizeEquals) first;
                LayoutDir direction = (LayoutDir) second;
                // Horizontal only. The width is the high 32 bits of size.packed, bias.align places
                // 0 within it for the given direction, and the result moves to the high half,
                // leaving the low half 0. If align returns 40, packed is 40L << 32.
                long packed = (long) bias.align(0, (int) (size.packed >> 32), direction) << 32;
                return new PackedOffset(packed);
            }
            case 7: {
                Color2 alignment = (Color2) this.holder;
                PackedSizeEquals size = (PackedSizeEquals) first;
                // Vertical only. The height is the low 32 bits of size.packed, and masking keeps a
                // negative aligned value from spreading sign bits into the high half, which stays
                // 0.
                long packed = alignment.align(0, (int) (size.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new PackedOffset(packed);
            }
            case 8: {
                lq alignment = (lq) this.holder;
                PackedSizeEquals size = (PackedSizeEquals) first;
                LayoutDir direction = (LayoutDir) second;
                // Both axes at once: lq.a receives 0L, the whole packed size and the direction,
                // and its packed result is wrapped unchanged.
                long packed = alignment.a(0L, size.packed, direction);
                return new PackedOffset(packed);
            }
            default: {
                SignViewModel viewModel = (SignViewModel) this.holder;
                ty0 composer = (ty0) first;
                int changed = (Integer) second;
                if(composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column starts from base filled to full width and passed through aj3.P
                    // with 32, then uses the default arrangement and j5.q alignment with flags 48.
                    cs1 padded = aj3.P(FillAndPaddingModifiers.fillWidth(base, 1.0F), 32.0F);
                    jq alignment = j5.q;
                    n30 policy = ColumnPolicies.columnPolicy(UiHelpers.defaultArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    fb2 locals = composer.l();
                    cs1 resolved = Colors.resolve(composer, padded);
                    SharedDefaults.defaults.getClass();
                    composer.b0();
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.k0();
                    }

                    op2.w(j5.B, composer, policy);
                    op2.w(j5.A, composer, locals);
                    Integer boxedHash = keyHash;
                    op2.w(j5.C, composer, boxedHash);
                    op2.r(composer);
                    op2.w(j5.z, composer, resolved);
                    // The progress indicator is shown only when there is no chart and the load has
                    // not failed. Every other state shows the message and a load button.
                    if(viewModel.getCurrentChart() == null && !(Boolean) ((j33) viewModel.loadFailed).getValue()) {
                        composer.X(1418943560);
                        FlowUtils.progress(null, null, 0.0F, 0.0F, composer, 0, 31);
                        composer.p(false);
                    }
                    else {
                        composer.X(1037617020);
                        // The fixed message string goes to zp2.c with flags 6, and the load button
                        // follows it in the same branch.
                        zp2.c("\u661F\u5EA7\u5185\u5BB9\u6682\u4E0D\u53EF\u7528", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        boolean modelChanged = composer.h(viewModel);
                        Object action = composer.L();
                        // The same reuse pattern as case 0, keyed on viewModel: a new reference is
                        // built only when composer.h(viewModel) is true or L gave EMPTY.
                        if(modelChanged || action == empty) {
                            // Binds viewModel to SignViewModel.load with signature "load()V", so
                            // pressing the text button calls load.
                            GoUndoReference reference = new GoUndoReference(0, viewModel, SignViewModel.class, "load", "load()V", 0, (byte) 22);
                            composer.h0(reference);
                            action = reference;
                        }

                        ButtonComposable.textButton((ActionCallback) action, null, false, null, AppUiUtils.defaultShape, composer, 24576, 14);
                        composer.p(false);
                    }

                    composer.p(true);
                }
                else {
                    composer.R();
                }

                return unit;
            }
        }
    }
}
