/*
 * Gives a text selection handle's position on demand. Each offset() call asks the selection state
 * again for the start or end handle, so no value is cached.
 */
package unnamed;

public final class IntrinsicSizeProvider implements OffsetProvider {
   public final TextSelectionState source;
   public final boolean isStartHandle;

   public IntrinsicSizeProvider(TextSelectionState source, boolean isStartHandle) {
      this.source = source;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public final long offset() {
      return this.source.handleOffset(this.isStartHandle);
   }
}
