package unnamed;

/**
 * An icon button's content (a composable lambda, {@link q50}) under the member screen's name.
 * DEFAULT is the member status row's refresh icon (Modifiers.DEFAULT_ICON): {@link CommerceItems#refreshIcon}.
 */
public final class IconVector extends q50 {
    static final IconVector DEFAULT = new IconVector(-1182203744, new RefreshContent());

    public IconVector(int key, Object block) {
        super(key, false, block);
    }

    /** (composer, changed): the refresh icon. */
    static final class RefreshContent implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            CommerceItems.refreshIcon((androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
