package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AnswerState2;
import unnamed.Callback2;
import unnamed.ContentItem;
import unnamed.LayoutSpec;
import unnamed.PersonalityRecord;
import unnamed.ScoreEntry;
import unnamed.StartupTaskContinuation;
import unnamed.SwitchAction;
import unnamed.ak3;

/** J30: the catalogue from the asset, answering every question, submit and the scored MBTI result; a second run, a second record. */
@RunWith(RobolectricTestRunner.class)
public class PersonalityScoringTest {
    private final List<Object> messages = new ArrayList<>();
    private final Callback2 onShowMessage = new Callback2() {
        @Override
        public Object navigate(Object p1) {
            messages.add(p1);
            return ak3.a;
        }
    };

    /** Answers the current question and presses "next" (SwitchAction kind 6), as the answer page does. */
    private void answerAndNext(LayoutSpec spec, ContentItem test, int score) {
        if (score >= 0) {
            spec.answer(test.id, score);
        }
        AnswerState2 state = (AnswerState2) spec.answerStates.get(test.id);
        new SwitchAction(state, test, spec, onShowMessage, (byte) 6).run();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void catalogueAnswerSubmitAndScore() throws Exception {
        LayoutSpec spec = new LayoutSpec(RuntimeEnvironment.getApplication());
        List<ContentItem> tests = (List<ContentItem>) new StartupTaskContinuation(spec, null, (byte) 4).s(ak3.a);
        List<String> ids = new ArrayList<>();
        for (ContentItem t : tests) {
            ids.add(t.id);
        }
        assertEquals(List.of("mbti", "enneagram", "bigfive"), ids);
        ContentItem mbti = tests.get(0);

        // Question 3 left unanswered: the last "next" jumps back to it and saves nothing.
        spec.startTest(mbti, true);
        int[] answers = {4, 0, 0, 4, 2, 2, 4, 0};
        for (int i = 0; i < answers.length; i++) {
            answerAndNext(spec, mbti, i == 2 ? -1 : answers[i]);
        }
        assertEquals(2, ((AnswerState2) spec.answerStates.get("mbti")).currentIndex);
        assertFalse(spec.isBusy());

        // A full answer set: E/I 100 -> E, S/N 0 -> N, T/F 50 -> X (middle band), J/P 100 -> J.
        spec.startTest(mbti, true);
        for (int a : answers) {
            answerAndNext(spec, mbti, a);
        }
        for (int i = 0; i < 250 && ((List<?>) spec.records.getValue()).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<PersonalityRecord> records = (List<PersonalityRecord>) spec.records.getValue();
        assertEquals(1, records.size());
        PersonalityRecord record = records.get(0);
        assertEquals("ENXJ", record.type);
        List<Integer> percents = new ArrayList<>();
        for (ScoreEntry s : record.scores) {
            percents.add(s.percent);
        }
        assertEquals(List.of(100, 0, 50, 100), percents);
        assertTrue(record.summary.startsWith("X 表示"));

        // Taken again, the test makes a second record of its own.
        spec.startTest(mbti, true);
        for (int a : answers) {
            answerAndNext(spec, mbti, 4 - a);
        }
        for (int i = 0; i < 250 && ((List<?>) spec.records.getValue()).size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        records = (List<PersonalityRecord>) spec.records.getValue();
        assertEquals(2, records.size());
        assertEquals("ISXP", records.get(1).type);
    }
}
