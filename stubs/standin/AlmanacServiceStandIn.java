package standin;

import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import unnamed.AlmanacData;
import unnamed.AlmanacInfo;
import unnamed.AgeRow;
import unnamed.AlmanacSource;
import unnamed.AnimalEntry;
import unnamed.CalendarDay;
import unnamed.EventData;
import unnamed.ValuePair;
import unnamed.ZodiacData;
import unnamed.ZodiacTables;

/**
 * Stand-in for the almanac service, whose endpoint no line shows. What the Chinese calendar can
 * compute it hands on to the served calendar library (cn.6tail:lunar): a day's lunar date, its
 * ganzhi, what it suits (宜) and should avoid (忌), its festivals and solar terms; a month's day grid
 * and its events (festivals and solar terms, with their lunar year's ganzhi and animal); the twelve
 * zodiac animals, the animal of a birth date and an animal's years with their ages (the age table).
 * Days outside the calendar's range (1900 to 2100) are "unsupported", and the month, birthday and
 * animal loads of that range fail. The zodiac animal readings (summary, lucky items, texts) are no
 * calculation: they come back empty, so their screen shows its empty cards.
 */
public final class AlmanacServiceStandIn implements AlmanacSource {
    private static final LocalDate FIRST = LocalDate.of(1900, 1, 1);
    private static final LocalDate LAST = LocalDate.of(2100, 12, 31);

    private static boolean inRange(LocalDate date) {
        return !date.isBefore(FIRST) && !date.isAfter(LAST);
    }

    /** The lunar calendar's day of date; outside the range the load fails. */
    private static Lunar lunar(LocalDate date) throws IOException {
        if (!inRange(date)) {
            throw new IOException("该日期暂无黄历服务");
        }
        return Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).getLunar();
    }

    /** The day's festivals, solar first, then lunar. */
    private static List<String> festivals(Lunar lunar) {
        List<String> names = new ArrayList<>(lunar.getSolar().getFestivals());
        names.addAll(lunar.getFestivals());
        return names;
    }

    @Override
    public synchronized AlmanacData day(LocalDate date) throws IOException {
        if (!inRange(date)) {
            return new AlmanacData("unsupported", "", new ArrayList(), "", "", new AlmanacInfo("", ""));
        }
        Lunar lunar = lunar(date);
        ArrayList options = new ArrayList();
        options.add(new ValuePair("干支", lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日"));
        options.add(new ValuePair("生肖", lunar.getYearShengXiao()));
        List<String> festivals = festivals(lunar);
        if (!festivals.isEmpty()) {
            options.add(new ValuePair("节日", String.join(" ", festivals)));
        }
        if (!lunar.getJieQi().isEmpty()) {
            options.add(new ValuePair("节气", lunar.getJieQi()));
        }
        // The current term is the last one on or before the day, the next the first one after it.
        AlmanacInfo info = new AlmanacInfo(lunar.getPrevJieQi(true).getName(), lunar.next(1).getNextJieQi(true).getName());
        return new AlmanacData("ready", "农历" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), options,
                String.join(" ", lunar.getDayYi()), String.join(" ", lunar.getDayJi()), info);
    }

    @Override
    public synchronized List<?> monthDays(YearMonth month) throws IOException {
        List<CalendarDay> days = new ArrayList<>();
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            LocalDate date = month.atDay(day);
            Lunar lunar = lunar(date);
            List<String> festivals = festivals(lunar);
            String label = festivals.isEmpty() ? lunar.getJieQi() : festivals.get(0);
            days.add(new CalendarDay(date, label, lunar.getDayInChinese()));
        }
        return days;
    }

    @Override
    public synchronized List<?> monthEvents(YearMonth month) throws IOException {
        List<EventData> events = new ArrayList<>();
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            LocalDate date = month.atDay(day);
            Lunar lunar = lunar(date);
            for (String festival : festivals(lunar)) {
                events.add(new EventData(festival, date, "节日", lunar.getYearInGanZhi(), lunar.getYearShengXiao()));
            }
            if (!lunar.getJieQi().isEmpty()) {
                events.add(new EventData(lunar.getJieQi(), date, "节气", lunar.getYearInGanZhi(), lunar.getYearShengXiao()));
            }
        }
        return events;
    }

    /**
     * An animal's lunar years from 1900 to date's, newest first, each with the age it reaches in
     * date's year and its nominal age (虚岁, one more); the texts are empty.
     */
    @Override
    public synchronized ZodiacData zodiac(String label, LocalDate date) throws IOException {
        lunar(date);
        List<Integer> years = new ArrayList<>();
        List<AgeRow> rows = new ArrayList<>();
        for (int year = date.getYear(); year >= FIRST.getYear(); year--) {
            if (Lunar.fromYmd(year, 1, 1).getYearShengXiao().equals(label)) {
                years.add(year);
                rows.add(new AgeRow(year, date.getYear() - year, date.getYear() - year + 1));
            }
        }
        return new ZodiacData(label, date, false, "", new ArrayList(), new ArrayList(), new ArrayList(), rows, years);
    }

    /** The animals of the twelve lunar years from 1900 (a rat year), by their keys. */
    @Override
    public synchronized List<?> animals() throws IOException {
        List<AnimalEntry> animals = new ArrayList<>();
        for (int year = 1900; year < 1912; year++) {
            String label = Lunar.fromYmd(year, 1, 1).getYearShengXiao();
            animals.add(new AnimalEntry((String) ZodiacTables.NAMES.get(ZodiacTables.LABELS.indexOf(label))));
        }
        return animals;
    }

    /** The animal of the lunar year of a birth date (from the Spring Festival on), with that year's ganzhi. */
    @Override
    public synchronized EventData birthday(LocalDate date) throws IOException {
        Lunar lunar = lunar(date);
        return new EventData(lunar.getYearShengXiao(), date, lunar.getYearInGanZhi() + "年", lunar.getYearInGanZhi(), lunar.getYearShengXiao());
    }
}
