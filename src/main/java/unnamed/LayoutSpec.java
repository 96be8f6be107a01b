package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The personality store as the app's routes hold it (AppRouteRegistrar.personalityStore), the
 * runtime class of ItemsFlowHolder: the context it reads its assets through
 * ("personality/inventories.json"), each test's answer state by test id (answerStates), and
 * whether a save is running (isBusy).
 */
public class LayoutSpec extends PersonalityViewModel {
    /** The context whose assets are read. */
    public final Context context;
    /** Each test's answer state (AnswerState2), by test id: ItemsFlowHolder's progressByTest. */
    public final Map answerStates = progressByTest;
    /** Whether a save is running (Boolean). */
    public final j33 busy = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** The same state under the name the result save sets before it starts. */
    public final j33 saving = busy;
    /** The last save's error message (String), or null. */
    public final j33 saveError = androidx.compose.runtime.e.e(null);

    public LayoutSpec(Context context) {
        super();
        this.context = context;
        // The store's first load: the test catalogue and the records saved in earlier runs.
        loadTests();
        loadRecords();
    }

    public boolean isBusy() {
        return (Boolean) busy.getValue();
    }

    @Override
    public boolean isSaving() {
        return isBusy();
    }

    /** startTest under the name the retake dialog's confirm calls (SwitchAction kind 5). */
    public void open(ContentItem test, boolean restart) {
        startTest(test, restart);
    }

    /**
     * A two-slot layout (its restart is ComposeLambdaBlock kind 28): the first slot, then the
     * second, each drawn from the model and callback.
     * Reading: nothing builds kind 28; written from its use there.
     */
    public static void render(LayoutModel model, HtmlCallback callback, LayoutSlot first, LayoutSlot second,
            androidx.compose.runtime.Composer composer, int changed) {
        first.render(model, callback, composer);
        second.render(model, callback, composer);
    }
}
