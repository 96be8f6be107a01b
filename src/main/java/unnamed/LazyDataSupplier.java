/*
 * Supplies, on invoke, the result of Logs.encode for the stored DataSource; kind selects a switch
 * branch, but every branch makes that same call, so any kind gives the same result.
 */
package unnamed;

public final class LazyDataSupplier implements ActionCallback {
    public final byte kind;
    public final DataSource source;

    public LazyDataSupplier(DataSource algorithm, byte kind) {
        this.kind = kind;
        this.source = algorithm;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        DataSource algorithm = this.source;
        switch (b) {
            case 0:
                return Logs.encode(algorithm);
            case 1:
                return Logs.encode(algorithm);
            default:
                return Logs.encode(algorithm);
        }
    }
}
