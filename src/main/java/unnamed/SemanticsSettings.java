package unnamed;

/**
 * A semantics configuration as the code reads it under another name: props is its property table.
 * The runtime class is {@link SemanticsConfigRef}.
 */
public abstract class SemanticsSettings {
    public final PropertyMap props;

    SemanticsSettings(PropertyMap props) {
        this.props = props;
    }
}
