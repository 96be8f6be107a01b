/*
 * Works as one no-argument action whose behaviour is picked by kind, with the three constructor
 * objects serving as that kind's inputs. Most kinds update UI state or launch view-model work and
 * return Unit. Kinds 2, 7, 12 and 26 instead return a float, a formatted string, a ScreenParams
 * and a key string. Every kind without its own case, such as 5, 9 or 27, falls to the default
 * branch, which saves a sign. Any Throwable raised inside is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class SwitchTask implements Action {
    /**
     * Fixes how receiver, callback and payload are cast. A slot of the wrong type throws
     * ClassCastException when execute runs.
     */
    public final byte kind;
    public final Object receiver;
    public final Object callback;
    public final Object payload;


    @Override
    public final Object execute() {
        try {
            final byte kind = this.kind;
            final Object receiver = this.receiver;
            final Object callback = this.callback;
            final Object payload = this.payload;
            final Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    // With exactly two picked images the callback state is updated; any other
                    // count updates the payload state.
                    if (((AccountViewModel) receiver).pickedImages.size() == 2) {
                        ((SettingsState) callback).update(LayoutNodeHelper.newValue());
                    } else {
                        ((SettingsState) payload).update(LayoutNodeHelper.newValue());
                    }
                    return unit;
                }
                case 1: {
                    // Shows a short toast, since duration 0 is Toast.LENGTH_SHORT, then invokes
                    // the callback with SMS or PASSWORD depending on the login state's smsMode.
                    Toast.makeText((Context) receiver, "请先登录", 0).show();
                    ((BlockFunction) callback).invoke(((LoginState) payload).smsMode ? MenuSection.SMS : MenuSection.PASSWORD);
                    return unit;
                }
                case 2: {
                    // Returns a Float rather than Unit: 1 when both flags are true, otherwise the
                    // payload value divided by 200 and capped at 1. For example, 100 gives 0.5 and
                    // 300 gives 1.0; negative values are not clamped.
                    final boolean booleanValue = (boolean) ((ValueSetter) receiver).getValue();
                    float n = 1.0f;
                    if (booleanValue && (boolean) ((ValueSetter) callback).getValue()) {
                        return n;
                    }
                    n = ((MutableFloatState)payload).currentValue()/ 200.0f;
                    if (n > 1.0f) {
                        n = 1.0f;
                    }
                    return n;
                }
                case 3: {
                    ((ValueSetter) callback).setValue(false);
                    ((AccountViewModel)receiver).setSaving(true);
                    // The callback flag is cleared and saving is set before the handler task is
                    // launched.
                    AccountViewModel.launchWithDefaults((AccountViewModel)receiver, new HandlerTask((ActionHandler2)payload, (byte)1),1);
                    return unit;
                }
                case 4: {
                    ShapeSpec shape = (ShapeSpec) receiver;
                    ValueSetter cinFlow = (ValueSetter) callback;
                    ValueSetter tinFlow = (ValueSetter) payload;
                    // The text is stored in the first state, then read back from that state and
                    // passed through StringUtils.limit with 7 into the second, so the second
                    // always derives from what the first holds.
                    String itoken = shape.text().toString();
                    itoken.getClass();
                    cinFlow.setValue(itoken);
                    String tTemp = (String) cinFlow.getValue();
                    Object valueTemp = StringUtils.limit(0x7, tTemp);
                    tinFlow.setValue(valueTemp);
                    return unit;
                }
                case 7: {
                    TextResolver resolver = (TextResolver) receiver;
                    ArgsSource source = (ArgsSource) callback;
                    DisplayItem item = (DisplayItem) payload;
                    AppUiUtils strings = resolver.strings;
                    strings.getClass();
                    List args = source.values();
                    DisplayItem shown = item;
                    // Formats the item's entry key with the argument values in the order values()
                    // returns them.
                    return strings.format(shown.entry.key, args);
                }
                case 10: {
                    GoGameController controller = (GoGameController) receiver;
                    ActionCallback duState = (ActionCallback)callback;
                    ValueSetter mineMode = (ValueSetter)payload;
                    // While the controller is locked, the mode is cleared and the callback is not
                    // run.
                    if(controller.isLocked()){
                        mineMode.setValue(false);
                        return unit;
                    }
                    duState.execute();
                    return unit;
                }
                case 11: {
                    String option = (String) receiver;
                    GoGameController controller = (GoGameController) callback;
                    ValueSetter pendingOption = (ValueSetter) payload;
                    // The option string chooses the path: "reset" restarts from the initial board,
                    // "resign" ends the game, and anything else scores the position.
                    if(option.equals("reset")){
                        controller.restart(controller.initialBoard());
                        pendingOption.setValue(null);
                        return unit;
                    }
                    else if(option.equals("resign")){
                        String s = "\u9ed1";
                        // The winner label depends only on the current turn: turn 1 selects one
                        // literal, and any other turn selects the other.
                        if (controller.currentPosition().turn == 1) {
                            s = "\u767d";
                        }
                        ((MutableState) controller.resultText).setValue(s + "\u65b9\u80dc \u00b7 \u5bf9\u65b9\u8ba4\u8f93");
                        // Resigning bumps generation, cancels the AI and timer jobs when present
                        // and sets the game inactive.
                        ++controller.generation;
                        RequestRunner cont = controller.aiJob;
                        if (cont != null) {cont.cancel(null);}
                        cont = controller.timerJob;
                        if (cont != null) {cont.cancel(null);}
                        controller.setActive(false);
                        pendingOption.setValue(null);
                        return unit;
                    }
                    GoPosition goTree = controller.currentPosition();
                    Set testFiles = controller.markedStones();
                    controller.initialBoard().getClass();
                    // The marked stones are passed to the scorer; first is read as black's points
                    // and second as white's.
                    DialogState scores = goTree.score(testFiles);
                    double blackPoints = ((Number) scores.first).doubleValue();
                    double whitePoints = ((Number) scores.second).doubleValue();
                    String s = "\u767d";
                    // A tie takes the default label. With black 40.5 and white 45.0, the default
                    // label is used and diff is 4.5.
                    if (blackPoints > whitePoints) {
                        s = "\u9ed1";
                    }
                    String t6 = s;
                    double diff = Math.abs(blackPoints-whitePoints);
                    String s8 = t6 + "\u65b9\u80dc " + diff + " \u76ee\n"
                            + "\u9ed1\u65b9 " + blackPoints + " \u00b7 \u767d\u65b9 " + whitePoints
                            + "\uff08\u542b\u8d34\u76ee\uff09";
                    ((MutableState) controller.resultText).setValue(s8);
                    // Unlike resign, scoring cancels only the timer job and leaves generation and
                    // the active flag unchanged.
                    controller.setScoring(false);
                    RequestRunner cont = controller.timerJob;
                    if (cont != null) {cont.cancel(null);}
                    pendingOption.setValue(null);
                    return unit;
                }
                case 12: {
                    final SwitchTask task = this;
                    final ValueSetter rendererState = (ValueSetter) ((SwitchTask)task).receiver;
                    final ValueSetter callbackState = (ValueSetter) ((SwitchTask)task).callback;
                    final ActionCallback countSource = (ActionCallback) ((SwitchTask)task).payload;
                    // Takes the current values of both states and the count at the moment execute
                    // runs.
                    final ContentRenderer renderer = (ContentRenderer) rendererState.getValue();
                    final BlockFunction callback2 = (BlockFunction) callbackState.getValue();
                    final int value = ((Number) countSource.execute()).intValue();
                    return new ScreenParams(renderer, callback2, value);
                }
                case 15: {
                    String eToken = (String) receiver;
                    PendingRef apiToken = (PendingRef) callback;
                    final ValueSetter contentKey = (ValueSetter) payload;
                    // Stores the new content key, then clears the pending reference.
                    contentKey.setValue(eToken);
                    apiToken.value = null;
                    return unit;
                }
                case 16: {
                    AccountViewModel account = (AccountViewModel) receiver;
                    LongState api = (LongState) callback;
                    ValueSetter inPwd = (ValueSetter) payload;
                    // Without credentials the long state is reset to 0 before the selection
                    // switches to "mine".
                    if(!account.hasCredentials()){
                        api.set(0L);
                    }
                    inPwd.setValue("mine");
                    return unit;
                }
                case 17: {
                    GameViewModel game = (GameViewModel) receiver;
                    ActionCallback duState = (ActionCallback)callback;
                    ValueSetter mineMode  = (ValueSetter)payload;
                    // Same gate as kind 10, but keyed on the game view model being busy.
                    if(game.isBusy()){
                        mineMode.setValue(false);
                        return unit;
                    }
                    duState.execute();
                    return unit;
                }
                case 20: {
                    BenefitsViewModel benefitsViewModel = (BenefitsViewModel) receiver;
                    Activity activity = (Activity) callback;
                    CommerceOrder order = (CommerceOrder) payload;
                    // These getClass calls throw NullPointerException for a null view model or
                    // order before anything is launched.
                    benefitsViewModel.getClass();
                    order.getClass();
                    benefitsViewModel.launch(new MembershipCoroutine(benefitsViewModel, activity, order, null));
                    return unit;
                }
                case 21: {
                    BenefitsViewModel benefitsViewModel = (BenefitsViewModel) receiver;
                    Activity activity = (Activity) callback;
                    DialogState duState = (DialogState) payload;
                    // The pair holds the package in first and the tier in second; both are
                    // null-checked before launch.
                    MembershipPackage pkg = (MembershipPackage)duState.first;
                    String tier = (String) duState.second;
                    benefitsViewModel.getClass();
                    pkg.getClass();
                    tier.getClass();
                    benefitsViewModel.launch(new PurchaseBlock(true, benefitsViewModel, pkg , tier, activity, null));
                    return unit;
                }
                case 22: {
                    ItemsFlowHolder feedbackState = (ItemsFlowHolder) receiver;
                    ContentItem item = (ContentItem) callback;
                    AnswerState2 duState = (AnswerState2) payload;
                    String tKey = item.id;
                    // position is 1-based, so position 3 selects index 2.
                    feedbackState.select(duState.position-1,tKey);
                    return unit;
                }
                case 23: {
                    ItemsFlowHolder feedbackState = (ItemsFlowHolder) receiver;
                    String tKey = (String) callback;
                    ValueSetter mineMode = (ValueSetter) payload;
                    mineMode.setValue(null);
                    feedbackState.getClass();
                    ValueSetter newR = feedbackState.loading;
                    // A load starts only when none is running: loading is set, the error is
                    // cleared and the coroutine starts in the owner's scope. A repeat tap while
                    // loading only clears the selection.
                    if(!(boolean)((MutableState)newR).getValue()){
                        ((MutableState)newR).setValue(true);
                        ((MutableState)feedbackState.error).setValue(null);
                        ComposeUtils2.startCoroutine(feedbackState.owner.scope,
                                null,
                                new ParseCoordinationIndexCoroutine(feedbackState,tKey, null,(byte)8),
                                3);
                    }
                    return unit;
                }
                case 24: {
                    ReadingSession session = (ReadingSession) receiver;
                    BookQuote quote = (BookQuote) callback;
                    ValueSetter component2 = (ValueSetter) payload;
                    // The selection is cleared before the purchase starts.
                    component2.setValue(null);
                    session.purchaseItem(quote);
                    return unit;
                }
                case 25: {
                    AccountViewModel account = (AccountViewModel) receiver;
                    JSONObject acc = (JSONObject) callback;
                    ValueSetter sel = (ValueSetter) payload;
                    // A missing "id" makes getString throw JSONException, which leaves execute
                    // unwrapped. Otherwise the id is stored, the detail is cleared and the
                    // selection is closed.
                    String s2 = acc.getString("id");
                    s2.getClass();
                    ((MutableState) account.accountId).setValue(s2);
                    ((MutableState)account.accountDetail).setValue(null);
                    sel.setValue(false);
                    return unit;
                }
                case 26: {
                    Map maxAmount = (Map) receiver;
                    List fallbacks = (List) callback;
                    SizeContext result = (SizeContext) payload;
                    // The last entry whose threshold fits wins
                    Object match = null;
                    for (Object o : maxAmount.entrySet()) {
                        // Map iteration order decides the winner. With thresholds a=0, b=320,
                        // c=600 and current 400, both a and b fit and b is returned.
                        if (((Number)((Map.Entry) o).getValue()).intValue() <= result.measure.current()) {
                            match = o;
                        }
                    }
                    Map.Entry entry7 = (Map.Entry) match;
                    if (entry7 != null) {String h4 = (String)entry7.getKey(); if (h4 != null) return h4; }
                    // When nothing fits or the matched key is null, the first fallback is
                    // returned, or null for an empty list.
                    String fallback = (String) ListUtils.firstOrNull(fallbacks);
                    return fallback;
                }
                default: {
                    SignViewModel signModel = (SignViewModel) receiver;
                    ApiParams api = (ApiParams)callback;
                    ActionCallback api2 = (ActionCallback)payload;
                    // The sign is saved before the follow-up callback runs.
                    signModel.saveSign((String) api.value);
                    api2.execute();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException reach the caller as thrown, because
            // sneakyThrow rethrows them unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    public SwitchTask(Object receiver, Object callback, Object payload,byte kind){
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.payload = payload;
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * What kind 12 returns: the renderer, the callback and the count as they stood when it ran.
     * Reading: no line reads it back; it holds the three values as given.
     */
    static final class ScreenParams {
        final ContentRenderer renderer;
        final BlockFunction callback;
        final int count;

        ScreenParams(ContentRenderer renderer, BlockFunction callback, int count) {
            this.renderer = renderer;
            this.callback = callback;
            this.count = count;
        }
    }
}
