package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The personality store the test screens read: the test list (tests, also read as items) with
 * its loading flag and error (also read as loading, error and errorMessage), the saved records
 * with theirs, each test's progress by test id, and the shown section title. All of it is
 * snapshot state, so the screens recompose when it changes.
 */
public class ItemsFlowHolder extends BaseViewModel2 {
    /** The tests (a List of ContentItem). */
    public final j33 tests = androidx.compose.runtime.e.e(Collections.emptyList());
    public final j33 items = tests;
    /** Whether the test list is loading (Boolean). */
    public final j33 testsLoading = androidx.compose.runtime.e.e(Boolean.FALSE);
    public final j33 loading = testsLoading;
    /** The test list's load error, or null. */
    public final j33 testsError = androidx.compose.runtime.e.e(null);
    public final j33 errorMessage = testsError;
    public final j33 error = testsError;
    /** The saved records (a List). */
    public final j33 records = androidx.compose.runtime.e.e(Collections.emptyList());
    /** Whether the records are loading (Boolean). */
    public final j33 recordsLoading = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** The records' load error, or null. */
    public final j33 recordsError = androidx.compose.runtime.e.e(null);
    /** The section title, or null when none is shown. */
    public final j33 titleState = androidx.compose.runtime.e.e(null);
    /** Each test's progress (answer state), by test id; also read as cache. */
    public final CacheMap cache = new CacheMap();
    public final Map progressByTest = cache;
    /** The holder's viewModelScope, as the test load and the result save launch in it. */
    public final CoroutineScopeRef scope = () -> androidx.lifecycle.ViewModelKt.getViewModelScope(this).getCoroutineContext();
    /** The holder itself, under the names those launches reach its scope by (owner.scope, services.scope). */
    public final ItemsFlowHolder owner = this;
    public final ItemsFlowHolder services = this;
    /** Set once the holder is cleared. */
    private volatile boolean closed;

    public ItemsFlowHolder() {
        super();
    }

    /** Whether the holder has been cleared; a cleared holder's state is left untouched. */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Moves test testId's progress to question index, keeping its answers (the answering screen's
     * next / back steps, and the jump to the first unanswered question on submit). A cleared
     * holder is left untouched; a test with no progress throws NoSuchElementException.
     */
    public void showQuestion(int index, String testId) {
        if (!closed) {
            AnswerState2 state = (AnswerState2) Closeables.lookup(testId, cache);
            cache.put(testId, AnswerState2.copyWith(state, null, index, 3));
        }
    }

    /**
     * Makes test's progress ready for answering: a fresh progress (every answer unanswered, -1, at
     * question 0, and a new id for the record it will make) when the test has none or when restart
     * is set (the reset dialog clears the unfinished answers), else the saved one is kept so
     * answering continues where it stopped. A cleared holder is left untouched.
     */
    public void startTest(ContentItem test, boolean restart) {
        if (!closed && (restart || !cache.containsKey(test.id))) {
            java.util.ArrayList answers = new java.util.ArrayList(test.questions.size());
            for (int i = 0; i < test.questions.size(); i++) {
                answers.add(-1);
            }
            cache.put(test.id, new PersonalityRecord2(java.util.UUID.randomUUID().toString(), answers, 0));
        }
    }

    /**
     * Reads the saved records into records (the records screen's load and its retry, bound as
     * holder::loadRecords); see PersonalityRecordStoreKt.loadPersonalityRecords.
     */
    public void loadRecords() {
        PersonalityRecordStoreKt.loadPersonalityRecords(this);
    }

    /**
     * Reads the test catalogue into tests (the store's first load, and the retry bound as
     * holder::loadTests); see PersonalityRecordStoreKt.loadPersonalityTests.
     */
    public void loadTests() {
        PersonalityRecordStoreKt.loadPersonalityTests(this);
    }

    /**
     * Records score as the answer to test testId's current question (a test's answer row click,
     * AnswerClickAction), keeping the question. A cleared holder is left untouched; a test with no
     * progress throws NoSuchElementException.
     */
    public void answer(String testId, int score) {
        if (!closed) {
            AnswerState2 state = (AnswerState2) Closeables.lookup(testId, cache);
            java.util.ArrayList answers = new java.util.ArrayList(state.answers);
            answers.set(state.current, score);
            // Mask 4 keeps the current question.
            cache.put(testId, AnswerState2.copyWith(state, answers, 0, 4));
        }
    }

    /** The same step under the name the back button calls. */
    public void select(int index, String testId) {
        showQuestion(index, testId);
    }

    @Override
    public void prune() {
        closed = true;
        super.prune();
    }
}
