/*
 * Three-argument suspend lambda that starts two animations. invoke builds a fresh copy bound to
 * the given continuation and runs its body at once, ignoring its first two arguments. The body
 * sets progress to 1, then launches two coroutines in the stored scope, one per supplier, each
 * wrapped in an AnimationSpec built with byte 0 and byte 1 respectively. The body returns right
 * after launching and does not wait for either animation.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchAnimations extends SuspendLambda implements ComposableContent {
    public final CoroutineScope scope;
    public final MutableFloatState progress;
    public final FloatSupplier firstAnimation;
    public final FloatSupplier secondAnimation;

    public LaunchAnimations(MutableFloatState progress, CoroutineScope scope, FloatSupplier firstAnimation, FloatSupplier secondAnimation, Continuation continuation) {
        super(3, continuation);
        this.progress = progress;
        this.scope = scope;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        FloatSupplier firstAnimation = this.firstAnimation;
        FloatSupplier secondAnimation = this.secondAnimation;
        // A new instance is built per call, so the continuation passed in is never stored on this
        // object.
        LaunchAnimations launchAnimations = new LaunchAnimations(progress, this.scope, firstAnimation, secondAnimation, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and Unit is returned instead.
        launchAnimations.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the coroutine is resumed with is checked by throwIfFailed before any state
        // changes.
        UiHelpers2.throwIfFailed(obj);
        // progress is already 1 when the two animation coroutines are launched.
        progress.setFloatValue(1.0f);
        AnimationSpec animationSpec = new AnimationSpec(firstAnimation, null, (byte) 0);
        CoroutineScope scope = this.scope;
        ComposeUtils2.startCoroutine(scope, null, animationSpec, 3);
        ComposeUtils2.startCoroutine(scope, null, new AnimationSpec(secondAnimation, null, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
