/*
 * An immutable record of a content-capture event, holding an id, a timestamp, a CaptureEventType
 * and an optional ViewStructureHolder. Equality, hashing and the text form are all built from
 * these four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {

    public final int eventId;
    public final long timestamp;
    public final CaptureEventType type;
    public final ViewStructureHolder structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, CaptureEventType type, ViewStructureHolder structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by reference, and structureCompat through areEqual, which treats
        // two nulls as equal.
        return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Mixes id and timestamp first, then folds in the type; a null structure contributes 0 to
        // the final sum.
        int i = ObjectHelpers.mixHash(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
        int value = (this.type.hashCode() + i) * 31;
        ViewStructureHolder structure = this.structureCompat;
        return value + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        int eventId = this.eventId;
        long timestamp = this.timestamp;
        CaptureEventType type = this.type;
        ViewStructureHolder structureCompat = this.structureCompat;
        return "ContentCaptureEvent(id=" + eventId + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
