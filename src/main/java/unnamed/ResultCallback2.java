package unnamed;

/**
 * Buttons that open a fixed screen through their screen's navigator: kind 0 is the almanac home's
 * "查询生肖" (the almanac route's "birthday" section, the birth-date picker whose button has that
 * label), kind 1 the personality
 * result bar's "查看图鉴" (the navigator's "atlas" route, the MBTI types), kind 4 the zodiac
 * home's "切换星座" (the zodiac opener's switch-sign screen, the DatePicker section of that title).
 * Reading: the birthday section reads no id and the route needs one, so its id is its name;
 * the atlas route's id is "mbti" (the route needs one; the atlas shows the MBTI item), and
 * the switch-sign screen's id is "switch" (no line names it; the zodiac route content maps it to
 * ZodiacUiKt.DatePicker).
 */
public final class ResultCallback2 implements ActionCallback, NoArgAction {
    public final Object navigate;
    public final byte kind;

    public ResultCallback2(Object navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function1<Object, Object>) navigate).invoke("switch");
        } else if (kind == 0) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigate).invoke("birthday", "birthday");
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigate).invoke("atlas", "mbti");
        }
        return kotlin.Unit.INSTANCE;
    }
}
