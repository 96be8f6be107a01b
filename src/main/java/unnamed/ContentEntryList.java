/*
 * Collects composable content entries in a snapshot list and renders them in insertion order
 * inside one restartable group.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ContentEntryList {
   public final SnapshotStateList entries = new SnapshotStateList<>();

   public static void addContent(ContentEntryList list, BiCallback content, ContentLambda lambda, ActionCallback callback, int flags) {
      ContentLambda actualLambda = lambda;
      // When bit 8 of flags is set, the passed lambda is discarded and null goes into the
      // CalendarLambda instead.
      if ((flags & 8) != 0) {
         actualLambda = null;
      }

      SnapshotStateList entries = list.entries;
      CalendarLambda calendarLambda = new CalendarLambda(content, list, actualLambda, callback);
      entries.add(new ContentLambda(-1789283891, true, calendarLambda));
   }

   public final void renderEntries(EntryScope scope, ComposeContext composer, int changed) {
      composer.startGroup(-798501095);
      // Example: with scope and this both unchanged and changed 0, dirty is 2 | 0 | 16 = 18, so
      // (dirty & 19) != 18 is false and the group may be skipped.
      int dirty = (composer.changed(scope) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
      if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
         SnapshotStateList entries = this.entries;
         int size = entries.size();

         for(int index = 0; index < size; ++index) {
            ((ComposeBlock3)entries.get(index)).render(scope, composer, dirty & 14);
         }
      } else {
         composer.skipGroup();
      }

      RestartScope restartScope = composer.endGroup();
      if (restartScope != null) {
         // Restart re-enters with the caller's original changed bits, not with dirty.
         restartScope.block = new ComposeContentLambda(this, scope, changed, (byte)13);
      }

   }
}
