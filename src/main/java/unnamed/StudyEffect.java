package unnamed;

/**
 * The study detail page's autoplay (kind 14), run by LaunchedEffect while the page is shown: see
 * {@link StudyAutoplay#play}. Invoked as a suspend block (scope, continuation).
 */
public final class StudyEffect implements Function2 {
    public final StudyRecord record;
    public final StudyCategoryState state;
    public final String id;
    public final ValueSetter playing;
    public final ValueSetter resumed;
    public final byte kind;

    public StudyEffect(StudyRecord record, StudyCategoryState state, String id, ValueSetter playing, ValueSetter resumed,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.record = record;
        this.state = state;
        this.id = id;
        this.playing = playing;
        this.resumed = resumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return StudyAutoplay.play(record, state, id, playing, resumed, (kotlin.coroutines.Continuation) completion);
    }
}
