/*
 * Carries six settings for a BorderNode: create builds a fresh node from them, and update writes
 * them onto an existing node, flushing pending work only when the enabled flag changes. equals and
 * hashCode cover the same six fields, so two elements built from equal settings compare equal and
 * hash alike.
 */
package unnamed;

/**
 * Element that creates and updates a {@link BorderNode}.
 */
final class BorderNodeElement extends NodeElement {
    public final boolean enabled;
    public final ChapterRepository repository;
    public final boolean dimmed;
    public final boolean visible;
    public final BorderShape shape;
    public final BlockFunction action;

    public BorderNodeElement(boolean enabled, ChapterRepository repository, boolean dimmed, boolean visible, BorderShape shape, BlockFunction action) {
        this.enabled = enabled;
        this.repository = repository;
        this.dimmed = dimmed;
        this.visible = visible;
        this.shape = shape;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        BorderNodeElement that = (BorderNodeElement) other;

        if (enabled != that.enabled) return false;
        if (!EqualityUtils.areEqual(repository, that.repository)) return false;
        if ((dimmed ? 1 : 0) != (that.dimmed ? 1 : 0)) return false;
        if ((visible ? 1 : 0) != (that.visible ? 1 : 0)) return false;
        // shape and action must be non-null here and in hashCode, since shape.equals and
        // action.hashCode are called on them; action is matched by identity, so two equal-looking
        // actions that are different objects make the elements unequal.
        if (!shape.equals(that.shape)) return false;
        if (action != that.action) return false;

        return true;
    }


    @Override
    public final ElementNode create() {
        return new BorderNode(enabled, repository, dimmed, visible, shape, action);
    }

    @Override
    public final void update(ElementNode elementNode) {
        BorderNode node = (BorderNode) elementNode;
        if (node.enabled != enabled) {
            node.enabled = enabled;
            UiHelpers2.flushPending(node);
        }
        // action is copied on every update, whether or not it changed; updateBorder then receives
        // null in two argument positions and the node's own current state.
        node.action = action;

        BorderState state = node.state;
        node.updateBorder(repository, null, dimmed, visible, null, shape, state);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        result = PathUtils.hashCombine(PathUtils.hashCombine(
                (result + (repository != null ? repository.hashCode() : 0)) * 961, 31, dimmed), 31, visible);
        result = ComposerSlots.hashField(shape.value, result, 31);
        return action.hashCode() + result;
    }

}
