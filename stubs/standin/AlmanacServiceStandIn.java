package standin;

import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlmanacData;
import unnamed.AlmanacInfo;
import unnamed.AgeRow;
import unnamed.AlmanacSource;
import unnamed.AnimalEntry;
import unnamed.CalendarDay;
import unnamed.EventData;
import unnamed.TextPair;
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
 * animal loads of that range fail. An animal's reading is computed from its earthly branch (its
 * element, direction, the element's colours and numbers, the day's clash, harmony and element
 * against it); only its traits (性格特点) and the animals' stories (文化故事) are text, seeded from
 * stubs/data/animals.json.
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

    /** The earthly branches' directions, in the animals' order (rat first). */
    private static final String[] DIRECTIONS = {"正北", "东北", "东北", "正东", "东南", "东南", "正南", "西南", "西南", "正西", "西北", "西北"};
    /** The elements in their generating order: each generates the next and overcomes the one after. */
    private static final String CYCLE = "木火土金水";
    /** Each element's colours and numbers (the 河图 pairs), in CYCLE's order. */
    private static final String[] COLOURS = {"青色、绿色", "红色、紫色", "黄色、棕色", "白色、金色", "黑色、蓝色"};
    private static final String[] NUMBERS = {"3、8", "2、7", "5、0", "4、9", "1、6"};

    /** The seed's animals (traits and story by Chinese name), read at first use. */
    private JSONObject seededAnimals;

    private JSONObject seededAnimals() throws JSONException {
        if (seededAnimals == null) seededAnimals = ServiceStandIn.seed("animals.json").getJSONObject("animals");
        return seededAnimals;
    }

    /**
     * An animal's reading for date: its traits from the seed; its branch and element (the summary);
     * the lucky direction of its branch and the colours and numbers of its element; today's items
     * (the day's clash or harmony with the animal, and the day's element against its element); its
     * lunar years from 1900 to date's,
     * newest first, each with the age it reaches in date's year and its nominal age (虚岁, one more).
     */
    @Override
    public synchronized ZodiacData zodiac(String label, LocalDate date) throws IOException {
        Lunar lunar = lunar(date);
        int index = ZodiacTables.LABELS.indexOf(label);
        if (index < 0) {
            throw new IOException("暂无该生肖资料");
        }
        List<Integer> years = new ArrayList<>();
        List<AgeRow> rows = new ArrayList<>();
        for (int year = date.getYear(); year >= FIRST.getYear(); year--) {
            if (Lunar.fromYmd(year, 1, 1).getYearShengXiao().equals(label)) {
                years.add(year);
                rows.add(new AgeRow(year, date.getYear() - year, date.getYear() - year + 1));
            }
        }
        // The calendar library's tables, rat first from index 1: the branch, its element, its clash and six harmony.
        String branch = LunarUtil.ZHI[index + 1];
        String element = LunarUtil.WU_XING_ZHI.get(branch);
        int mine = CYCLE.indexOf(element);
        List<TextPair> lucky = new ArrayList<>();
        lucky.add(new TextPair("吉祥方位", DIRECTIONS[index]));
        lucky.add(new TextPair("颜色", COLOURS[mine]));
        lucky.add(new TextPair("数字", NUMBERS[mine]));
        String dayBranch = lunar.getDayZhi();
        int day = lunar.getDayZhiIndex();
        String relation = day == index ? "同为" + label + "，本命值日，宜守正自持。"
                : LunarUtil.CHONG[index].equals(dayBranch) ? "相冲，凡事宜稳，少做重大决定。"
                : LunarUtil.HE_ZHI_6[index].equals(dayBranch) ? "六合，人缘和顺，适合沟通合作。"
                : day % 4 == index % 4 ? "三合，气场相助，适合推进计划。"
                : "无冲无合，按部就班即可。";
        String dayElement = LunarUtil.WU_XING_ZHI.get(dayBranch);
        int theirs = CYCLE.indexOf(dayElement);
        String balance = mine == theirs ? "日支与" + label + "同属" + element + "，比和，心平气和。"
                : (mine + 1) % 5 == theirs ? element + "生" + dayElement + "，付出较多，量力而行。"
                : (theirs + 1) % 5 == mine ? dayElement + "生" + element + "，得日助力，适合开展新事。"
                : (mine + 2) % 5 == theirs ? element + "克" + dayElement + "，主动在我，宜把握机会。"
                : dayElement + "克" + element + "，多受牵制，宜低调行事。";
        ArrayList<TextPair> today = new ArrayList<>();
        today.add(new TextPair("冲合", "今日为" + lunar.getDayInGanZhi() + "日，日支" + dayBranch + "属"
                + lunar.getDayShengXiao() + "，与" + label + relation));
        today.add(new TextPair("五行", "日支属" + dayElement + "，" + label + "属" + element + "：" + balance));
        ArrayList<TextPair> traits = new ArrayList<>();
        try {
            JSONArray items = seededAnimals().getJSONObject(label).getJSONArray("traits");
            for (int i = 0; i < items.length(); i++) {
                traits.add(new TextPair(items.getJSONArray(i).getString(0), items.getJSONArray(i).getString(1)));
            }
        } catch (JSONException e) {
            throw new IOException("暂无该生肖资料", e);
        }
        String summary = label + "：地支" + branch + "，五行属" + element;
        return new ZodiacData(label, date, false, summary, lucky, today, traits, rows, years);
    }

    /** The animals of the twelve lunar years from 1900 (a rat year), by their keys. */
    @Override
    public synchronized List<?> animals() throws IOException {
        List<AnimalEntry> animals = new ArrayList<>();
        try {
            for (int year = 1900; year < 1912; year++) {
                String label = Lunar.fromYmd(year, 1, 1).getYearShengXiao();
                animals.add(new AnimalEntry((String) ZodiacTables.NAMES.get(ZodiacTables.LABELS.indexOf(label)),
                        seededAnimals().getJSONObject(label).getString("story")));
            }
        } catch (JSONException e) {
            throw new IOException("暂无生肖资料", e);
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
