/*
 * Android view model for the zodiac screens. It holds the chart, the fortune entries keyed by
 * "key/code", and the chosen sign, which is kept in the "zodiac-selection" preferences under
 * "sign". The constructor creates all Compose states, then calls load, which launches the chart
 * load. refresh launches the pairing-table load. selectItem marks one entry selected, puts a new
 * map into resultsState and starts a per-entry job, which is kept in loadJob so it can be
 * cancelled later. The entries map is always replaced by a new map, never changed in place.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.runtime.e;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SignViewModel extends BaseViewModel implements ZodiacStore, DocumentViewModel {
    public final MaterialRepository lock = new MaterialRepository((byte) 6);
    public final ComposeState2 isLoading;
    public final ComposeState2 error;
    public final SharedPreferences prefs;
    public final ZodiacFortuneService repository;
    public final ComposeState2 resultsState;
    /**
     * Holds the composite "key/code" of the entry now marked selected. It is null until the first
     * selection.
     */
    public String selectedKey;
    /**
     * Holds the job from the last selectItem launch. It is cancelled before a new one starts and
     * is checked to avoid relaunching the same selection.
     */
    public LoggingExceptionHandler loadJob;
    public final ComposeState2 signState;
    public final ComposeState2 chartState;
    public final ComposeState2 loadFailed;
    public final ComposeState2 pendingRequest;

    public SignViewModel(Application application) {
        super(application);
        application.getClass();
        // Every state is created before load() runs at the end, because the launched load is
        // handed chartState and loadFailed.
        this.pendingRequest = e.e(null);
        this.isLoading = e.e(Boolean.FALSE);
        this.error = e.e(null);
        this.prefs = application.getSharedPreferences("zodiac-selection", 0);
        this.repository = new ZodiacFortuneService();
        this.resultsState = e.e(EmptyMaps.EMPTY);
        String string = this.prefs.getString("sign", "");
        // Both a missing preference and a stored null give an empty sign, so signState starts
        // non-null.
        this.signState = e.e(string == null ? "" : string);
        this.chartState = e.e(null);
        this.loadFailed = e.e(Boolean.FALSE);
        load();
    }

    public final ZodiacListState getCurrentChart() {
        // Null until the chart load writes a chart.
        return (ZodiacListState) ((MutableState) chartState).getValue();
    }

    /** The chart, under the name the zodiac screen reads it by. */
    public final ZodiacListState currentChart() {
        return getCurrentChart();
    }

    /** The current chart under the name the zodiac route's content reads it (ComposeLambda2 kind 9). */
    @Override
    public final ZodiacListState currentDocument() {
        return getCurrentChart();
    }

    public final Map getResults() {
        return (Map) ((MutableState) resultsState).getValue();
    }

    /** The fortune entries by key, under the name the fortune load reads them by (getResults). */
    public final Map currentEntries() {
        return getResults();
    }

    /** The entries' state, under the name the fortune load writes a new map to. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Object> getEntriesFlow() {
        return (androidx.compose.runtime.MutableState<Object>) (Object) resultsState;
    }

    public final void load() {
        ((MutableState) loadFailed).setValue(Boolean.FALSE);
        ComposeUtils2.startCoroutine(UiHelpers.getViewModelScope(this), null, new SuspendBlock(this, null, (byte) 27), 3);
    }

    public final void refresh() {
        // The call is ignored while a load is running or a request is pending. isLoading is set
        // before the launch, so a second call made before the load finishes returns here.
        if (!((Boolean) ((MutableState) this.isLoading).getValue()).booleanValue() && ((MutableState) pendingRequest).getValue() == null) {
            ((MutableState) isLoading).setValue(true);
            ((MutableState) error).setValue(null);
            ComposeUtils2.startCoroutine(UiHelpers.getViewModelScope(this), null, new ParseCoordinationIndexCoroutine(this, null, (byte) 27), 3);
        }
    }

    public final void selectItem(String key, RequestOptions sign, boolean forceRefresh) {
        sign.getClass();
        ZodiacListState listState = getCurrentChart();
        // The call does nothing when there is no chart or when key matches no chart item.
        if (listState != null) {
            Iterable iterable = listState.items;
            Object found = null;
            for (Object obj : iterable) {
                if (((ZodiacItem) obj).key.equals(key)) {
                    found = obj;
                    break;
                }
            }
            ZodiacItem item = (ZodiacItem) found;
            if (item == null) {
                return;
            }
            // key2 is the composite key under which the new selection's entry is stored and
            // remembered as selectedKey.
            String key2 = CanvasRestore.join(key, "/", sign.code);
            // Today is taken in the Asia/Shanghai zone and compared with the cached entry's date.
            LocalDate fresh = LocalDate.now(ZoneId.of("Asia/Shanghai"));
            ZodiacEntry result = getEntry(key, sign);
            ChartData chart = result.chart;
            // Without forceRefresh, the call returns early in two cases: the same selection still
            // has an active job, or the cached entry has a chart dated today for which isFresh()
            // is false.
            if (!forceRefresh) {
                if (FormFields.isEqual(selectedKey, key2)) {
                    RequestRunner job = loadJob;
                    if (job != null && job.isActive()) {
                        return;
                    }
                }
                if (chart != null && FormFields.isEqual(result.date, fresh) && !chart.isFresh()) {
                    return;
                }
            }
            RequestRunner job = loadJob;
            // The previous job is cancelled before any state changes, so it cannot keep running
            // for an entry that is no longer selected.
            if (job != null) {
                job.cancel(null);
            }
            String previousKey = selectedKey;
            ComposeState2 resultsState2 = resultsState;
            // The previously selected entry is replaced by a copy built with false. A new map is
            // made so that the current map is never modified.
            if (previousKey != null) {
                ZodiacEntry oldResult = (ZodiacEntry) getResults().get(previousKey);
                if (oldResult != null) {
                    Map oldState = getResults();
                    ZodiacEntry deselected = ZodiacEntry.copy(oldResult, false, null, 13);
                    oldState.getClass();
                    Map mutableMap;
                    if (oldState.isEmpty()) {
                        // singletonMap is used only when the old map is empty. It cannot be
                        // modified, so every later update copies into a LinkedHashMap, which keeps
                        // insertion order.
                        mutableMap = Collections.singletonMap(previousKey, deselected);
                        mutableMap.getClass();
                    } else {
                        mutableMap = new LinkedHashMap(oldState);
                        mutableMap.put(previousKey, deselected);
                    }
                    ((MutableState) resultsState2).setValue(mutableMap);
                }
            }
            // The deselection is written before this selection is read back. When the same key is
            // chosen again, the final state therefore ends up selected.
            selectedKey = key2;
            Map result_newState = getResults();
            Map mutableMap2;
            // result may be the default entry from getEntry, so a first selection also creates the
            // entry in the map.
            ZodiacEntry newResult = ZodiacEntry.copy(result, true, null, 9);
            result_newState.getClass();
            if (result_newState.isEmpty()) {
                mutableMap2 = Collections.singletonMap(key2, newResult);
                mutableMap2.getClass();
            } else {
                mutableMap2 = new LinkedHashMap(result_newState);
                mutableMap2.put(key2, newResult);
            }
            ((MutableState) resultsState2).setValue(mutableMap2);
            // The new job receives the key, today's date, the entry as it was before this call,
            // the chart item and the sign. It is stored so the next call can cancel it or treat it
            // as already running.
            loadJob = ComposeUtils2.startCoroutine(UiHelpers.getViewModelScope(this), null, new ImageImportJob(this, key2, fresh, result, item, sign, null), 3);
        }
    }

    /** Selects the sign with this key (saveSign), the name the sign picker's click (ReplayAction) calls. */
    public final void select(String key) {
        saveSign(key);
    }

    /**
     * Keys that are not in the current chart are ignored, and nothing happens when the chart is
     * null or empty. The state is updated first, and apply() then writes the preference in the
     * background.
     */
    public final void saveSign(String key) {
        ZodiacListState listState = getCurrentChart();
        if (listState != null) {
            ArrayList items = listState.items;
            if (!items.isEmpty()) {
                Object found = null;
                for (Object item : items) {
                    if (((ZodiacItem) item).key.equals(key)) {
                        found = item;
                        break;
                    }
                }
                if (found == null) {
                    return;
                }
                ((MutableState) signState).setValue(key);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("sign", key);
                editor.apply();
            }
        }
    }

    public final ZodiacEntry getEntry(String key, RequestOptions sign) {
        sign.getClass();
        // For example, key "leo" with sign code "x" is looked up as "leo/x".
        ZodiacEntry entry = (ZodiacEntry) getResults().get(key + '/' + sign.code);
        // The result is never null. A missing entry yields a new default ZodiacEntry, which is not
        // stored in the map.
        return entry != null ? entry : new ZodiacEntry(null, null, 15);
    }

    /**
     * The chart load that load() launches (kind 27): the code's concrete SuspendBlock (a merged
     * suspend lambda), here under that name so it does not meet the helpers' abstract SuspendBlock
     * base. It reads the demo asset's chart and reports a failure through loadFailed, which the
     * zodiac screens read as "failed".
     */
    static final class SuspendBlock extends ZodiacChartLoad {
        @SuppressWarnings("unchecked")
        SuspendBlock(SignViewModel viewModel, Object continuation, byte kind) {
            // Only the chart and failure states are passed on; the loading and error slots are
            // null.
            super(viewModel, (androidx.compose.runtime.MutableState<Object>) (Object) viewModel.chartState,
                    (androidx.compose.runtime.MutableState<Object>) (Object) viewModel.loadFailed, null, null);
        }
    }

    /**
     * The pairing table's load that refresh() launches (kind 27) from the demo asset into
     * repository: it clears isLoading at the end and leaves a failure's message in error (refresh
     * set both before the launch).
     */
    static final class ParseCoordinationIndexCoroutine extends ZodiacChartLoad {
        @SuppressWarnings("unchecked")
        ParseCoordinationIndexCoroutine(SignViewModel viewModel, Object continuation, byte kind) {
            // Only the loading and error states are passed on; the chart and failure slots are
            // null.
            super(viewModel, null, null,
                    (androidx.compose.runtime.MutableState<Object>) (Object) viewModel.isLoading,
                    (androidx.compose.runtime.MutableState<Object>) (Object) viewModel.error);
        }
    }
}
