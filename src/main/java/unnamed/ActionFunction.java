package unnamed;

/**
 * The action type of Compose's AccessibilityAction (a kotlin.Function returning Boolean) under the
 * code's name.
 */
public interface ActionFunction extends kotlin.Function<Boolean> {
}
