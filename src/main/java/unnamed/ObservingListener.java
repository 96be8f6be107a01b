/*
 * An hx1 that builds an ad0 observer around the given service, registers itself with it through d,
 * and ignores b callbacks.
 */
package unnamed;

public final class ObservingListener extends hx1 {
    public final ad0 observer;

    public ObservingListener(q22 service) {
        ad0 observer = new ad0(new u9(service));
        observer.d(this);
        this.observer = observer;
    }

    @Override
    public final void b(boolean value) {
    }
}
