/*
 * Runs one of several UI actions chosen by kind, with the four Object fields holding that action's
 * inputs and each case casting them back to the types it needs. invoke forwards to run, which
 * switches on kind: cases 2 to 8 each update compose states or start work through view models, and
 * any other kind falls to the default case, which saves a share image. Case 6 is the largest: it
 * steps through a questionnaire and, on the last question, validates the answers, scores each
 * dimension, builds profile texts for the test id and launches a save.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.Chbl.mll.R;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SwitchAction implements Callback, nx0 {
    /**
     * Values 2 to 8 have their own case in run; every other value, including 0, 1 and anything
     * above 8, takes the default case.
     */
    public final byte kind;
    /**
     * Fields are untyped; arguments whose types don't match their kind's casts fail with
     * ClassCastException only when run executes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 5 and stores onNext in second and contentItem in third, the slots case 5 casts
     * them back from.
     */
    public SwitchAction(LayoutSpec layoutSpec, ContentItem contentItem, Callback onNext, ComposeState2 onSkip) {
        this.kind = 5;
        this.first = layoutSpec;
        this.second = onNext;
        this.third = contentItem;
        this.fourth = onSkip;
    }

    /**
     * General form: arguments land in first to fourth in the order given, and kind picks the
     * branch.
     */
    public SwitchAction(Object f, Object s, Object t, Object fo, byte kind) {
        this.kind = kind;
        this.first = f;
        this.second = s;
        this.third = t;
        this.fourth = fo;
    }

    /** The click under the names of both rings (Callback's and nx0's): run. */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        byte kind = this.kind;

        // Every completed branch returns ak3.a; only case 6 returns null, on its failure paths
        // after a Logger3 call.
        ak3 unit = ak3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2: {
                ChessCallback chessCallback = (ChessCallback) first;
                ComposeState2 pinsState = (ComposeState2) second;
                ComposeState2 selectingState = (ComposeState2) third;
                ComposeState2 menuState = (ComposeState2) fourth;
                // Pins become a set before the state is cleared: no pins gives
                // EmptyItems.instance, one pin a singleton, and more a LinkedHashSet that keeps
                // first-seen order and drops repeats, so pins 7, 3, 7 become 7, 3.
                long[] pins = (long[]) pinsState.getValue();
                pins.getClass();
                Collection set;
                int length = pins.length;
                if (length == 0) {
                    set = EmptyItems.instance;
                } else if (length != 1) {
                    set = new LinkedHashSet(BookListComposable.mapCapacity(pins.length));
                    for (long pin : pins) {
                        set.add(pin);
                    }
                } else {
                    set = SpacerComposable.singleton(pins[0]);
                }
                chessCallback.getClass();
                // The coroutine gets the set built from the old pins, so resetting pinsState to a
                // new empty array afterwards leaves it intact; the selecting and menu flags are
                // then switched off.
                ComposeUtils2.startCoroutine(UiHelpers.getViewModelScope(chessCallback), null, new ResumableTask(chessCallback, set, null, (byte) 26), 3);
                pinsState.setValue(new long[0]);
                Boolean flag = Boolean.FALSE;
                selectingState.setValue(flag);
                menuState.setValue(flag);
                return unit;
            }
            case 3: {
                CommerceViewModel commerceViewModel = (CommerceViewModel) first;
                YearMonth yearMonth = (YearMonth) second;
                String myYear = (String) third;
                ((ComposeState2) fourth).setValue(Boolean.FALSE);
                commerceViewModel.setOrderFilter(yearMonth, myYear);
                return unit;
            }
            case 4: {
                PlanInfo planInfo = (PlanInfo) first;
                CommerceViewModel viewModel = (CommerceViewModel) second;
                Activity activity = (Activity) third;
                ComposeState2 composeState = (ComposeState2) fourth;
                // Without a plan nothing is launched; a null string in composeState makes
                // value.getClass() throw before PurchaseBlock is built.
                if (planInfo != null) {
                    String value = (String) composeState.getValue();
                    viewModel.getClass();
                    value.getClass();
                    viewModel.launchTask(new PurchaseBlock(false, viewModel, planInfo, value, activity, null));
                }
                return unit;
            }
            case 5: {
                LayoutSpec freeTrialSpec = (LayoutSpec) first;
                ContentItem next = (ContentItem) third;
                Callback onNext = (Callback) second;
                ((ComposeState2) fourth).setValue(Boolean.FALSE);
                freeTrialSpec.open(next, true);
                onNext.run();
                return unit;
            }
            case 6: {
                AnswerState2 answerState = (AnswerState2) first;
                ContentItem testDef = (ContentItem) second;
                LayoutSpec layoutSpec = (LayoutSpec) third;
                Callback2 onShowMessage = (Callback2) fourth;
                // Before the last item this only advances to idx + 1; on the last item, while
                // layoutSpec is not busy, it either jumps back to an unanswered item or scores and
                // saves, and while busy it does nothing.
                int idx = answerState.currentIndex;
                ArrayList items = testDef.items;
                String testId = testDef.id;
                if (idx == items.size() - 1) {
                    layoutSpec.getClass();
                    onShowMessage.getClass();
                    if (!layoutSpec.isBusy()) {
                        // Answers are read from the AnswerState2 stored under testId in
                        // layoutSpec.answerStates, not from answerState.
                        AnswerState2 storedState = (AnswerState2) BookListComposable.getValue(testId, layoutSpec.answerStates);
                        // Find the first unanswered question (negative answer), or -1 when all are answered
                        Iterator iterator = storedState.answers.iterator();
                        int index = 0;
                        // Example: answers 2, 0, -1, 3 stop with index 2, which is shown next.
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            int value = ((Number) iterator.next()).intValue();
                            if (value < 0) {
                                break;
                            }
                            index++;
                        }
                        if (index < 0) {
                            List answers = storedState.answers;
                            String answerTestId = storedState.recordId;
                            long endTime = System.currentTimeMillis();

                            List mbtiTypes = MbtiTypes.mbtiTypes;
                            int extremeHigh = testDef.upperBound;
                            int extremeLow = testDef.lowerBound;
                            ArrayList questions = testDef.dimensions;
                            // A count that differs from the item count skips scoring and ends in
                            // the incomplete-answers failure below; each value must also lie in 0
                            // to 4.
                            if (answers.size() == items.size()) {
                                if (!answers.isEmpty()) {
                                    Iterator answerIterator = answers.iterator();
                                    while (answerIterator.hasNext()) {
                                        int value = ((Number) answerIterator.next()).intValue();
                                        if (value < 0 || value >= 5) {
                                            Logger3.fail("请完成全部题目");
                                            return null;
                                        }
                                    }
                                }
                                // One DimensionResult per dimension, in dimension order; later
                                // code relies on result i matching dimension i.
                                ArrayList dimensionResults = new ArrayList(CollectionUtils.sizeOrDefault(questions, 10));
                                Iterator dimensionIterator = questions.iterator();
                                while (dimensionIterator.hasNext()) {
                                    Dimension dimension = (Dimension) dimensionIterator.next();
                                    // Indices of items whose dimensionKey equals this dimension's
                                    // key, in item order.
                                    IndexList indexList = ListHelpers.indices(items);
                                    ArrayList indices = new ArrayList();
                                    Iterator indexIterator = indexList.iterator();
                                    while (((IteratorBase) indexIterator).hasMore) {
                                        Object atIndex = ((y81) indexIterator).next();
                                        int i = ((Number) atIndex).intValue();
                                        if (((QuestionItem) items.get(i)).dimensionKey.equals(dimension.key)) {
                                            indices.add(atIndex);
                                        }
                                    }
                                    ArrayList dimensionItems = indices;
                                    Iterator itemIterator = dimensionItems.iterator();
                                    int sum = 0;
                                    while (itemIterator.hasNext()) {
                                        int itemIndex = ((Number) itemIterator.next()).intValue();
                                        boolean reverse = ((QuestionItem) items.get(itemIndex)).reversed;
                                        int answer = ((Number) answers.get(itemIndex)).intValue();
                                        // Reversed items count as 4 - answer, so every item adds 0
                                        // to 4 in the same direction.
                                        sum += reverse ? (4 - answer) : answer;
                                    }
                                    // Percent of the maximum: three items answered 4, 3 and a
                                    // reversed 1 sum to 4 + 3 + 3 = 10, and 10 * 100 / 12 = 83.3
                                    // rounds to 83.
                                    int score = CloseableUtils.roundToInt(sum * 100.0 / (dimensionItems.size() * 4));
                                    String tip;
                                    // Scores within lowerBound to upperBound, both inclusive, get
                                    // a neutral tip whose wording depends on whether the id is
                                    // "mbti"; above takes highTip, below takes lowTip.
                                    if (score <= extremeHigh && extremeLow <= score) {
                                        if (testId.equals("mbti")) {
                                            tip = "本次两侧倾向接近，可能随情境变化。";
                                        } else {
                                            tip = "本次该项得分居中，请结合具体生活情境理解。";
                                        }
                                    } else {
                                        tip = score > extremeHigh ? dimension.highTip : dimension.lowTip;
                                    }
                                    dimensionResults.add(new DimensionResult(dimension.name, dimension.label, score, tip, dimension.detail));
                                }
                                String profileTitle;
                                String profileSubtitle;
                                String profileText;
                                // Branches on testId.hashCode() and confirms each branch with
                                // equals; any id not confirmed logs unsupported and returns null
                                // before anything is saved.
                                int hashCode = testId.hashCode();
                                if (hashCode == -1903201768) {
                                    if (testId.equals("enneagram")) {
                                        Iterator scoreIterator = dimensionResults.iterator();
                                        // No dimensions means there is no maximum to rank against,
                                        // so it fails and returns null.
                                        if (!scoreIterator.hasNext()) {
                                            Logger3.failEmpty();
                                            return null;
                                        }
                                        int highest = ((DimensionResult) scoreIterator.next()).score;
                                        while (scoreIterator.hasNext()) {
                                            int motive = ((DimensionResult) scoreIterator.next()).score;
                                            if (highest < motive) {
                                                highest = motive;
                                            }
                                        }
                                        int mc = highest;
                                        IndexList indices = ListHelpers.indices(dimensionResults);
                                        ArrayList ranked = new ArrayList();
                                        Iterator rankIterator = indices.iterator();
                                        while (((IteratorBase) rankIterator).hasMore) {
                                            Object candidate = ((y81) rankIterator).next();
                                            int candidateIndex = ((Number) candidate).intValue();
                                            // Ties are motives within tieMargin of the highest:
                                            // scores 70, 68, 50 with margin 3 keep indices 0 and
                                            // 1, while margin 1 keeps only index 0.
                                            if (mc - ((DimensionResult) dimensionResults.get(candidateIndex)).score <= testDef.tieMargin) {
                                                ranked.add(candidate);
                                            }
                                        }
                                        ArrayList topMotives = ranked;
                                        if (topMotives.size() == 1) {
                                            int motiveNumber = ((Number) ListUtils.single(topMotives)).intValue();
                                            // Title is the 1-based motive number, so index 4 gives
                                            // "5".
                                            profileTitle = "" + (motiveNumber + 1);
                                        } else {
                                            profileTitle = "多种动机接近";
                                        }
                                        if (topMotives.size() == 1) {
                                            int motiveIndex = ((Number) ListUtils.single(topMotives)).intValue();
                                            profileSubtitle = HashCombiner.joinNumber(motiveIndex + 1, "", " 号动机得分相对突出。请结合其他动机一起阅读，不将结果当作唯一归属。");
                                        } else {
                                            // Several tied motives are listed through
                                            // NumberLabeler, so indices 0 and 2 are labelled 1 and
                                            // 3.
                                            profileSubtitle = CanvasRestore.concat("", ListUtils.joinToString(topMotives, "", null, null, new NumberLabeler((byte) 27), 30), " 得分接近。并列时不强行选一个类型，看看哪种描述更贴近当前生活。");
                                        }
                                        profileText = "理解行为背后，你在意的是什么";
                                    } else {
                                        Logger3.failUnsupported("不支持的测试");
                                        return null;
                                    }
                                } else if (hashCode != -114625614) {
                                    if (hashCode == 3345098 && testId.equals("mbti")) {
                                        // One letter per dimension; 'X' when the score lies in the middle band
                                        ArrayList letterList = new ArrayList(CollectionUtils.sizeOrDefault(dimensionResults, 10));
                                        int count = dimensionResults.size();
                                        int position = 0;
                                        int cursor = 0;
                                        while (true) {
                                            char letter = 'X';
                                            if (cursor >= count) {
                                                break;
                                            }
                                            Object entry = dimensionResults.get(cursor);
                                            cursor++;
                                            int nextPosition = position + 1;
                                            // The counter turns negative only after int overflow,
                                            // which is reported as an index overflow.
                                            if (position < 0) {
                                                ListHelpers.throwIndexOverflow();
                                                throw null;
                                            }
                                            int dimensionScore = ((DimensionResult) entry).score;
                                            if (extremeLow > dimensionScore || dimensionScore > extremeHigh) {
                                                // position also indexes dimensions, since results
                                                // were built one per dimension in the same order.
                                                Dimension dimension = (Dimension) questions.get(position);
                                                // Example with key "EI" and bounds 40 to 60: score
                                                // 80 gives 'E', 30 gives 'I', and 50 stays 'X'.
                                                if (dimensionScore > extremeHigh) {
                                                    String key = dimension.key;
                                                    // An empty key has no first character, so scoring
                                                    // fails and returns null.
                                                    if (key.length() == 0) {
                                                        ErrorHelpers.noSuchElement("Char sequence is empty.");
                                                        return null;
                                                    }
                                                    letter = key.charAt(0);
                                                } else {
                                                    letter = StringUtils.lastChar(dimension.key);
                                                }
                                            }
                                            letterList.add(Character.valueOf(letter));
                                            position = nextPosition;
                                        }
                                        String mbtiAnswer = ListUtils.joinToString(letterList, "", null, null, null, 62);
                                        // Any 'X' switches both texts to the undecided wording;
                                        // the title is the joined letters either way, for example
                                        // "EXTJ".
                                        profileText = StringUtils.containsChar(mbtiAnswer, 'X') ? "给尚未清晰的偏好留一点空间" : "四种偏好，组成你的性格轮廓";
                                        profileSubtitle = StringUtils.containsChar(mbtiAnswer, 'X') ? "X 表示该维度两侧接近，暂不强行归类。可以结合具体场景阅读两侧说明，稍后再探索。" : CanvasRestore.concat("本次答案更倾向 ", mbtiAnswer, "。这是当前自我描述的组合，不是固定身份；你也会使用另一侧的方式。");
                                        profileTitle = mbtiAnswer;
                                    } else {
                                        Logger3.failUnsupported("不支持的测试");
                                        return null;
                                    }
                                } else if (testId.equals("bigfive")) {
                                    // This test has no title; its results are shown only as
                                    // separate dimension scores.
                                    profileTitle = "";
                                    profileText = "性格不止一种标签";
                                    profileSubtitle = "五项得分独立展示，不合成为人格类型。分数是本问卷内的倾向刻度，不是人群排名；高低都不代表优劣。";
                                } else {
                                    Logger3.failUnsupported("不支持的测试");
                                    return null;
                                }
                                Collection distinctAnswers = ListUtils.distinct(answers);
                                String sc;
                                // A warning is prefixed when every answer is the same value other
                                // than 2, for example all 4s; all 2s, or no answers at all, add
                                // nothing.
                                if (distinctAnswers.size() == 1 && ((Number) ListUtils.first(answers)).intValue() != 2) {
                                    sc = "本次所有题目选择了同一选项。问卷含相反方向的描述，建议确认这些答案是否都符合自己。\n\n";
                                } else {
                                    sc = "";
                                }
                                String uiSubtitle = sc.concat(profileSubtitle);
                                // endTime was taken once all answers were read, so the record's
                                // time marks when scoring began.
                                PersonalityRecord personalityRecord = new PersonalityRecord(answerTestId, testId, testDef.title, testDef.summary, endTime, profileTitle, profileText, uiSubtitle, dimensionResults);
                                ((j33) layoutSpec.saving).setValue(Boolean.TRUE);
                                ((j33) layoutSpec.saveError).setValue(null);
                                ComposeUtils2.startCoroutine(layoutSpec.services.scope, null, new LaunchBlock(layoutSpec, personalityRecord, testDef, onShowMessage, null, (byte) 16), 3);
                                return unit;
                            }
                            Logger3.fail("请完成全部题目");
                            return null;
                        }
                        // An unanswered item exists, so that item is shown instead of finishing.
                        layoutSpec.showQuestion(index, testId);
                    }
                } else {
                    layoutSpec.showQuestion(idx + 1, testId);
                }
                return unit;
            }
            case 7: {
                String field = (String) first;
                AccountViewModel accountViewModel = (AccountViewModel) second;
                ComposeState2 valueState = (ComposeState2) third;
                ComposeState2 fieldState = (ComposeState2) fourth;
                // Only the field "gender" copies the gender value; any other field name copies
                // birthday, and the field name is then stored so both states change together.
                valueState.setValue(FormFields.areEqual(field, "gender") ? accountViewModel.gender.getValue() : accountViewModel.birthday.getValue());
                fieldState.setValue(field);
                return unit;
            }
            case 8: {
                xd0 datePickerState = (xd0) first;
                ComposeState2 dateState = (ComposeState2) second;
                ComposeState2 invalidState = (ComposeState2) third;
                ComposeState2 pickerVisibleState = (ComposeState2) fourth;
                // A null selection leaves the date and invalid states unchanged but still closes
                // the picker.
                Number selectedDateMillis = datePickerState.a();
                if (selectedDateMillis != null) {
                    // Millis are read in UTC, not the device zone, and written in
                    // LocalDate.toString's ISO year-month-day form.
                    String dateText = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    dateText.getClass();
                    dateState.setValue(dateText);
                    invalidState.setValue(Boolean.FALSE);
                }
                pickerVisibleState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                ShareViewModel shareViewModel = (ShareViewModel) first;
                Context context = (Context) second;
                ZodiacItem firstItem = (ZodiacItem) third;
                ZodiacItem secondItem = (ZodiacItem) fourth;
                // File name is the display-name resource, then both item names, joined with
                // hyphens and ending in .png, so items A and B give "<display name>-A-B.png".
                String insetsScreenX = context.getString(R.string.app_display_name);
                String fileName = insetsScreenX + "-" + firstItem.name + "-" + secondItem.name + ".png";
                shareViewModel.saveShareImage(fileName);
                return unit;
            }
        }
    }

    /**
     * Labels an Enneagram motive index for the tied-motives text (kind 27): index 0 is motive "1 号",
     * as the single-motive text numbers it (index + 1, "号动机").
     * Reading: each tied motive reads "N 号 ", so the joined text reads "1 号 3 号 " before the first commit's
     * suffix, which brings its own leading space.
     */
    static final class NumberLabeler implements kotlin.jvm.functions.Function1<Object, Object> {
        /**
         * The kind byte is accepted but not stored; every instance labels the same way.
         */
        NumberLabeler(byte kind) {
        }

        @Override
        public Object invoke(Object index) {
            return (((Number) index).intValue() + 1) + " \u53f7 ";
        }
    }
}
