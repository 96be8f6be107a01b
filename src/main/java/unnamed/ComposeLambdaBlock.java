/*
 * Holds many small Compose content blocks and two plain callbacks in one class. Each instance
 * stores a kind byte and up to four captured objects. f(firstArg, secondArg) switches on kind,
 * casts the captures to what that kind expects, and then does one of two things. Most kinds emit
 * UI through the ty0 passed as firstArg. Kinds 12 and 24 instead treat both arguments as plain
 * values. The constructors differ mainly in which argument lands in which slot, so each case must
 * read the slots in the order its constructor filled them. The nested classes add a shared back
 * button, fixed button labels, the tutorial bar's refresh action and the tutorial section page,
 * which builds a kind 25 instance itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * One immutable holder for every kind: all five fields are final and set once in a constructor, so
 * an instance's branch and its captures never change after construction.
 */
public final class ComposeLambdaBlock implements cy0, Callback2 {
    /**
     * Selects the branch in f. Any kind without its own case, including values outside 0 to 28,
     * falls to the default date-confirm branch.
     */
    public final byte kind;
    /**
     * First captured object. Its runtime type depends on kind and is checked only by the cast in
     * the matching branch. A constructor call with the wrong types therefore surfaces as a
     * ClassCastException when f runs, not when the instance is built.
     */
    public final Object first;
    /**
     * Second captured slot. Each constructor fills it, but which argument it takes from varies
     * between constructors.
     */
    public final Object second;
    /**
     * Third captured slot. The kind 16 constructor and the (…, yx0 callback, int, byte)
     * constructor fill it from a different argument position than its name suggests.
     */
    public final Object third;
    /**
     * Fourth captured slot. The two qu1-typed constructors always put their state argument here,
     * which fits the cases that read a qu1 from fourth.
     */
    public final Object fourth;

    /**
     * Fixes kind to 16 and crosses the middle pair. The ActionCallback (third argument) goes to
     * second, and the BlockFunction passed second goes to third. That matches case 16, which reads
     * onDismiss from second and callback from third. The int i is not stored.
     */
    public ComposeLambdaBlock(rv2 first, BlockFunction third, ActionCallback second, BlockFunction fourth, int i) {
        this.kind = 16;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 17 passes two things to zn1.b: r70.h.a applied to the captured og0, and a content
     * lambda built by pt.v around a ComposeLambdaHost of kind 14. That host holds the payment view
     * model, the activity and the checkout host.
     */
    private final Object providedContent(Object firstArg, Object secondArg) {
        og0 provided = (og0) this.first;
        PaymentViewModel viewModel = (PaymentViewModel) this.second;
        Activity activity = (Activity) this.third;
        CheckoutHost host = (CheckoutHost) this.fourth;
        ty0 composer = (ty0) firstArg;
        int changed = (Integer) secondArg;
        // secondArg carries the changed bits. composer.O receives the low bit and whether the low
        // two bits differ from 2; for changed equal to 2 that second test is false. When O returns
        // false, only composer.R runs and nothing is emitted. Every composable branch below uses
        // this same gate.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            zn1.b(r70.h.a(provided),
                    pt.v(-661710957, new ComposeLambdaHost(viewModel, activity, host, (byte) 14), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        // Every branch returns ak3.a, the object f names unit, whatever it emitted.
        return ak3.a;
    }

    /**
     * Kind 18 re-invokes PersonalityScreensKt.questionScreen with the captures, passing ry.O(1) as
     * the last argument.
     */
    private final Object restartQuestionScreen(Object firstArg, Object secondArg) {
        ContentItem answerState = (ContentItem) this.first;
        String text = (String) this.second;
        // The dismiss callback comes from fourth and the select callback from third, which is the
        // reverse of the order questionScreen takes them in.
        nx0 onDismiss = (nx0) this.fourth;
        yx0 onSelect = (yx0) this.third;
        ty0 composer = (ty0) firstArg;
        ((Integer) secondArg).getClass();
        // The cast of secondArg just above throws if it is null or not an Integer. Beyond that
        // check its value is ignored, and ry.O(1) is passed instead.
        PersonalityScreensKt.questionScreen(answerState, text, onDismiss, onSelect, composer, ry.O(1));
        return ak3.a;
    }

    /**
     * Kind 19 re-invokes showResultCard with the record and its three callbacks, read in slot
     * order first, second, third, fourth.
     */
    private final Object restartResultScreen(Object firstArg, Object secondArg) {
        PersonalityRecord record = (PersonalityRecord) this.first;
        nx0 firstAction = (nx0) this.second;
        nx0 secondAction = (nx0) this.third;
        nx0 thirdAction = (nx0) this.fourth;
        ty0 composer = (ty0) firstArg;
        ((Integer) secondArg).getClass();
        PersonalityScreensKt.showResultCard(record, firstAction, secondAction, thirdAction, composer, ry.O(1));
        return ak3.a;
    }

    /**
     * Kind 20 draws the personality test's previous/next row. progress.currentIndex is read once,
     * so both buttons' enabled states and the next click use the same index in a given pass.
     */
    private final Object navigationButtons(Object firstArg, Object secondArg) {
        PersonalityTestViewModel viewModel = (PersonalityTestViewModel) this.first;
        PersonalityTest answerState = (PersonalityTest) this.second;
        TestProgress progress = (TestProgress) this.fourth;
        int currentIndex = progress.currentIndex;
        yx0 onFinish = (yx0) this.third;
        ty0 composer = (ty0) firstArg;
        int changed = (Integer) secondArg;
        boolean nextEnabled = false;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            zr1 plain = zr1.b;
            float fullWeight = 1.0F;
            // The row modifier chains l03.c at fraction 1.0, then me.r with a colour taken from
            // the ap1 that composer.j(ep1.a) returns, then pt.A, and finally aj3.Q with 20 and 16.
            cs1 rowModifier = aj3.Q(pt.A(me.r(l03.c(plain, 1.0F), ((ap1) composer.j(ep1.a)).a.n, pt.m0), pt.u0),
                    20.0F, 16.0F);
            // Children of the row are spaced by hm(10, true, …). The policy is built before the
            // node setup because it is handed on there.
            nq2 rowPolicy = mq2.a(new hm(10.0F, true, new sp0((byte) 2)), j5.m, composer, 6);
            // Node-setup sequence that every layout branch in this class repeats. It takes the
            // hash of composer.T, locals from composer.l, and a materialized modifier from g10.K.
            // It then calls composer.b0 and chooses composer.k(node factory) or composer.k0
            // depending on composer.S. Finally it makes four op2.w calls, with op2.r before the
            // last. The composer.p(true) at the end of the branch closes the node, so children
            // must be emitted between these two points.
            int hashCode = Long.hashCode(composer.T);
            fb2 locals = composer.l();
            cs1 materialized = g10.K(composer, rowModifier);
            v60.L.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(gd1.X);
            } else {
                composer.k0();
            }
            op2.w(j5.B, composer, rowPolicy);
            op2.w(j5.A, composer, locals);
            Integer integer = hashCode;
            op2.w(j5.C, composer, integer);
            op2.r(composer);
            op2.w(j5.z, composer, materialized);
            // The single | makes all three checks run on every pass in the same order, whichever
            // of them comes out true.
            boolean previousInvalid = composer.h(viewModel) | composer.f(answerState) | composer.h(progress);
            // The previous-click SwitchTask (kind 22) is rebuilt and handed to composer.h0 only
            // when a check flagged a change or composer.L returned the empty marker b70.a.
            // Otherwise the object returned by composer.L is reused as is.
            Object onPrevious = composer.L();
            tf empty = b70.a;
            if (previousInvalid || onPrevious == empty) {
                onPrevious = new SwitchTask(viewModel, answerState, progress, (byte) 22);
                composer.h0(onPrevious);
            }
            nx0 previousClick = (nx0) onPrevious;
            // Previous gets weight 0.9 and next gets 1.0. Of the width left after spacing,
            // previous takes 0.9 / 1.9, about 47 percent, and next about 53 percent.
            float previousWeight = 0.9F;
            if (!(0.9F > 0.0)) {
                r71.a("invalid weight; must be greater than zero");
            }
            cs1 previousModifier = l03.f(
                    new wd1(0.9F > Float.MAX_VALUE ? Float.MAX_VALUE : previousWeight, true), 54.0F, 0.0F, 2);
            boolean previousEnabled;
            // Previous is enabled only past the first question and while isSubmitting() is false.
            // At currentIndex 0 it is disabled; at 3 it is enabled unless a submission is running.
            if (currentIndex > 0 && !viewModel.isSubmitting()) {
                previousEnabled = true;
            } else {
                previousEnabled = false;
            }
            // The previous button goes through d10.l with shape eq2.a(50) and
            // Labels.previousQuestion as content.
            d10.l(previousClick, previousModifier, previousEnabled, eq2.a(50), null, Labels.previousQuestion, composer, 196608, 16);
            if (!(1.0F > 0.0)) {
                r71.a("invalid weight; must be greater than zero");
            }
            cs1 nextModifier = l03.f(
                    new wd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 54.0F, 0.0F, 2);
            cq2 shape = eq2.a(50);
            // Next is enabled only when no submission is running and the answer stored at
            // currentIndex is 0 or more. With answers [2, -1] and currentIndex 1, the -1 keeps it
            // disabled. currentIndex must be a valid index into answers, or List.get throws.
            if (!viewModel.isSubmitting() && ((Number) progress.answers.get(currentIndex)).intValue() >= 0) {
                nextEnabled = true;
            }
            float minWidth = FilledButtonDefaults.minWidth;
            // Only the next button gets explicit colours, from FilledButtonDefaults.colors with
            // PersonalityScreensKt.accentColor.
            androidx.compose.material3.ButtonColors colors = FilledButtonDefaults.colors(PersonalityScreensKt.accentColor, 0L, 0L, composer, 14);
            // The next click (SwitchAction kind 6) also depends on onFinish, so a new finish
            // callback forces it to be rebuilt, just as a change to progress, the answer state or
            // the view model does.
            boolean nextInvalid = composer.h(progress) | composer.f(answerState) | composer.h(viewModel)
                    | composer.f(onFinish);
            Object onNext = composer.L();
            if (nextInvalid || onNext == empty) {
                onNext = new SwitchAction(progress, answerState, viewModel, onFinish, (byte) 6);
                composer.h0(onNext);
            }
            // The next button's content is a ComposeLambda2 of kind 11 built over the view model,
            // progress and answer state, rather than one of the fixed Labels.
            d10.a((nx0) onNext, nextModifier, nextEnabled, shape, colors, null, null,
                    pt.v(-1535564066, new ComposeLambda2(viewModel, progress, answerState, (byte) 11), composer),
                    composer, 12582912, 96);
            // Closes the row opened by the node-setup sequence.
            composer.p(true);
        } else {
            composer.R();
        }
        return ak3.a;
    }

