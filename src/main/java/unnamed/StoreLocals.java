package unnamed;

/** LocalViewModelStoreOwner.current under the code's name: the owner as a StoreOwner, or null. */
public final class StoreLocals {
    private StoreLocals() {
    }

    public static StoreOwner current(androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new Current(owner);
    }

    /** A real view-model store owner as a StoreOwner. */
    static final class Current implements StoreOwner, androidx.lifecycle.ViewModelStoreOwner {
        final androidx.lifecycle.ViewModelStoreOwner real;

        Current(androidx.lifecycle.ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }
}
