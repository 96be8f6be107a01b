/*
 * Composes the feedback form's word-count hint in the activity's own content view and checks its
 * text in two states. The helper wraps the hint as a Function2 for setContent, and each setContent
 * replaces the view's earlier content.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeContentView;
import unnamed.Function2;
import unnamed.WordCountHint;

/** The feedback form's word-count hint (J12), composed by the first commit's code on the real runtime. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackHintTest {
    @Test
    public void hintFollowsFocusAndCount() {
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeContentView view = (ComposeContentView) ((ViewGroup) ctl.get().findViewById(android.R.id.content)).getChildAt(0);
            // Focused with only 3 characters, the hint shows the minimum prompt.
            view.setContent(hint(true, 3));
            ComposeProbe.idle();
            ViewRootForTest root = ComposeProbe.composeRoot(view);
            assertTrue(ComposeProbe.texts(root).contains("请至少填写 6 个字"));

            view.setContent(hint(false, 42));
            ComposeProbe.idle();
            // The root found above still belongs to this view, so it is read again, and nodes()
            // lays it out first.
            List<String> texts = ComposeProbe.texts(root);
            assertTrue(texts.toString(), texts.contains("42 / 1000 · 至少 6 个字"));
        }
    }

    private static Function2 hint(boolean focused, int count) {
        WordCountHint hint = new WordCountHint(focused, count);
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Passes the composer and changed flags through to the hint unchanged.
                return hint.invoke(composer, changed);
            }
        };
    }
}