    /**
     * Kind 21 draws one button. Its click is a SwitchAction (kind 5) over the view model, onDone,
     * the answer state and the qu1 from fourth, and it is rebuilt when any of those four changes.
     * The label is Labels.restartTest.
     */
    private final Object submitButton(Object firstArg, Object secondArg) {
        qu1 state = (qu1) this.fourth;
        PersonalityTestViewModel viewModel = (PersonalityTestViewModel) this.first;
        PersonalityTest answerState = (PersonalityTest) this.second;
        nx0 onDone = (nx0) this.third;
        ty0 composer = (ty0) firstArg;
        int changed = (Integer) secondArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.f(state) | composer.h(viewModel) | composer.f(answerState)
                    | composer.f(onDone);
            Object onClick = composer.L();
            if (invalid || onClick == b70.a) {
                onClick = new SwitchAction(viewModel, onDone, answerState, state, (byte) 5);
                composer.h0(onClick);
            }
            d10.n((nx0) onClick, null, false, null, Labels.restartTest, composer, 24576, 14);
        } else {
            composer.R();
        }
        return ak3.a;
    }

    /**
     * Kind 22 re-invokes showTestDialog with the slots in order first to fourth, passing ry.O(65)
     * as the last argument.
     */
    private final Object restartTestScreen(Object firstArg, Object secondArg) {
        ContentItem answerState = (ContentItem) this.first;
        ItemsFlowHolder viewModel = (ItemsFlowHolder) this.second;
        nx0 firstAction = (nx0) this.third;
        nx0 secondAction = (nx0) this.fourth;
        ty0 composer = (ty0) firstArg;
        ((Integer) secondArg).getClass();
        PersonalityScreensKt.showTestDialog(answerState, viewModel, firstAction, secondAction, composer, ry.O(65));
        return ak3.a;
    }

    /**
     * Kind 23 re-invokes ChessStudyKt.showCategoryDrawer, passing ry.O(65) as the last argument.
     */
    private final Object restartStudyScreen(Object firstArg, Object secondArg) {
        Listener holder = (Listener) this.first;
        StudyCategoryState section = (StudyCategoryState) this.second;
        // ChessStudyKt.showCategoryDrawer's restart builds this block with (listener, state, onBack, onSelect, i, 23),
        // which the (Object, Object, Object, Object, int, byte) constructor stores as first, second, third, fourth.
        ActionCallback onBack = (ActionCallback) this.third;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
        ty0 composer = (ty0) firstArg;
        ((Integer) secondArg).getClass();
        ChessStudyKt.showCategoryDrawer(holder, section, onBack, onSelect, composer, ry.O(65));
        return ak3.a;
    }

    // Retries once on HTTP 403 by bumping the reload token; otherwise shows an error message.
    private final Object onImageLoadError(Object firstArg, Object secondArg) {
        // Kind 24 receives plain values, not a composer. firstArg must be an Integer error code
        // and secondArg the String URL.
        TutorialViewModel viewModel = (TutorialViewModel) this.first;
        qu1 hasRetryImageOnThisEntry = (qu1) this.fourth;
        e33 imageReloadToken = (e33) this.second;
        qu1 imageLoadError = (qu1) this.third;
        int errorCode = (Integer) firstArg;
        String url = (String) secondArg;
        // The retry path runs only for a 403 while hasRetryImageOnThisEntry holds false. It sets
        // the flag before bumping the token, so a second 403 for the same entry falls through to
        // the message branch. Example: with the flag false and imageReloadToken.h() returning 2, a
        // 403 sets the flag to TRUE and passes 3 to imageReloadToken.i.
        if (errorCode == 403 && !(Boolean) hasRetryImageOnThisEntry.getValue()) {
            hasRetryImageOnThisEntry.setValue(Boolean.TRUE);
            imageReloadToken.i(imageReloadToken.h() + 1);
        } else {
            // Code 0 gives the fixed network hint and 429 takes its message from
            // viewModel.errors.rateLimit(url). Any other code, including a repeated 403, uses the
            // message of a MaterialLoadException built from the code, 6, 0L and null.
            imageLoadError.setValue(errorCode != 0
                    ? errorCode != 429
                            ? new MaterialLoadException(errorCode, 6, 0L, null).getMessage()
                            : viewModel.errors.rateLimit(url).getMessage()
                    : "页面或图片加载失败，请检查网络后重试");
        }
        return ak3.a;
    }

    /**
     * Kind 25 builds the tutorial section's top bar through fn2.d, titled with holder.title. Its
     * back slot is ComposeLambdaBlock3 kind 19 over onBack. Its actions slot is a
     * TutorialContentLambda over the view model, the holder and the fourth slot.
     */
    private final Object listDialog(Object firstArg, Object secondArg) {
        Listener holder = (Listener) this.first;
        nx0 onBack = (nx0) this.second;
        // tutorialScreen builds this kind in plain slot order (stage, back, viewModel, info), so
        // third is the view model and fourth is the section's list value.
        TutorialViewModel viewModel = (TutorialViewModel) this.third;
        TutorialEntry entry = (TutorialEntry) this.fourth;
        ty0 composer = (ty0) firstArg;
        int changed = (Integer) secondArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            fn2.d(holder.title, null, 0L, 0L, null, 0L,
                    pt.v(-1347101405, new ComposeLambdaBlock3(onBack, (byte) 19), composer),
                    pt.v(-1561429556, new TutorialContentLambda(viewModel, holder, entry), composer), false, 0.0F,
                    0.0F, 0.0F, null, composer, 14155776, 16190);
        } else {
            composer.R();
        }
        return ak3.a;
    }

    /**
     * Kind 26 re-invokes tutorialScreen, passing ry.O(65) as the last argument.
     */
    private final Object restartTutorialScreen(Object firstArg, Object secondArg) {
        Listener holder = (Listener) this.first;
        TutorialViewModel viewModel = (TutorialViewModel) this.second;
        // onBack is read from fourth and onSelect from third. The (…, yx0 callback, int, byte)
        // constructor fills the slots in exactly that way.
        nx0 onBack = (nx0) this.fourth;
        yx0 onSelect = (yx0) this.third;
        ty0 composer = (ty0) firstArg;
        ((Integer) secondArg).getClass();
        tutorialScreen(holder, viewModel, onBack, onSelect, composer, ry.O(65));
        return ak3.a;
    }

    /**
     * Kind 27 builds a top bar through fn2.d. Its back button is ComposeLambdaBlock3 kind 20, and
     * its body is a ComposeLambda2 of kind 14 over the reload token, state and error holder.
     */
    private final Object tutorialDialog(Object firstArg, Object secondArg) {
        // The fourth slot is cast to qu1 and held as u53; only getValue is used on it here.
        u53 state = (qu1) this.fourth;
        nx0 onBack = (nx0) this.first;
        e33 imageReloadToken = (e33) this.second;
        qu1 imageLoadError = (qu1) this.third;
        ty0 composer = (ty0) firstArg;
        int changed = (Integer) secondArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Material value = (Material) state.getValue();
            // The title falls back to "教程" only when state.getValue() returns null; otherwise it
            // is the Material's title.
            fn2.d(value != null ? value.title : "教程", null, 0L, 0L, null, 0L,
                    pt.v(2098216380, new ComposeLambdaBlock3(onBack, (byte) 20), composer),
                    pt.v(261672933, new ComposeLambda2(imageReloadToken, state, imageLoadError, (byte) 14), composer),
                    false, 0.0F, 0.0F, 0.0F, null, composer, 14155776, 16190);
        } else {
            composer.R();
        }
        return ak3.a;
    }

    /**
     * Kind 28 re-invokes LayoutSpec.render with the model, the callback and the two slots in field
     * order, passing ry.O(1) as the last argument.
     */
    private final Object restartLayout(Object firstArg, Object secondArg) {
        LayoutModel model = (LayoutModel) this.first;
        HtmlCallback callback = (HtmlCallback) this.second;
        LayoutSlot firstSlot = (LayoutSlot) this.third;
        LayoutSlot secondSlot = (LayoutSlot) this.fourth;
        ty0 composer = (ty0) firstArg;
        ((Integer) secondArg).getClass();
        LayoutSpec.render(model, callback, firstSlot, secondSlot, composer, ry.O(1));
        return ak3.a;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        byte kind = this.kind;
        zr1 modifier = zr1.b;
        dm0 nodeFactory = gd1.X;
        tf empty = b70.a;
        Object first = this.first;
        ak3 unit = ak3.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        // Each kind selects one captured composable body or callback.
        switch (kind) {
            // Kind 0 builds a full-size column. At the top is a row built with zn1.e over a
            // ContentRenderer of kind 12 on state, inset 14 horizontally. Below it is a grid
            // tagged "zodiac-atlas", with 14 of padding on each side and 12 of spacing between
            // rows and columns.
            case 0:
                {
                    // gridState comes from the caller, so the grid's scroll position lives in the
                    // caller's LazyGridState and survives this block being rebuilt.
                    androidx.compose.foundation.lazy.grid.LazyGridState gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) first;
                    List list = (List) second;
                    yx0 onItemClick = (yx0) third;
                    qu1 state = (qu1) fourth;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        zr1 fillMaxSize = l03.c;
                        n30 columnPolicy = l30.a(u92.c, j5.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 materialized = g10.K(composer, fillMaxSize);
                        v60.L.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(j5.B, composer, columnPolicy);
                        op2.w(j5.A, composer, locals);
                        Integer integer = hashCode;
                        op2.w(j5.C, composer, integer);
                        op2.r(composer);
                        op2.w(j5.z, composer, materialized);
                        zn1.e(aj3.R(modifier, 14.0F, 0.0F, 2), new hm(6.0F, true, new sp0((byte) 2)), null, null, 0,
                                0, pt.v(-193234961, new ContentRenderer(state, (byte) 12), composer), composer,
                                1572918, 60);
                        // GridCells.Fixed(2) always lays the items out in exactly two columns,
                        // whatever the width.
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
                        cs1 gridModifier = mp1.z(fillMaxSize, "zodiac-atlas");
                        j72 contentPadding = new j72(14.0F, 14.0F, 14.0F, 14.0F);
                        hm rowSpacing = new hm(12.0F, true, new sp0((byte) 2));
                        hm columnSpacing = new hm(12.0F, true, new sp0((byte) 2));
                        // The item content, a MenuCallback of kind 20, is rebuilt when the list or
                        // the click callback changes. state is not checked because that content
                        // does not capture it.
                        boolean invalid = composer.h(list) | composer.f(onItemClick);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new MenuCallback(list, (BlockFunction) onItemClick, (byte) 20);
                            composer.h0(content);
                        }
                        h20.g(columns, gridModifier, gridState, contentPadding, columnSpacing, rowSpacing, null, false,
                                null, (yx0) content, composer, 1772592, 912);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1 re-invokes StaticBlocks.accountScreen with navigator, view model, text and
            // onBack, passing ry.O(65) as the last argument.
            case 1:
                {
                    kw1 navigator = (kw1) first;
                    AccountViewModel viewModel = (AccountViewModel) second;
                    String text = (String) third;
                    nx0 onBack = (nx0) fourth;
                    ty0 composer = (ty0) firstArg;
                    ((Integer) secondArg).getClass();
                    StaticBlocks.accountScreen(navigator, viewModel, text, onBack, composer, ry.O(65));
                    return unit;
                }
            // Kind 2 builds a picker dialog body: an optional title, inset 24 horizontally and
            // coloured with colors.w, followed by h20.c over pickerState with a DialogContent of
            // kind 2 over label.
            case 2:
                {
                    String title = (String) first;
                    z20 colors = (z20) second;
                    xd0 pickerState = (xd0) third;
                    String label = (String) fourth;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The title is drawn only when r63.S(title) is false. Each branch opens
                        // composer.X under its own key, and both reach the shared
                        // composer.p(false), so the pair stays balanced whichever branch ran.
                        if (!r63.S(title)) {
                            composer.X(-2036774416);
                            zp2.c(title, aj3.R(modifier, 24.0F, 0.0F, 2), colors.w, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 48, 0, 262136);
                        } else {
                            composer.X(1284570777);
                        }
                        composer.p(false);
                        h20.c(pickerState, null, pt.v(344761054, new DialogContent(label, (byte) 2), composer), null,
                                false, null, composer, 384, 58);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3 draws the account form's submit button. It is enabled only while isBusy() is
            // false and canSubmit() is true; for example, busy false with canSubmit false keeps it
            // disabled.
            case 3:
                {
                    AccountViewModel viewModel = (AccountViewModel) first;
                    qu1 state = (qu1) fourth;
                    AccountForm form = (AccountForm) second;
                    SubmitLabel label = (SubmitLabel) third;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !viewModel.isBusy() && viewModel.canSubmit();
                        // The click (SwitchTask kind 3) is rebuilt when the state, view model or
                        // form changes. label is not checked because only the content lambda uses
                        // it.
                        boolean invalid = composer.f(state) | composer.h(viewModel) | composer.h(form);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(viewModel, state, form, (byte) 3);
                            composer.h0(onClick);
                        }
                        d10.n((nx0) onClick, null, enabled, null,
                                pt.v(1836207931, new ContentLambda5(label, (byte) 1), composer), composer, 24576, 10);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5 builds a box that holds content followed by an overlay. The box's modifier is
            // boxModifier extended by fa1.I with a PositionLambda of kind 3 over state.
            case 5:
                {
                    cs1 boxModifier = (cs1) first;
                    qu1 state = (qu1) fourth;
                    q50 content = (q50) second;
                    vp overlay = (vp) third;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // onPositioned and onDismiss are built only when composer.L returns the
                        // empty marker, with no change check. Both therefore keep the state
                        // captured the first time this branch composed, even if a later instance
                        // carries a different qu1.
                        Object onPositioned = composer.L();
                        if (onPositioned == empty) {
                            onPositioned = new PositionLambda(state, (byte) 3);
                            composer.h0(onPositioned);
                        }
                        cs1 positioned = fa1.I(boxModifier, (yx0) onPositioned);
                        vp1 boxPolicy = yt.c(j5.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 materialized = g10.K(composer, positioned);
                        v60.L.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(j5.B, composer, boxPolicy);
                        op2.w(j5.A, composer, locals);
                        Integer integer = hashCode;
                        op2.w(j5.C, composer, integer);
                        op2.r(composer);
                        op2.w(j5.z, composer, materialized);
                        // content is emitted before overlay.b, so the overlay follows it in the
                        // box's child order. The overlay gets the remembered StateLambda (kind 16)
                        // as its action.
                        content.f(composer, 0);
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(state, (byte) 16);
                            composer.h0(onDismiss);
                        }
                        overlay.b(6, (nx0) onDismiss, composer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 builds a dialog layout: a column padded 20 with spacing 16. It holds a title
            // row, then d00.k with a colour read from the theme, then the body in a weighted
            // column, then trailing if there is one.
            case 6:
                {
                    q50 body = (q50) first;
                    cy0 trailing = (cy0) second;
                    String title = (String) third;
                    nx0 onClose = (nx0) fourth;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        cs1 padded = aj3.P(modifier, 20.0F);
                        hm spacing = new hm(16.0F, true, new sp0((byte) 2));
                        jq start = j5.p;
                        n30 columnPolicy = l30.a(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 materialized = g10.K(composer, padded);
                        v60.L.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The four setter values are kept in locals because three nodes reuse
                        // them: the outer column, the title row and the body column. The nested
                        // nodes pass their hash through gg2.p with setHash, instead of the op2.w
                        // and op2.r pair used for the outer column.
                        b60 setPolicy = j5.B;
                        op2.w(setPolicy, composer, columnPolicy);
                        b60 setLocals = j5.A;
                        op2.w(setLocals, composer, locals);
                        Integer integer = hashCode;
                        b60 setHash = j5.C;
                        op2.w(setHash, composer, integer);
                        op2.r(composer);
                        b60 setModifier = j5.z;
                        op2.w(setModifier, composer, materialized);
                        cs1 fullWidth = l03.c(modifier, 1.0F);
                        kq centerVertically = j5.n;
                        // The title row fills the width (l03.c at 1.0) and uses j5.n for vertical
                        // alignment.
                        nq2 rowPolicy = mq2.a(u92.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        fb2 rowLocals = composer.l();
                        cs1 rowModifier = g10.K(composer, fullWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, rowPolicy);
                        op2.w(setLocals, composer, rowLocals);
                        gg2.p(rowHash, composer, setHash, composer);
                        op2.w(setModifier, composer, rowModifier);
                        // The title takes weight 1.0 of the row, and the close button after it
                        // gets a fixed size of 44 through l03.j.
                        wd1 titleWeight = new wd1(1.0F, true);
                        pm0 theme = ep1.a;
                        zp2.c(title, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ap1) composer.j(theme)).b.g, composer, 0, 0, 131068);
                        // The close button runs onClose. Its content is a DialogContent of kind 7
                        // over the title.
                        ry.b(onClose, l03.j(modifier, 44.0F), false, 0L, 0.0F, 0.0F, 0.0F,
                                pt.v(-1796806155, new DialogContent(title, (byte) 7), composer), composer, 100663344, 252);
                        // Closes the title row; the line and the body below belong to the outer
                        // column again.
                        composer.p(true);
                        d00.k(null, ((ap1) composer.j(theme)).a.B, composer, 0, 3);
                        // The body column's weight uses false where the title used true. body.e
                        // receives o30.a together with 6.
                        wd1 bodyWeight = new wd1(1.0F, false);
                        n30 bodyPolicy = l30.a(u92.c, start, composer, 0);
                        int bodyHash = Long.hashCode(composer.T);
                        fb2 bodyLocals = composer.l();
                        cs1 bodyModifier = g10.K(composer, bodyWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, bodyPolicy);
                        op2.w(setLocals, composer, bodyLocals);
                        gg2.p(bodyHash, composer, setHash, composer);
                        op2.w(setModifier, composer, bodyModifier);
                        Integer bodyFlags = 6;
                        body.e(o30.a, composer, bodyFlags);
                        composer.p(true);
                        // trailing is optional. With null only the composer.X key is opened;
                        // otherwise trailing.f is called with 0 under a different key.
                        if (trailing == null) {
                            composer.X(998850952);
                        } else {
                            composer.X(-1491799655);
                            trailing.f(composer, 0);
                        }
                        // The first call closes the trailing group and the next one closes the
                        // outer column opened at the top.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 8 builds a column with 16 spacing. It holds an optional header, then an
            // optional body, then a full-width footer row built by a FooterLambda of kind 1 from
            // footer and actions.
            case 8:
                {
                    cy0 header = (cy0) first;
                    cy0 body = (cy0) second;
                    cy0 footer = (cy0) third;
                    q50 actions = (q50) fourth;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    // zero is boxed once and passed to both the header and the body.
                    Integer zero = 0;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The height figure is Configuration.screenHeightDp times 0.8; for
                        // example, an 800 dp tall screen gives 640.
                        cs1 limited = l03.f(modifier, 0.0F,
                                ((Configuration) composer.j(ne.a)).screenHeightDp * 0.8F, 1);
                        n30 columnPolicy = l30.a(new hm(16.0F, true, new sp0((byte) 2)), j5.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 materialized = g10.K(composer, limited);
                        v60.L.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b60 setPolicy = j5.B;
                        op2.w(setPolicy, composer, columnPolicy);
                        b60 setLocals = j5.A;
                        op2.w(setLocals, composer, locals);
                        Integer integer = hashCode;
                        b60 setHash = j5.C;
                        op2.w(setHash, composer, integer);
                        op2.r(composer);
                        b60 setModifier = j5.z;
                        op2.w(setModifier, composer, materialized);
                        if (header == null) {
                            composer.X(-519643362);
                        } else {
                            composer.X(121784643);
                            header.f(composer, zero);
                        }
                        composer.p(false);
                        // Only the body is wrapped in an extra box. That box's modifier combines a
                        // wd1(1.0, false) weight with mp1.u(composer), so the header and footer
                        // sit outside it.
                        if (body != null) {
                            composer.X(121785778);
                            cs1 scrollable = mp1.y(new wd1(1.0F, false), mp1.u(composer), true);
                            vp1 boxPolicy = yt.c(j5.d, false);
                            int boxHash = Long.hashCode(composer.T);
                            fb2 boxLocals = composer.l();
                            cs1 boxModifier = g10.K(composer, scrollable);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            op2.w(setPolicy, composer, boxPolicy);
                            op2.w(setLocals, composer, boxLocals);
                            gg2.p(boxHash, composer, setHash, composer);
                            op2.w(setModifier, composer, boxModifier);
                            body.f(composer, zero);
                            composer.p(true);
                        } else {
                            composer.X(-519524569);
                        }
                        composer.p(false);
                        // The footer row fills the width with 4 of spacing between its children.
                        // It is emitted even when header and body are both null.
                        zn1.e(l03.c(modifier, 1.0F), u92.b, new hm(4.0F, true, new sp0((byte) 2)), null, 0, 0,
                                pt.v(-756619690, new FooterLambda(footer, actions, (byte) 1), composer), composer,
                                1573302, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 9 builds the "围棋棋谱" page bar. Back is ComposeLambdaBlock3 kind 6, and the body
            // is a ComposeLambda2 of kind 7 over the controller, state and map.
            case 9:
                {
                    nx0 onBack = (nx0) first;
                    TaskController controller = (TaskController) second;
                    qu1 state = (qu1) fourth;
                    Map map = (Map) third;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        fn2.d("围棋棋谱", null, 0L, 0L, null, 0L,
                                pt.v(-55437783, new ComposeLambdaBlock3(onBack, (byte) 6), composer),
                                pt.v(-1985731374, new ComposeLambda2(controller, state, map, (byte) 7), composer),
                                false, 0.0F, 0.0F, 0.0F, null, composer, 14155782, 16190);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 12 is a callback that takes two Long values rather than a composer. It does its
            // work only while firstStamp.h() returns 0L.
            case 12:
                {
                    kw1 navigator = (kw1) first;
                    g33 firstStamp = (g33) second;
                    qu1 entryId = (qu1) fourth;
                    g33 secondStamp = (g33) third;
                    long firstValue = (Long) firstArg;
                    long secondValue = (Long) secondArg;
                    // Inside the gate, it stores the f of the entry returned by navigator.b.g() in
                    // entryId, or "" when that returns null.
                    if (firstStamp.h() == 0L) {
                        ov1 entry = navigator.b.g();
                        String id;
                        if (entry != null) {
                            id = entry.f;
                        } else {
                            id = null;
                        }
                        entryId.setValue(id == null ? "" : id);
                        // secondStamp.i is called before firstStamp.i, so the gating stamp is
                        // written last. Example: with firstStamp.h() at 0, arguments (1200, 3400)
                        // pass 3400 to secondStamp.i and then 1200 to firstStamp.i.
                        secondStamp.i(secondValue);
                        firstStamp.i(firstValue);
                    }
                    return unit;
                }
            // Kind 13 builds the membership card, a column padded 20 with spacing 12. It holds a
            // header row (icon, level text, expired badge), the "当前活跃度" label, a row with the
            // activity value and an optional threshold, a progress indicator, and an optional
            // top-level note.
            case 13:
                {
                    z20 colors = (z20) first;
                    SubscriptionInfo subscription = (SubscriptionInfo) second;
                    MembershipInfo membership = (MembershipInfo) third;
                    u20 tint = (u20) fourth;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        zr1 plain = zr1.b;
                        cs1 padded = aj3.P(plain, 20.0F);
                        n30 columnPolicy = l30.a(new hm(12.0F, true, new sp0((byte) 2)), j5.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 materialized = g10.K(composer, padded);
                        v60.L.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b60 setPolicy = j5.B;
                        op2.w(setPolicy, composer, columnPolicy);
                        b60 setLocals = j5.A;
                        op2.w(setLocals, composer, locals);
                        Integer integer = hashCode;
                        b60 setHash = j5.C;
                        op2.w(setHash, composer, integer);
                        op2.r(composer);
                        b60 setModifier = j5.z;
                        op2.w(setModifier, composer, materialized);
                        kq centerVertically = j5.n;
                        nq2 headerPolicy = mq2.a(new hm(8.0F, true, new sp0((byte) 2)), centerVertically, composer,
                                54);
                        int headerHash = Long.hashCode(composer.T);
                        fb2 headerLocals = composer.l();
                        cs1 headerModifier = g10.K(composer, plain);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, headerPolicy);
                        op2.w(setLocals, composer, headerLocals);
                        gg2.p(headerHash, composer, setHash, composer);
                        op2.w(setModifier, composer, headerModifier);
                        // The icon appears only when membership is non-null. It is drawn from
                        // membership.iconRes at size 32, tinted with tint, and both branches close
                        // with composer.p(false).
                        if (membership == null) {
                            composer.X(275230346);
                            composer.p(false);
                        } else {
                            composer.X(275230347);
                            d00.m(ry.D(membership.iconRes, composer, 0), null, l03.j(plain, 32.0F), null, null, 0.0F,
                                    tint, composer, 440, 56);
                            composer.p(false);
                        }
                        String currentLevelText;
                        // A levelName for which r63.S is false gets "VIP" appended, so "Gold"
                        // becomes "GoldVIP". A missing subscription, or a levelName for which
                        // r63.S is true, shows "当前等级暂未获取".
                        if (subscription != null) {
                            String levelName = subscription.levelName;
                            if (r63.S(levelName)) {
                                levelName = null;
                            }
                            if (levelName != null) {
                                currentLevelText = levelName.concat("VIP");
                            } else {
                                currentLevelText = "当前等级暂未获取";
                            }
                        } else {
                            currentLevelText = "当前等级暂未获取";
                        }
                        zp2.c(currentLevelText, mp1.z(new wd1(1.0F, true), "member-current-level"), 0L, lp2.n(18),
                                xw0.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
                        // The "已过期" badge shows only when the subscription is a member's
                        // (isMember) and isActive is false.
                        if (subscription != null && subscription.isMember && !subscription.isActive) {
                            composer.X(275640880);
                            long expiredSize = lp2.n(12);
                            long expiredColor = colors.s;
                            zp2.c("已过期", mp1.z(plain, "member-expired"), expiredColor, expiredSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                            composer.p(false);
                        } else {
                            composer.X(275759083);
                            composer.p(false);
                        }
                        composer.p(true);
                        long labelSize = lp2.n(13);
                        zp2.c("当前活跃度", null, colors.s, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24582, 0, 262122);
                        kq bottom = j5.o;
                        nq2 valuePolicy = mq2.a(new hm(5.0F, true, new sp0((byte) 2)), bottom, composer, 54);
                        int valueHash = Long.hashCode(composer.T);
                        fb2 valueLocals = composer.l();
                        cs1 valueModifier = g10.K(composer, plain);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(setPolicy, composer, valuePolicy);
                        op2.w(setLocals, composer, valueLocals);
                        gg2.p(valueHash, composer, setHash, composer);
                        op2.w(setModifier, composer, valueModifier);
                        String activityText;
                        // String.valueOf never returns null, so "—" shows only when there is no
                        // subscription.
                        if (subscription == null || (activityText = String.valueOf(subscription.activity)) == null) {
                            activityText = "—";
                        }
                        zp2.c(activityText, mp1.z(plain, "member-activity"), 0L, lp2.n(32), xw0.i, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262060);
                        Number threshold;
                        if (subscription != null) {
                            threshold = subscription.nextThreshold;
                        } else {
                            threshold = null;
                        }
                        // The threshold text is built by gg2.g from "/ " and the threshold, and
                        // appears only when nextThreshold is present.
                        if (threshold == null) {
                            composer.X(1799383680);
                            composer.p(false);
                        } else {
                            composer.X(1799383681);
                            String thresholdText = gg2.g("/ ", threshold.longValue());
                            cs1 thresholdModifier = mp1.z(aj3.T(plain, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                                    "member-threshold");
                            long thresholdSize = lp2.n(17);
                            zp2.c(thresholdText, thresholdModifier, colors.s, thresholdSize, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                            composer.p(false);
                        }
                        composer.p(true);
                        float progress;
                        // Progress is 0 without a subscription, or when r63.S(levelCode) is true.
                        // It is 1 when a level exists but nextThreshold is null. Otherwise it is
                        // activity divided by nextThreshold, passed to zn1.p with bounds 0 and 1;
                        // for example, activity 300 against 1200 gives 0.25.
                        if (subscription != null && !r63.S(subscription.levelCode)) {
                            Long nextThreshold = subscription.nextThreshold;
                            progress = nextThreshold == null
                                    ? 1.0F
                                    : zn1.p((float) ((double) subscription.activity / nextThreshold.longValue()), 0.0F,
                                            1.0F);
                        } else {
                            progress = 0.0F;
                        }
                        d00.o(mp1.z(l03.c(plain, 1.0F), "member-progress"), progress, null, 0.0F, composer, 6, 12);
                        // Uses the same condition as the 1.0 progress branch, so "已达到最高等级" appears
                        // exactly when the bar is fed 1.0 for lack of a next threshold.
                        if (subscription != null && !r63.S(subscription.levelCode)
                                && subscription.nextThreshold == null) {
                            composer.X(-1939412447);
                            long maxLevelSize = lp2.n(12);
                            zp2.c("已达到最高等级", null, colors.s, maxLevelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 24582, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.X(-1939337489);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 14 draws a button labelled SHELF_REMOVE_LABEL. Its click, a SwitchAction of
            // kind 2, is rebuilt when the view model or any of the three states changes. The qu1
            // from fourth is passed to SwitchAction ahead of the second and third slots.
            case 14:
                {
                    FormViewModel viewModel = (FormViewModel) first;
                    qu1 state = (qu1) fourth;
                    qu1 secondState = (qu1) second;
                    qu1 thirdState = (qu1) third;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(state) | composer.f(secondState)
                                | composer.f(thirdState);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            SwitchAction action = new SwitchAction(viewModel, state, secondState, thirdState, (byte) 2);
                            composer.h0(action);
                            onClick = action;
                        }
                        d10.n((nx0) onClick, null, false, null, ComposeLambdaHost.SHELF_REMOVE_LABEL, composer, 24576, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 15 builds an order's action column: full width, padded 24 horizontally and 12
            // vertically, with spacing 10.
            case 15:
                {
                    CommerceOrder order = (CommerceOrder) first;
                    PaymentViewModel viewModel = (PaymentViewModel) second;
                    Activity activity = (Activity) third;
                    Context context = (Context) fourth;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        cs1 padded = aj3.Q(pt.A(l03.c(modifier, 1.0F), pt.u0), 24.0F, 12.0F);
                        n30 columnPolicy = l30.a(new hm(10.0F, true, new sp0((byte) 2)), j5.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        fb2 locals = composer.l();
                        cs1 materialized = g10.K(composer, padded);
                        v60.L.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        op2.w(j5.B, composer, columnPolicy);
                        op2.w(j5.A, composer, locals);
                        Integer integer = hashCode;
                        op2.w(j5.C, composer, integer);
                        op2.r(composer);
                        op2.w(j5.z, composer, materialized);
                        // The first button appears for status pending, credit_pending or
                        // refund_pending. It is disabled while the view model is busy, and its
                        // click is an ActionRunner of kind 26 over the view model and order.
                        if (uy2.C(new String[]{"pending", "credit_pending", "refund_pending"}).contains(order.status)) {
                            composer.X(168108205);
                            boolean invalid = composer.h(viewModel) | composer.h(order);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new ActionRunner(viewModel, order, (byte) 26);
                                composer.h0(onClick);
                            }
                            d10.l((nx0) onClick, l03.c(modifier, 1.0F), !viewModel.isBusy(), eq2.a(50), null,
                                    pt.v(1573872191, new ContentLambda5(order, (byte) 14), composer), composer, 196656,
                                    16);
                            composer.p(false);
                        } else {
                            composer.X(168322508);
                            composer.p(false);
                        }
                        // Continue payment needs the status to be exactly "pending" and expiresAt
                        // to be strictly later than the Instant held by viewModel.now. Any other
                        // case gets the copy-order-id button instead, so one of the two buttons
                        // always shows. Example: a pending order expiring 20 minutes from now
                        // shows continue; once now reaches expiresAt it shows copy.
                        if (order.status.equals("pending")
                                && order.expiresAt.compareTo((Instant) ((j33) viewModel.now).getValue()) > 0) {
                            composer.X(168396350);
                            boolean invalid = composer.h(viewModel) | composer.h(activity) | composer.h(order);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new SwitchTask(viewModel, activity, order, (byte) 20);
                                composer.h0(onClick);
                            }
                            d10.a((nx0) onClick, l03.c(modifier, 1.0F), !viewModel.isBusy(), eq2.a(50), eu.b(composer),
                                    null, null, Labels.continuePayment, composer, 12582960, 96);
                            composer.p(false);
                        } else {
                            composer.X(168639824);
                            // The copy click (ActionRunner kind 27) captures only the context and
                            // the order, so only those two are checked for changes.
                            boolean invalid = composer.h(context) | composer.h(order);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new ActionRunner(context, order, (byte) 27);
                                composer.h0(onClick);
                            }
                            d10.a((nx0) onClick, l03.c(modifier, 1.0F), false, eq2.a(50), eu.b(composer), null, null,
                                    Labels.copyOrderId, composer, 12582960, 100);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 16 re-invokes GameHomeScreens.HomeContent, passing ry.O(1) as the last
            // argument. callback comes from third and onDismiss from second, which is how the kind
            // 16 constructor fills those slots.
            case 16:
                {
                    ScrollPosition value = (ScrollPosition) first;
                    BlockFunction callback = (BlockFunction) third;
                    ActionCallback onDismiss = (ActionCallback) second;
                    BlockFunction secondCallback = (BlockFunction) fourth;
                    ty0 composer = (ty0) firstArg;
                    ((Integer) secondArg).getClass();
                    GameHomeScreens.HomeContent(value, callback, onDismiss, secondCallback, composer, ry.O(1));
                    return unit;
                }
            // Kinds 17 to 28 are handled by the private methods above; each reads the same four
            // fields afresh.
            case 17:
                return providedContent(firstArg, secondArg);
            case 18:
                return restartQuestionScreen(firstArg, secondArg);
            case 19:
                return restartResultScreen(firstArg, secondArg);
            case 20:
                return navigationButtons(firstArg, secondArg);
            case 21:
                return submitButton(firstArg, secondArg);
            case 22:
                return restartTestScreen(firstArg, secondArg);
            case 23:
                return restartStudyScreen(firstArg, secondArg);
            case 24:
                return onImageLoadError(firstArg, secondArg);
            case 25:
                return listDialog(firstArg, secondArg);
            case 26:
                return restartTutorialScreen(firstArg, secondArg);
            case 27:
                return tutorialDialog(firstArg, secondArg);
            case 28:
                return restartLayout(firstArg, secondArg);
            // The date-confirm button handles any kind without its own case. It is enabled only
            // when pickerState.a() is non-null. Its click, a SwitchAction of kind 8, takes the
            // picker followed by the second, third and fourth slots, in that order.
            default:
                {
                    xd0 pickerState = (xd0) first;
                    qu1 state = (qu1) fourth;
                    qu1 secondState = (qu1) second;
                    qu1 thirdState = (qu1) third;
                    ty0 composer = (ty0) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(pickerState) | composer.f(state) | composer.f(secondState)
                                | composer.f(thirdState);
                        Object onClick = composer.L();
                        xd0 current;
                        // current is assigned on both paths so that the enabled check always reads
                        // the picker. On a rebuild the assignment happens inside the constructor
                        // call.
                        if (!invalid && onClick != empty) {
                            current = pickerState;
                        } else {
                            onClick = new SwitchAction(current = pickerState, secondState, thirdState, state,
                                    (byte) 8);
                            composer.h0(onClick);
                        }
                        d10.n((ActionCallback) onClick, null, current.a() != null, null, Labels.dateConfirm, composer, 24576, 10);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the leading qu1 in fourth and the other three arguments in first, second and third.
     * This fits the cases that read their state from fourth.
     */
    public ComposeLambdaBlock(qu1 state, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.fourth = state;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind to 4. The cs1 argument goes to first, the first yx0 to third, then second and
     * fourth; i is not stored.
     */
    public ComposeLambdaBlock(yx0 third, cs1 first, yx0 second, yx0 fourth, int i) {
        this.kind = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The state argument comes second here, yet it still lands in fourth; the last two arguments
     * go to second and third.
     */
    public ComposeLambdaBlock(Object obj, qu1 state, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.fourth = state;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts obj3 into fourth and the yx0 callback into third; the int is not stored. Kind 26 reads
     * onSelect from third and onBack from fourth, which fits this layout.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, Object obj3, yx0 callback, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = callback;
    }

    /**
     * Plain form: the arguments land in slot order, first to fourth. tutorialScreen casts each
     * argument to Object, so its kind 25 call resolves here rather than to one of the qu1-typed
     * overloads.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The boolean only selects this overload and is not stored. The overload swaps the last two
     * arguments: obj3 goes to fourth and obj4 to third.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, Object obj3, Object obj4, byte b, boolean z) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Same slot order as the plain form. The int is not stored; only the trailing byte sets kind.
     */
    public ComposeLambdaBlock(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * A top bar's navigation icon: an icon button that runs onBack, showing the back icon
     * ("返回", DialogContentLambda's back-icon kind). Kind 19 is the tutorial dialog's bar, kind 6
     * the Go records page's, kind 18 the study detail's (ComposeBlockLambda), kind 17 the study
     * category drawer's (PageContent).
     */
    static final class ComposeLambdaBlock3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Created once when the class loads and shared by every instance, so every back button
         * built here draws the same icon content.
         */
        static final q50 BACK_ICON = new q50(-1347101406, false, new DialogContentLambda((byte) 7));

        /**
         * Handed to ButtonCompose.iconButton as its click action.
         */
        final ActionCallback onBack;
        final byte kind;

        ComposeLambdaBlock3(ActionCallback onBack, byte kind) {
            this.onBack = onBack;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            // Same gate as the outer class, written through named calls. The button is drawn when
            // shouldExecute agrees; otherwise only skipToGroupEnd runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ButtonCompose.iconButton(onBack, null, false, null, BACK_ICON, composer, 24576, 14);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The button labels this class's buttons draw, pointed at the app's label kinds: the quiz's
     * "上一题" (ReaderMenuAction 8), the retake dialog's "重新开始" (ReaderMenuAction 4), the order
     * card's "继续支付" and "复制订单号" (ActionDispatcher4 3, 4) and the date picker's "确定"
     * (DialogActionLambda 19, beside its "取消", kind 20).
     * Reading: the retake confirm (SwitchAction kind 5 reopens the test with restart=true) is
     * labelled "重新开始".
     */
    static final class Labels {
        /**
         * Each label is a q50 created once when Labels loads and reused by every composition that
         * draws it.
         */
        static final q50 previousQuestion = new q50(-1313405608, false, new ReaderMenuAction((byte) 8));
        static final q50 restartTest = new q50(-1313405604, false, new ReaderMenuAction((byte) 4));
        static final q50 continuePayment = new q50(-774035121, false, new ActionDispatcher4((byte) 3));
        static final q50 copyOrderId = new q50(-774035120, false, new ActionDispatcher4((byte) 4));
        static final q50 dateConfirm = new q50(-1406323546, false, new DialogActionLambda((byte) 19));

        /**
         * Private constructor: Labels only holds constants and is never instantiated.
         */
        private Labels() {
        }
    }

    /**
     * The tutorial list's top-bar actions (kind 25's bar over a section's list): a refresh button,
     * labelled "刷新" (DialogButtonContent kind 9), that reloads the section's list from its first
     * page (TutorialViewModel.refreshCategory with reset); the view model skips it while a load of
     * the section runs.
     * Reading: nothing builds kind 25; written from its captures (the view model, the section and
     * the section's list state) and the records pages' refresh buttons.
     */
    static final class TutorialContentLambda implements ComposeBlock3 {
        /**
         * Shared refresh label content, created once for the class.
         */
        static final q50 REFRESH_LABEL = new q50(-1561429557, false, new DialogButtonContent((byte) 9));

        final TutorialViewModel viewModel;
        final Listener category;
        final TutorialEntry entry;

        /**
         * category supplies the id that the refresh click passes to the view model.
         */
        TutorialContentLambda(TutorialViewModel viewModel, Listener category, TutorialEntry entry) {
            this.viewModel = viewModel;
            this.category = category;
            this.entry = entry;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ty0 c = (ty0) composer;
            // Three-argument content shifts the changed bits: the second test masks with 17 and
            // compares against 16, where two-argument blocks use 3 and 2.
            if (c.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                // The click calls refreshCategory(category.id, true, false). Its second argument
                // is true, where tutorialScreen's own load passes false. The d10.n third argument
                // here is fixed at true.
                d10.n(new nx0() {
                    @Override
                    public Object invoke() {
                        viewModel.refreshCategory(category.id, true, false);
                        return ak3.a;
                    }
                }, null, true, null, REFRESH_LABEL, c, 24576, 10);
            } else {
                c.R();
            }
            return ak3.a;
        }
    }

    /**
     * A tutorial section's page (the chess stage router's tutorial sections, ComposeContentLambda2
     * kind 5; kind 26 is its restart): loads the section's lessons (TutorialViewModel.refreshCategory,
     * once per section) and shows, in a scaffold, the section's top bar (kind 25: the section's
     * title, back, refresh) over its lesson list (CalendarLambda kind 4), whose lessons open through
     * onSelect.
     * Reading: no line holds this page; it joins the pieces the code has for it. A section not yet
     * loaded shows the empty list state (ExpiryInfo's default value).
     */
    static void tutorialScreen(final Listener stage, final TutorialViewModel viewModel, final ActionCallback onBack,
            BlockFunction onSelect, ComposeContext composer, int changed) {
        // The stage id keys the LaunchedEffect, so the load restarts when a different section is
        // shown, not on ordinary recomposition.
        final String category = stage.id;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(category, (scope, continuation) -> {
            // The first load passes false twice, unlike the refresh button's true, false.
            viewModel.refreshCategory(category, false, false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // A section missing from getTutorialMap() gets a fresh ExpiryInfo, so the blocks below
        // never receive null for the list value.
        ExpiryInfo info = viewModel.getTutorialMap().get(category);
        if (info == null) {
            info = new ExpiryInfo();
        }
        // onBack is reused when it is already an nx0; otherwise an nx0 wrapper forwards invoke to
        // it. Kind 25 casts its second slot to nx0.
        nx0 back = onBack instanceof nx0 ? (nx0) onBack : new nx0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // The top bar is this class at kind 25, in plain slot order stage, back, viewModel, info,
        // wrapped by ComposableLambdas.rememberLambda.
        q50 topBar = ComposableLambdas.rememberLambda(-1347101404,
                new ComposeLambdaBlock((Object) stage, (Object) back, (Object) viewModel, (Object) info, (byte) 25), composer);
        // The content is a CalendarLambda over info, onSelect, the view model and the stage.
        // onSelect is passed through as given, while the bar gets the nx0 form of onBack.
        q50 content = ComposableLambdas.rememberLambda(-1347101403,
                new CalendarLambda((TutorialList) info, onSelect, viewModel, stage), composer);
        // ScaffoldHost.render receives the top bar and the content with the plain
        // Modifier.Companion; its other slots are left null or zero.
        ScaffoldHost.render(androidx.compose.ui.Modifier.Companion, topBar, null, null, 0, null, 0, null, null, 0L,
                null, content, composer, 48, 2044);
    }
}
