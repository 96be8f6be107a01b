/*
 * Runs one of many small callbacks chosen by a byte opcode, each casting its two operand objects
 * to the types that case expects. The constructor fixes the opcode and both operands, and run
 * dispatches on the opcode each time it is called. Most cases perform a side effect and return
 * VoidResult.INSTANCE, while cases 4, 6, 23, 25 and the default branch return a computed value.
 * Some cases keep state between calls in the objects they are given, such as the last back-press
 * time or the last navigation route, rather than in this class.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.platform.Platform;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionRunner implements Action {
    /**
     * Selects the branch of run; it is final, so one instance always runs the same branch.
     */
    public final byte opcode;
    /**
     * First operand, whose type depends on the opcode, e.g. an UpdateHub for 0 or a Context for 27
     * and the default branch; a wrong type fails with ClassCastException inside run.
     */
    public final Object deviceInfoCache;
    /**
     * Second operand, cast per opcode in the same way as the first.
     */
    public final Object constant;

    @Override
    public final Object run() {
        // Any opcode without its own case, such as 1, 3, 5, 11 to 14 or 21, reaches the default
        // branch and so needs a Context and a PreferenceName as operands.
        switch (opcode) {
            case 0: {
                UpdateHub hub = (UpdateHub) deviceInfoCache;
                UpdateEvent event = (UpdateEvent) constant;
                hub.sink.accept(event);
                return VoidResult.INSTANCE;
            }
            case 2:
                ((ValueHolder) deviceInfoCache).value = ((ValueProvider) constant).getResult();
                return VoidResult.INSTANCE;
            case 4: {
                Map values = (Map) deviceInfoCache;
                ColumnComposable column = (ColumnComposable) constant;
                Object resultIndex = null;
                // Keeps the last value that does not exceed the current limit.
                for (Object next : values.values()) {
                    if (((Number) next).intValue() <= column.provider.current()) {
                        resultIndex = next;
                    }
                }
                Integer num = (Integer) resultIndex;
                // When no value is within the limit, falls back to the first value of the map;
                // e.g. values 10, 20, 30 in iteration order with current 25 give 20, while current
                // 5 gives 10.
                return num == null ? (Integer) CollectionHelpers.firstItem((Iterable) values.values()) : num;
            }
            case 6:
                // True only when the insets report a bottom edge above zero for the given density.
                return ((androidx.compose.foundation.layout.WindowInsets) deviceInfoCache).getBottom((androidx.compose.ui.unit.Density) constant) > 0;
            case 7: {
                BackPressTracker tracker = (BackPressTracker) deviceInfoCache;
                Activity activity = (Activity) constant;
                long now = SystemClock.elapsedRealtime();
                Long lastPress = tracker.lastPressTime;
                // A second back press within three seconds closes the activity.
                if (lastPress != null) {
                    long elapsed = now - lastPress;
                    // The gap must lie between 0 and 3000 ms; e.g. a last press at 10000 and now
                    // 12500 finishes, while 13001 or a negative gap is treated as a fresh first
                    // press.
                    if (0L <= elapsed && elapsed < 3001L) {
                        // The stored time is cleared so the next press counts as a first press
                        // again.
                        tracker.lastPressTime = null;
                        if (activity != null) {
                            activity.finish();
                        }
                        return VoidResult.INSTANCE;
                    }
                }
                // Records this press and shows the fixed hint message; with a null activity the
                // time is still recorded.
                tracker.lastPressTime = now;
                if (activity != null) {
                    Toast.makeText(activity, "\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u9000\u51fa\u5e94\u7528", 0).show();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                Http2Connection connectionHolder = (Http2Connection) deviceInfoCache;
                Http2Stream stream = (Http2Stream) constant;
                try {
                    // Lets the checked IOException be caught around a call that does not declare it.
                    if (false) {
                        throw (IOException) null;
                    }
                    connectionHolder.getListener$okhttp().onStream(stream);
                } catch (IOException e) {
                    // A listener failure is logged with the connection name, then the stream is
                    // closed with PROTOCOL_ERROR; an exception while closing is dropped.
                    Platform logger = Platform.Companion.get();
                    logger.log("Http2Connection.Listener failure for " + connectionHolder.getConnectionName$okhttp(), 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                // Merges the peer settings, acknowledges them and adjusts stream windows.
                ((Http2Connection.ReaderRunnable) deviceInfoCache).applyAndAckSettings(false, (okhttp3.internal.http2.Settings) constant);
                return VoidResult.INSTANCE;
            }
            case 10: {
                Http2Connection connectionHolder = (Http2Connection) deviceInfoCache;
                ValueHolder settings = (ValueHolder) constant;
                // Reads the holder's value when the action runs, so the listener gets whatever
                // Settings are stored there at that moment.
                connectionHolder.getListener$okhttp().onSettings(connectionHolder, (okhttp3.internal.http2.Settings) settings.value);
                return VoidResult.INSTANCE;
            }
            case 15:
                ((BiCallback) deviceInfoCache).invoke("quiz", ((ContentItem) constant).id);
                return VoidResult.INSTANCE;
            case 16:
                ((BiCallback) deviceInfoCache).invoke("share", ((PersonalityRecord) constant).id);
                return VoidResult.INSTANCE;
            case 17: {
                View view = (View) deviceInfoCache;
                StateValue darkState = (MutableValue) constant;
                Context context = view.getContext();
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The compat controller picks its implementation by platform level.
                        androidx.core.view.WindowInsetsControllerCompat controller =
                                androidx.core.view.WindowCompat.getInsetsController(window, view);
                        // Light bar appearance is the negation of darkState, so a false value
                        // gives light status and navigation bars; nothing happens when the view's
                        // context is not an Activity or it has no window.
                        controller.setAppearanceLightStatusBars(!(Boolean) darkState.getValue());
                        controller.setAppearanceLightNavigationBars(!(Boolean) darkState.getValue());
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                VoidResult result = VoidResult.INSTANCE;
                ChessRoom chessRoom = (ChessRoom) deviceInfoCache;
                AnswerState answerState = (AnswerState) constant;
                long now = SystemClock.uptimeMillis();
                // Ignores repeated navigation to the same route within 600 ms.
                if (!"chess/match-choice".equals(chessRoom.lastRoute) || now - chessRoom.lastTime >= 600L) {
                    chessRoom.lastRoute = "chess/match-choice";
                    // Route and time are updated only on accepted navigations; e.g. accepted at
                    // 1000, a tap at 1400 is dropped and one at 1650 goes through.
                    chessRoom.lastTime = now;
                    AnswerState.navigate(answerState, "chess/match-choice");
                }
                return result;
            }
            case 19: {
                MainModule mainModule = (MainModule) deviceInfoCache;
                MutableValue visible = (MutableValue) constant;
                // The current value is applied before hiding, so the visibility flag turns false
                // only after apply returns.
                mainModule.apply(mainModule.getCurrent());
                visible.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            }
            case 20: {
                ActionCallback callback = (ActionCallback) deviceInfoCache;
                BenefitsViewModel benefitsViewModel = (BenefitsViewModel) constant;
                // The callback runs first, then the membership coroutine is launched on the view
                // model.
                callback.run();
                benefitsViewModel.launchAction(new MembershipCoroutine(benefitsViewModel, null));
                return VoidResult.INSTANCE;
            }
            case 22: {
                UsageGuard guard = (UsageGuard) deviceInfoCache;
                PendingTask task = (PendingTask) constant;
                // The task runs only while the guard's counter reads zero; otherwise it is
                // skipped, not queued.
                if (((ActiveCount) guard.counter).get() == 0) {
                    task.execute();
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                StateValue books = (StateValue) deviceInfoCache;
                StateValue progressState = (StateValue) constant;
                Object found = null;
                // Returns the first book in list order whose progress entry has a position above
                // zero, or null when none does or the list is empty.
                Iterator iterator = ((List) books.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Book book = (Book) next;
                    Progress progress = (Progress) ((ProgressMap) progressState.getValue()).entries.get(book.id);
                    if (progress != null && progress.position > 0L) {
                        found = next;
                        break;
                    }
                }
                return (Book) found;
            }
            case 24:
                ((UnaryCallback) deviceInfoCache).invoke(((Book) constant).id);
                return VoidResult.INSTANCE;
            case 25: {
                FloatHolder holder = (FloatHolder) deviceInfoCache;
                float value = ((FloatStateValue) constant).currentValue();
                // The sum of the holder's number and the state's current value, e.g. 12.5 plus 3.0
                // gives 15.5.
                return ((Number) holder.getValue()).floatValue() + value;
            }
            case 26: {
                BenefitsViewModel benefitsViewModel = (BenefitsViewModel) deviceInfoCache;
                CommerceOrder orderItem = (CommerceOrder) constant;
                benefitsViewModel.launchAction(new ResourceLoader(benefitsViewModel, orderItem, null, (byte) 8));
                return VoidResult.INSTANCE;
            }
            case 27: {
                Context context = (Context) deviceInfoCache;
                CommerceOrder order = (CommerceOrder) constant;
                // Copies the order id as plain text under a fixed label, replacing the current
                // primary clip.
                context.getSystemService(ClipboardManager.class)
                        .setPrimaryClip(ClipData.newPlainText("\u8ba2\u5355\u53f7", order.orderId));
                return VoidResult.INSTANCE;
            }
            case 28: {
                ActionCallback callback = (ActionCallback) deviceInfoCache;
                ((MutableValue) constant).setValue(Boolean.FALSE);
                callback.run();
                return VoidResult.INSTANCE;
            }
            default: {
                Context context = (Context) deviceInfoCache;
                // Builds the path without touching the disk; e.g. the name settings gives
                // datastore/settings.preferences_pb under the application context's files
                // directory.
                String fileName = ((PreferenceName) constant).name.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
        }
    }

    /**
     * Operands come first and the opcode last, the reverse of the field order.
     */
    public ActionRunner(Object deviceInfoCache, Object constant, byte opcode) {
        this.opcode = opcode;
        this.deviceInfoCache = deviceInfoCache;
        this.constant = constant;
    }
}
