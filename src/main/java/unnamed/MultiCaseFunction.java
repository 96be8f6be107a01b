/*
 * Gathers several unrelated single-argument functions in one class and picks the body by the
 * variant byte fixed at construction. Each case casts its argument to the type it expects, so any
 * other type fails with ClassCastException. Some cases read a field and return it, one loads game
 * records, one formats a label, and the default branch reformats a date.
 */
package unnamed;

import kotlin.Unit;
import com.jaldano.zhijian.ZhijianApplication;

import java.time.MonthDay;
import java.util.Map;

public final class MultiCaseFunction implements BlockFunction {
    public final byte variant;

    public MultiCaseFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                return ((ListenerRegistration) arg).listener;
            case 1:
                return ((ListenerRegistration) arg).attached;
            case 2:
                ItemState itemState = (ItemState) arg;
                itemState.getClass();
                return itemState;
            case 3:
                // Variant 3 validates the map first, then reads its go-records entry and passes
                // that entry's records to GoGameLoader; the result is always Unit.
                Map jsonData = (Map) arg;
                int i = ZhijianApplication.initState;
                jsonData.getClass();
                ChessStudyKt.validate(jsonData);
                GoGameLoader.load(((GoRecordsValue) Closeables.getValue("go-records", jsonData)).records);
                return Unit.INSTANCE;
            case 4:
                ((FilterItem) arg).getClass();
                return Boolean.TRUE;
            case 5:
                PaddedItem context = (PaddedItem) arg;
                context.getClass();
                return context.padding;
            case 6:
                PaddedItem context2 = (PaddedItem) arg;
                context2.getClass();
                return context2.padding;
            case 7:
                PaddedItem context3 = (PaddedItem) arg;
                context3.getClass();
                return context3.padding;
            case 8:
                ProvocativeInsight provocativeInsight = (ProvocativeInsight) arg;
                String name = provocativeInsight.name;
                // The label is the name, one space and the count, e.g. name Ko with count 3 gives
                // Ko 3.
                return name + " " + provocativeInsight.count;
            default:
                // The default branch parses a month-day string with the input format and renders
                // it again with the output format. Text that does not match the input format makes
                // MonthDay.parse throw DateTimeParseException.
                String dateStr = (String) arg;
                dateStr.getClass();
                String formatted = MonthDay.parse(dateStr, MonthDayFormats.input).format(MonthDayFormats.output);
                formatted.getClass();
                return formatted;
        }
    }
}
