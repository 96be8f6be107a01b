/*
 * Adapts three captured objects plus an int flags value into a two-argument composable call that
 * takes a composer and changed flags, choosing the body by caseId. Case 0 composes a tagged button
 * whose enabled state follows the AccountViewModel's busy flag and whose click runnable is
 * remembered across recompositions. Cases 6 and 13 re-invoke a q50 lambda or a Presenter2 with the
 * captured arguments, and every other id calls ZodiacUiKt.ModeItem. Each branch casts first,
 * second and third to its own types, so a caseId that doesn't match the captured objects fails
 * with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Fixes caseId at 0, so a wrapper built here always takes the button branch, with the byte
     * array as second and the ValueSetter as third.
     */
    public ComposableLambdaWrapper(AccountViewModel viewModel, byte[] bytes, int arg2, ValueSetter state) {
        this.caseId = 0;
        this.first = viewModel;
        this.second = bytes;
        this.flags = arg2;
        this.third = state;
    }

    /**
     * caseId is taken as given. Kinds 0, 6 and 13 have a body, and any other falls into the default
     * branch, which expects SignViewModel, String and RequestOptions (15, the restart of
     * AnnotatedTextHolder, Compose's text-link scope, stays out: the real library's stands for it).
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, int arg2, byte caseId) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.caseId;
        int flags = this.flags;
        Object fieldThird = this.third;
        Object fieldSecond = this.second;
        Unit sUnit = Unit.INSTANCE;
        Object fieldFirst = this.first;
        switch (b) {
            case 0:
                {
                    AccountViewModel viewModel = (AccountViewModel) fieldFirst;
                    byte[] bytes = (byte[]) fieldSecond;
                    ValueSetter state = (ValueSetter) fieldThird;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Composes only when shouldExecute allows it; the second argument is false
                    // only when the low two bits of changed equal 2, e.g. changed 2 gives false
                    // while 0 or 3 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !viewModel.isBusy();
                        Modifier modifier = Modifiers.withTag(EmptyModifier.INSTANCE, "background-apply");
                        // The non-short-circuit | makes the composer check all four inputs, so the
                        // remembered runnable is rebuilt whenever any one of them changes.
                        boolean invalid = composer.changed(viewModel) | composer.changed(bytes) | composer.changedInt(flags)
                                | composer.changedInstance(state);
                        Object onClick = composer.rememberedValue();
                        // EMPTY marks a slot with nothing stored yet, as on first composition, so
                        // the runnable is created then even when no input changed.
                        if (invalid || onClick == ComposerConstants.EMPTY) {
                            onClick = new SetupRunnable(viewModel, bytes, flags, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonCompose.Button((ActionCallback) onClick, modifier, enabled, null,
                                ComposableLambdas.remember(211178028, new AccountLambda(viewModel, (byte) 6), composer),
                                composer, 24624, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return sUnit;
                }
            case 6:
                {
                    q50 lambda = (q50) fieldFirst;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Replays the lambda with the same captured arguments; here bit 0 is set after
                    // updateChangedFlags, while the other branches set it before the call.
                    lambda.invoke(fieldSecond, fieldThird, composer, RuntimeHelpers.updateChangedFlags(flags) | 1);
                    return sUnit;
                }
            case 13:
                {
                    Presenter2 holder = (Presenter2) fieldFirst;
                    q50 content = (q50) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    holder.present(fieldSecond, content, (ty0) composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
            default:
                {
                    SignViewModel signViewModel = (SignViewModel) fieldFirst;
                    String dailyLesson = (String) fieldSecond;
                    RequestOptions coverUrl = (RequestOptions) fieldThird;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ZodiacUiKt.ModeItem(signViewModel, dailyLesson, coverUrl, composer,
                            RuntimeHelpers.updateChangedFlags(flags | 1));
                    return sUnit;
                }
        }
    }
}
