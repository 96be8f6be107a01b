/*
 * A single Runnable class for many small deferred tasks. The kind byte fixed at construction picks
 * which branch run executes. target is cast to that branch's type, so a mismatched pair fails with
 * ClassCastException only when run. Branches cover disposing a view host, refreshing semantics,
 * content-capture change checks, finishing an action mode, running a pending runnable, and loading
 * an emoji font. Others send delayed lifecycle pause and stop, show the soft keyboard, or replay
 * queued keyboard commands. Any kind not listed falls to the keyboard-command branch.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;

public final class DispatchingRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    /**
     * Kind and target never change afterwards; each kind number must match the branch in run that
     * expects that target type.
     */
    public DispatchingRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Keeps only the typeface, as target with kind 9; the card argument is not stored.
     */
    public DispatchingRunnable(CardComposable card, Typeface fontFamilyResolver) {
        this((Object) fontFamilyResolver, (byte) 9);
    }

    @Override
    public final void run() {
        byte _kind = kind;
        switch (_kind) {
            case 0: {
                ((ComposeViewHost) target).dispose();
                break;
            }
            case 1: {
                SemanticsHolder owner = (SemanticsHolder) target;
                // Layout runs before the semantics check so the check sees current nodes; each
                // step has its own trace section, closed in finally even if it throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    owner.owner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    owner.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps finish; if either throws, the flag stays set.
                owner.pendingSemantics = false;
                break;
            }
            case 2: {
                ContentCaptureTracker contentCaptureSession = (ContentCaptureTracker) target;
                boolean hasChanges = contentCaptureSession.hasChanges();
                RootNode view = contentCaptureSession.view;
                // When the tracker reports no changes, nothing runs, not even layout.
                if (hasChanges) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.measureAndLayout(true);
                        // 遍历上次快照的节点表，为已不存在的节点发送 VIEW_DISAPPEAR 事件
                        IntKeyMap nodeMap = contentCaptureSession.previousNodes;
                        int[] keys = nodeMap.keys;
                        long[] metadata = nodeMap.metadata;
                        // Metadata is read in groups of eight slots, one long per group; with
                        // fewer than two longs there is nothing to scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups that fail this mask test are skipped without reading any
                                // of their slots.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // With group 0 and lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0,
                                    // so 8; at group 2, ~0 is -1 and -1 >>> 31 is 1, so 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks a slot that holds a key; the
                                        // shift at the end of each pass moves the next slot's byte
                                        // into place.
                                        if (((255 & slots) < 128)) {
                                            int id = keys[(group << 3) + slot];
                                            // An ID from the previous snapshot that is missing
                                            // from the current known set gets one disappear event
                                            // stamped with the snapshot time, plus a signal on the
                                            // channel.
                                            if (!contentCaptureSession.knownIds().contains(id)) {
                                                contentCaptureSession.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureSession.snapshotTimestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureSession.channel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has a count other than 8, so the scan
                                    // ends after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from comparing the current semantics root with
                            // the root kept from the previous snapshot.
                            contentCaptureSession.sendAppearEvents(view.getSemanticsOwner().rootNode(), contentCaptureSession.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // The snapshot is replaced only after both passes that read previousNodes
                        // and previousRoot. Queued events are then flushed and checkPending is
                        // cleared, all inside the change-checker trace section.
                        contentCaptureSession.updateSnapshot(contentCaptureSession.knownIds());
                        contentCaptureSession.flushEvents();
                        contentCaptureSession.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 3: {
                ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    break;
                }
                break;
            }
            case 4: {
                ResultDispatcher.dispatch((ResultDispatcher) target);
                break;
            }
            case 5: {
                // The runnable is cleared after it returns, so a later run does nothing; if it
                // throws, it stays set.
                PendingRunnable pendingRunnable = (PendingRunnable) target;
                Runnable runnable = pendingRunnable.runnable;
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.runnable = null;
                    break;
                }
                break;
            }
            case 6: {
                RetainedState.flush((RetainedState) target);
                break;
            }
            case 7: {
                FontLoader fontLoader = (FontLoader) target;
                // With no callback registered, checked under the lock, run returns without loading
                // and without cleanUp.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo requestFontsSync = fontLoader.fetchFont();
                    int resultCode = requestFontsSync.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any nonzero result, 2 included, ends in the catch block, which reports
                    // onFailed and cleans up.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataRepo fromByteBuffer;
                    try {
                        int traceLevel = TraceIds.apiLevel;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = fontLoader.context;
                        FontInfo[] fontInfos = {requestFontsSync};
                        TypefaceCompatHolder typefaceCompatHolder = TypefaceHelper.impl;
                        OutlineUtils.beginTraceSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceHelper.impl.createFromFontInfo(context, fontInfos);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer mapFontFile = UiHelpers2.mapFontFile(fontLoader.context, requestFontsSync.uri);
                        // A missing mapped buffer or typeface is turned into an exception, so it
                        // is reported through onFailed.
                        if (mapFontFile == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // Pairs the typeface with metadata parsed from the mapped font file.
                            fromByteBuffer = new MetadataRepo(typeface, Logs.readMetadata(mapFontFile));
                        } finally {
                            int endLevel = TraceIds.apiLevel;
                            Trace.endSection();
                        }
                    } finally {
                        int endLevel = TraceIds.apiLevel;
                        Trace.endSection();
                    }
                    // The callback is read again under the lock; if it is null by now, the loaded
                    // result is not delivered anywhere.
                    synchronized (fontLoader.lock) {
                        Colors colors = fontLoader.callback;
                        if (colors != null) {
                            colors.onLoaded(fromByteBuffer);
                        }
                    }
                    // cleanUp follows delivery on the success path, just as it follows onFailed in
                    // the catch.
                    fontLoader.cleanUp();
                } catch (Throwable e) {
                    synchronized (fontLoader.lock) {
                        Colors colors = fontLoader.callback;
                        if (colors != null) {
                            colors.onFailed(e);
                        }
                    }
                    fontLoader.cleanUp();
                }
                break;
            }
            case 8: {
                LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) target;
                LifecycleRegistry lifecycleRegistry = lifecycleDispatcher.registry;
                // With resumedCount 0, pause is sent; if startedCount is also 0, stop follows in
                // the same run. With resumedCount 1, startedCount 0 and no earlier pause, nothing
                // is sent.
                if (lifecycleDispatcher.resumedCount == 0) {
                    lifecycleDispatcher.pauseSent = true;
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                // Stop is sent only once a pause has been recorded, so pause always precedes it.
                if (lifecycleDispatcher.startedCount == 0 && lifecycleDispatcher.pauseSent) {
                    lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    lifecycleDispatcher.stopSent = true;
                    break;
                }
                break;
            }
            case 9: {
                throw null;
            }
            case 10: {
                ViewHelper.update((ViewHelper) target);
                break;
            }
            case 11: {
                View focusView = (View) target;
                // "input_method" is the system service name for InputMethodManager; showSoftInput
                // requests the keyboard for this view with no flags.
                Object systemService = focusView.getContext().getSystemService("input_method");
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                inputMethodManager.showSoftInput(focusView, 0);
                break;
            }
            default: {
                KeyboardHolder keyboardHolder = (KeyboardHolder) target;
                CacheKey key = keyboardHolder.inputController;
                keyboardHolder.pendingCallback = null;
                LayoutCache mKeyboardCommands = keyboardHolder.commands;
                View hostView = keyboardHolder.view;
                // If the host view lacks focus and another text editor in its window holds it, the
                // queued commands are dropped unapplied.
                if (!hostView.isFocused()) {
                    View findFocus = hostView.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        mKeyboardCommands.clear();
                        break;
                    }
                }
                Object[] commandArray = mKeyboardCommands.content;
                int commandCount = mKeyboardCommands.size;
                Boolean showKeyboard = null;
                Boolean startInput = null;
                // Commands fold in queue order, later ones overriding earlier. Ordinal 0 sets both
                // flags true and ordinal 1 sets both false. Ordinals 2 and 3 set showKeyboard,
                // true only for ShowKeyboard, and only while startInput is not false. Example:
                // ordinal 1 then ShowKeyboard leaves showKeyboard false, so the keyboard is hidden
                // and input restarted.
                for (int index = 0; index < commandCount; index++) {
                    KeyboardAction action = (KeyboardAction) commandArray[index];
                    switch (action.ordinal()) {
                        case 0:
                            startInput = Boolean.TRUE;
                            showKeyboard = startInput;
                            break;
                        case 1:
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                            break;
                        case 2:
                        case 3:
                            if (!Lists.equalsValue(startInput, Boolean.FALSE)) {
                                showKeyboard = Boolean.valueOf(action == KeyboardAction.ShowKeyboard);
                                break;
                            } else {
                                break;
                            }
                        default:
                            // An unknown ordinal returns here without clearing the queue or acting
                            // on the keyboard.
                            Assertions.unreachable();
                            return;
                    }
                }
                mKeyboardCommands.clear();
                // When startInput is true, input restarts before the keyboard is shown; when
                // false, it restarts after hiding.
                if (Lists.equalsValue(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) key.inputMethodManager).getValue()).restartInput((View) key.view);
                }
                // Null means no show or hide command took effect, so the keyboard is left as it
                // is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((Session) ((Session) key.session).delegate).showKeyboard();
                    } else {
                        ((Session) ((Session) key.session).delegate).hideKeyboard();
                    }
                }
                if (Lists.equalsValue(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) key.inputMethodManager).getValue()).restartInput((View) key.view);
                    break;
                }
                break;
            }
        }
    }
}
