/*
 * A coroutine-context element that links each running update to the one it was started inside,
 * through parent. A nested update can then be checked against every enclosing one. updateData
 * walks that chain, and the context operations go to shared helpers under ElementKeys.key.
 */
package unnamed;

public final class DataStoreElement implements ContextElement {
    public final DataStoreElement parent;
    public final DataUpdate data;

    public DataStoreElement(DataStoreElement dataStoreElement, DataUpdate dataUpdate) {
        this.parent = dataStoreElement;
        this.data = dataUpdate;
    }

    /**
     * Compares by identity, moving parent by parent. If any element in the chain holds this same
     * DataUpdate, the call fails. Reaching a null parent means no enclosing update used this
     * instance, and it returns without effect.
     */
    public final void updateData(DataUpdate dataUpdate) {
        if (this.data != dataUpdate) {
            DataStoreElement dataStoreElement = this.parent;
            if (dataStoreElement != null) {
                dataStoreElement.updateData(dataUpdate);
                return;
            }
            return;
        }
        Checks.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ByteReader getKey() {
        return ElementKeys.key;
    }

    @Override
    public final Continuation2 plus(Continuation2 context) {
        return ScreenBuilder.plusElement(this, context);
    }

    @Override
    public final ContextElement minusKey(ByteReader key) {
        return ScreenBuilder.minusKeyElement(this, key);
    }

    @Override
    public final Object fold(PairCallback pairCallback, Object obj) {
        // Folding visits only this element, passing the accumulator first.
        return pairCallback.invoke(obj, this);
    }

    @Override
    public final Continuation2 get(ByteReader key) {
        return ScreenBuilder.getElement(this, key);
    }
}
