/*
 * Recognizes a gesture along two separate paths that share the state string: onUpdate tracks a
 * RecognitionCandidate in activeCandidate, and onDispatch tracks a Timestamp change in
 * pendingCandidate. On a Main pass each path first stores a change and, if enabled, sets
 * "waiting"; a later Main pass either reports the result or calls resetState. A Final pass resets
 * when another change is selected or finished, then turns "recognized" into "idle".
 * resetState(true) clears only the onUpdate side, and resetState(false) clears only the onDispatch
 * side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecognitionController extends RecognitionBase {
    /**
     * Holds the change stored by onUpdate, from the first pressed change until recognition or
     * resetState(true); null means that path tracks nothing.
     */
    public RecognitionCandidate activeCandidate;
    /**
     * Holds the change stored by onDispatch after TaskRunner.tryAcquire succeeds, until release or
     * resetState(false).
     */
    public Timestamp pendingCandidate;

    public RecognitionController(
            ChapterRepository notifier,
            ItemMapper touchSlopProvider,
            boolean enabled,
            boolean checkTouchSlop,
            String tag,
            RecognizerConfig config,
            ActionCallback onGestureDetected
    ) {
        super(notifier, touchSlopProvider, enabled, checkTouchSlop, tag, config, onGestureDetected);
    }

    @Override
    public final void onStart() {
        // Clears only activeCandidate, so a pending onDispatch change survives a start.
        resetState(true);
    }

    @Override
    public final void onUpdate(PointerEvent pointerEvent, PointerPass pass) {
        List<RecognitionCandidate> candidates = (ArrayList<RecognitionCandidate>) pointerEvent.changes;
        ensureInitialized();

        // Registered lazily and only once, because callback stays set afterwards; nothing is
        // registered while disabled.
        if (isEnabled && callback == null) {
            ReleaseCallback release = new ReleaseCallback(this);
            registerCallback(release);
            callback = release;
        }

        if (pass == PointerPass.Main) {
            // Nothing is tracked yet, so any pressed change starts a gesture. The change that gets
            // marked and stored is the first pressed change in the list.
            if (activeCandidate == null) {
                int size = candidates.size();
                for (int index = 0; index < size; index++) {
                    RecognitionCandidate candidate = candidates.get(index);
                    boolean positioned = BenefitParser.isPressed(candidate);
                    if (positioned) {
                        RecognitionCandidate first = candidate;
                        first.isSelected = true;
                        activeCandidate = first;
                        // A disabled controller still marks and stores the change but leaves state
                        // and listeners untouched.
                        if (!isEnabled) return;
                        state = "waiting";
                        notifyCandidateWaiting(first);
                        return;
                    }
                }
                return;
            }

            int size = candidates.size();
            for (int index = 0; index < size; ++index) {
                RecognitionCandidate candidate = candidates.get(index);
                // Any change that is selected, not stale or active defers recognition. The inner
                // scan then resets when some change is selected or lies farther than the threshold
                // from activeCandidate: with threshold 8, a difference of magnitude 10 resets, and
                // magnitude 5 keeps waiting.
                if (candidate.isSelected || !candidate.isStale || candidate.isActive) {
                    float threshold = ((FlingConfig) TextFieldHelpers.readCompositionLocal(
                            this, LocalDensity.viewConfiguration)).getThreshold();

                    int candidateSize = candidates.size();
                    for (int innerIndex = 0; innerIndex < candidateSize; ++innerIndex) {
                        RecognitionCandidate other = candidates.get(innerIndex);
                        RecognitionCandidate active = activeCandidate;
                        active.getClass();
                        boolean exceeded = Math.abs(Floats.magnitude(
                                Floats.subtract(other.timestamp, active.timestamp))) > threshold;
                        if (other.isSelected || exceeded) {
                            resetState(true);
                            return;
                        }
                    }
                    return;
                }
            }

            // Reached only when every change is unselected, stale and inactive; get(0) needs a
            // non-empty list.
            RecognitionCandidate selected = candidates.get(0);
            selected.isSelected = true;
            if (isEnabled) {
                state = "recognized";
                RecognitionCandidate active = activeCandidate;
                active.getClass();
                // true tags this result as coming from onUpdate; the onDispatch path passes false.
                notifyResult(active.timestamp, true);
                notifyRecognized();
            }
            // Cleared even when disabled, so the next Main pass looks for a new pressed change.
            activeCandidate = null;
            return;
        }

        if (pass == PointerPass.Final) {
            if (activeCandidate != null) {
                int size = candidates.size();
                for (int index = 0; index < size; ++index) {
                    RecognitionCandidate candidate = candidates.get(index);
                    if (candidate.isSelected && candidate != activeCandidate) {
                        resetState(true);
                        break;
                    }
                }
            }
            // Runs whether or not the reset above fired, so a "recognized" state set on the Main
            // pass is back to "idle" after this Final pass.
            if (Lists.matches(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override
    public final void onDispatch(PointerBatch batch, PointerPass pass, long timestamp) {
        super.onDispatch(batch, pass, timestamp);

        if (pass == PointerPass.Main) {
            if (pendingCandidate != null) {
                List<Timestamp> events = batch.changes;
                int size = events.size();
                // Stays true only if every change passes BenefitParser.isReleased. An empty list
                // also keeps it true, but get(0) below needs at least one change.
                boolean allConsumed = true;
                for (int index = 0; index < size; ++index) {
                    Timestamp ev = events.get(index);
                    if (!BenefitParser.isReleased(ev)) {
                        allConsumed = false;
                        break;
                    }
                }
                if (allConsumed) {
                    Timestamp first = events.get(0);
                    first.consume();
                    if (isEnabled) {
                        state = "recognized";
                        Timestamp pending = pendingCandidate;
                        pending.getClass();
                        notifyResult(pending.timestamp, false);
                        notifyRecognized();
                    }
                    pendingCandidate = null;
                    return;
                }

                // While still waiting, a finished change, or one out of bounds for the threshold
                // derived from this timestamp, cancels with resetState(false).
                long threshold = computeThreshold(timestamp);
                int count = events.size();
                for (int index = 0; index < count; ++index) {
                    Timestamp ev = events.get(index);
                    if (ev.isFinished() || BenefitParser.isOutOfBounds(ev, timestamp, threshold)) {
                        resetState(false);
                        return;
                    }
                }
                return;
            }

            // When nothing is pending, a successful acquire consumes the first change and stores
            // it even when disabled; only the state and listener call depend on isEnabled.
            if (TaskRunner.tryAcquire(batch, true)) {
                Timestamp first = batch.changes.get(0);
                first.consume();
                pendingCandidate = first;
                if (isEnabled) {
                    state = "waiting";
                    notifyWaitingTimestamp(first);
                }
            }
            return;
        }

        if (pass == PointerPass.Final) {
            if (pendingCandidate != null) {
                List<Timestamp> events = batch.changes;
                int size = events.size();
                for (int index = 0; index < size; ++index) {
                    Timestamp ev = events.get(index);
                    // A finished change other than the stored one cancels the onDispatch path.
                    if (ev.isFinished() && ev != pendingCandidate) {
                        resetState(false);
                        break;
                    }
                }
            }
            if (Lists.matches(state, "recognized")) {
                state = "idle";
            }
        }
    }

    /**
     * drag true clears activeCandidate and false clears pendingCandidate; either way, listeners
     * get the flag and state returns to "idle".
     */
    public final void resetState(boolean drag) {
        if (drag) {
            activeCandidate = null;
        } else {
            pendingCandidate = null;
        }
        notifyReset(drag);
        state = "idle";
    }

    @Override
    public final void onDispose() {
        // A pending request is handed to the repository, wrapped in a PageRequest, before being
        // dropped. resetState(false) then clears pendingCandidate but leaves activeCandidate as it
        // is.
        ChapterRepository repository = this.repository;
        if (repository != null) {
            ChapterRequest request = pendingRequest;
            if (request != null) {
                repository.dispatch(new PageRequest(request));
            }
        }
        pendingRequest = null;
        resetState(false);
    }
}
