package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;

/**
 * A navigation destination's content under the code's name: composableLambdaInstance(key, tracked,
 * block) (a q50) whose block takes (entry, composer, changed). The navigation library passes a real
 * back-stack entry; the block gets the code's entry (ov1) for it.
 */
public final class KeyedComposable extends q50 {
    public KeyedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, new EntryBlock(block));
    }

    /** The code's block, called with the code's entry for the real one. */
    private static final class EntryBlock implements Function3<Object, Object, Object, Object> {
        final Object block;

        EntryBlock(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object entry, Object composer, Object changed) {
            Object codeEntry = entry instanceof NavBackStackEntry ? ov1.of((NavBackStackEntry) entry) : entry;
            return ((Function3<Object, Object, Object, Object>) block).invoke(codeEntry, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EntryBlock && ((EntryBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
