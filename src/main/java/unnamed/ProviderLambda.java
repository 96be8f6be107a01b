/*
 * Casts its argument to ko2 and passes the current provider.a() value to its c method, then
 * returns ak3.a. All three kind branches run the same code, so kind does not change behavior.
 */
package unnamed;

public final class ProviderLambda implements yx0 {
    public final byte kind;
    public final fd3 provider;

    public ProviderLambda(fd3 provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object k(Object obj) {
        ak3 unit;
        ko2 receiver = (ko2) obj;
        switch (this.kind) {
            case 0:
                // provider.a() is read afresh on each call instead of being cached at
                // construction.
                receiver.c(this.provider.a());
                unit = ak3.a;
                break;
            case 1:
                receiver.c(this.provider.a());
                unit = ak3.a;
                break;
            default:
                receiver.c(this.provider.a());
                unit = ak3.a;
                break;
        }
        return unit;
    }
}
