package unnamed;

/**
 * The base of the row/column cross-axis alignment keys (Compose's CrossAxisAlignment, which the
 * library keeps internal). The code's subclasses supply only equality and text.
 */
public abstract class AlignmentBase {

    /**
     * The personality card share (PersonalityCardShare.sharePersonalityCard) under the name
     * ContextContinuation calls it by, with completion as its continuation (the share's own state
     * machine resumes it; no ContextContinuation is built).
     */
    public static Object resumeLoad(android.content.Context context, PersonalityRecord record, Object bitmap,
            kotlin.coroutines.Continuation completion) {
        return PersonalityCardShare.sharePersonalityCard(context, record, (android.graphics.Bitmap) bitmap, completion);
    }
}
