package com.jaldano.zhijian;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import unnamed.AccountViewModel;
import unnamed.ActionType;
import unnamed.ComposeContentView;
import unnamed.Function2;
import unnamed.ListComposables;
import kotlin.jvm.functions.Function1;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Tiny stand-in for compose ui-test: walk the semantics tree, tap nodes, take a PNG. */
public final class ComposeProbe {
    private ComposeProbe() {}

    /** Runs queued main-looper work and a few frames (Robolectric PAUSED looper). */
    public static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /**
     * Answers the album or photo picker the activity last started for a result with the image (Robolectric's
     * activity result): the result's Uri is a content Uri serving the image's bytes.
     */
    public static void pick(android.app.Activity activity, byte[] image) {
        android.net.Uri uri = android.net.Uri.parse("content://picked/" + System.nanoTime());
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(image));
        org.robolectric.shadows.ShadowActivity activityShadow = shadowOf(activity);
        activityShadow.receiveResult(activityShadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(uri));
        idle();
    }

    public static ViewRootForTest composeRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = composeRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The activity's top window's Compose root: an open dialog's, else the activity's own. */
    public static ViewRootForTest topRoot(android.app.Activity activity) throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<?> windows = new java.util.ArrayList<>((List<?>) views.get(global));
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = (View) windows.get(i);
            android.content.Context context = window.getContext();
            while (context != activity && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            ViewRootForTest root = context == activity ? composeRoot(window) : null;
            if (root != null) {
                return root;
            }
        }
        return composeRoot(activity.getWindow().getDecorView());
    }

    public static List<SemanticsNode> nodes(ViewRootForTest root) {
        root.measureAndLayoutForTest(); // a screen composed since the last frame is laid out before it is read
        List<SemanticsNode> out = new ArrayList<>();
        walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void walk(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) walk(c, out);
    }

    public static String text(SemanticsNode n) {
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (t == null) return null;
        StringBuilder sb = new StringBuilder();
        for (AnnotatedString a : t) sb.append(a.getText());
        return sb.toString();
    }

    public static List<String> texts(ViewRootForTest root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes(root)) { String s = text(n); if (s != null) out.add(s); }
        return out;
    }

    public static SemanticsNode byTag(ViewRootForTest root, String tag) {
        for (SemanticsNode n : nodes(root))
            if (tag.equals(SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) return n;
        throw new AssertionError("no node with testTag " + tag);
    }

    /** The first node whose text is the given one, else the first with that content description (an icon's), else with that test tag. */
    public static SemanticsNode byTextOrTag(ViewRootForTest root, String label) {
        for (SemanticsNode n : nodes(root)) if (label.equals(text(n))) return n;
        for (SemanticsNode n : nodes(root)) {
            List<String> d = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (d != null && d.contains(label)) return n;
        }
        return byTag(root, label);
    }

    /** Real touch: ACTION_DOWN/UP at the node's centre, dispatched to the AndroidComposeView. */
    public static void tap(ViewRootForTest root, SemanticsNode n) {
        View v = root.getView();
        int[] loc = new int[2];
        v.getLocationInWindow(loc);
        Rect b = n.getBoundsInWindow();
        float x = (b.getLeft() + b.getRight()) / 2 - loc[0], y = (b.getTop() + b.getBottom()) / 2 - loc[1];
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle();
    }

    /** Types text into a text field node, or the field that holds it (its label), as the keyboard's input would set it. */
    public static void type(ViewRootForTest root, SemanticsNode n, String text) {
        while (n.getParent() != null && !n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) n = n.getParent();
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (setText == null || setText.getAction() == null) throw new AssertionError("not a text field: " + text(n));
        setText.getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        idle();
    }

    /** Draws the window's decor view into a bitmap (needs @GraphicsMode(NATIVE)) and writes a PNG. */
    public static File screenshot(View decor, String name) throws IOException {
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream o = new FileOutputStream(f)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, o); }
        return f;
    }

    /** The app started and its consent agreed (once agreed, it is not asked again). */
    static ActivityController<MainActivity> startAgreed() throws Exception {
        ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        ViewRootForTest root = topRoot(ctl.get());
        if (texts(root).contains("同意并继续")) {
            tap(root, byTextOrTag(root, "同意并继续"));
        }
        return ctl;
    }

    /** The texts on the app's top window. */
    static List<String> texts(ActivityController<MainActivity> ctl) {
        try {
            return texts(topRoot(ctl.get()));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the app until the node with that text or test tag, if shown, is laid out (content that loads later, an entry's
     * art, has no area before, and a tap would miss it) and is not disabled, nor is the control it is in (the nearest node
     * that takes a click or text): a control that waits on a load takes no input before it ends, and a slow machine may
     * still be loading.
     */
    private static void untilEnabled(ActivityController<MainActivity> ctl, String text) throws Exception {
        LocalApi.until(() -> {
            idle();
            try {
                SemanticsNode shown = byTextOrTag(topRoot(ctl.get()), text);
                if (shown.getBoundsInWindow().getHeight() <= 0) return false;
                for (SemanticsNode n = shown; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) return false;
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                            || n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) break;
                }
            } catch (Exception | AssertionError e) {
                // not shown: the caller's lookup says so
            }
            return true;
        });
    }

    /** Taps the node with that text or test tag on the app's top window, once it is enabled. */
    static void tap(ActivityController<MainActivity> ctl, String text) throws Exception {
        untilEnabled(ctl, text);
        ViewRootForTest root = topRoot(ctl.get());
        tap(root, byTextOrTag(root, text));
    }

    /** Types text into the field with that text or test tag on the app's top window, once it is enabled. */
    static void type(ActivityController<MainActivity> ctl, String label, String text) throws Exception {
        untilEnabled(ctl, label);
        ViewRootForTest root = topRoot(ctl.get());
        type(root, byTextOrTag(root, label), text);
    }

    /** Taps each text in turn on the app's top window, each once it shows. */
    static void tapWhenShown(ActivityController<MainActivity> ctl, String... steps) throws Exception {
        for (String step : steps) {
            LocalApi.until(() -> texts(ctl).contains(step));
            tap(ctl, step);
        }
    }

    /** Starts the app, agrees, opens 其他 and taps its entry with that tag once its art has loaded (it has no area before). */
    static ActivityController<MainActivity> openOtherEntry(String tag) throws Exception {
        standin.AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup();
        tapWhenShown(ctl, "同意并继续", "其他");
        LocalApi.until(() -> {
            try {
                byTag(topRoot(ctl.get()), tag);
                return true;
            } catch (Exception | AssertionError e) {
                return false;
            }
        });
        tap(ctl, tag);
        return ctl;
    }

    /** Runs the app, its frames included, until text shows; a failure names what is on screen. */
    static void waitFor(ActivityController<MainActivity> ctl, String text) throws Exception {
        try {
            LocalApi.until(() -> {
                idle();
                return texts(ctl).contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError(text + " not in " + texts(ctl));
        }
    }

    /** The account page shown over the app, as its route shows it. */
    static ViewRootForTest accountPage(MainActivity activity, AccountViewModel vm, ActionType page) {
        ComposeContentView view = new ComposeContentView(activity);
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ListComposables.renderList(vm, page, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        idle();
        return composeRoot(view);
    }
}
