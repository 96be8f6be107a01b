/*
 * Holds a content block and an observable state that starts as null, plus a DispatcherHolder
 * created with each instance. load wraps the given AnimationSource in a FontValue and runs a
 * StartupJob on zu1.Default with this instance's dispatcher, handing it a ResourceLoader that
 * receives both this loader and that FontValue. Content draws the content block only once the
 * state holds a FontValue, passing it along with its request.
 */
package unnamed;

public final class AsyncFontLoader implements FontProvider {
    public final q50 content;
    public final DispatcherHolder dispatcher;
    public final ValueSetter state;

    public AsyncFontLoader(final q50 content) {
        this.dispatcher = new DispatcherHolder();
        this.state = androidx.compose.runtime.e.e(null);
        this.content = content;
    }
    
    @Override
    public final Object load(final AnimationSource animationSource, final SizedContinuation sizedContinuation) {
        final FontValue fontValue = new FontValue(animationSource);
        final ResourceLoader loader = new ResourceLoader(this, fontValue, null, (byte)7);
        // FlowUtils.run either returns the coroutine-suspended marker, which has to go back to the
        // caller unchanged so the caller can resume later, or finishes, and load then returns
        // ak3.a.
        final Object result = FlowUtils.run(new StartupJob(zu1.Default, this.dispatcher, loader, null), sizedContinuation);
        if (result == ib0.COROUTINE_SUSPENDED) {
            return result;
        }
        return ak3.a;
    }
    
    public final void Content(final int n, final ActionCallback actionCallback, final ty0 composer) {
        composer.Z(723898654);
        // The value 32 when composer.f(this) returns true, else 16, is ORed into the caller's n,
        // and the low bits of the result decide the branch below.
        final int n2 = (composer.f(this) ? 32 : 16) | n;
        if (composer.O(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final FontValue fontValue = (FontValue)((ObservableState)this.state).getValue();
            if (fontValue != null) {
                final Integer changed = 384;
                this.content.l(fontValue, fontValue.request, actionCallback, composer, changed);
            }
            else {
                // With no FontValue yet, content is skipped and a ContentReplacer of kind 0 goes
                // on the scope from composer.r, then the method returns early. Every other path
                // ends with kind 1.
                final cl2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentReplacer(this, actionCallback, n, (byte)0);
                }
                return;
            }
        }
        else {
            composer.R();
        }
        final cl2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ContentReplacer(this, actionCallback, n, (byte)1);
        }
    }
}
