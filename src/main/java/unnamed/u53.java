package unnamed;

/**
 * A readable Compose state under the code's short name: the runtime's {@code State}, with the value as
 * Object (the code reads it with {@code getValue()} only).
 */
public interface u53 extends StateValue {
}
