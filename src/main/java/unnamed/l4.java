package unnamed;

/**
 * The account page's retry button label (kind 0), shown beside "个人资料暂时无法获取": "重试" in the
 * page's primary colour (z20.a). Reading: the label no line gives, the plain word for a retry.
 */
public final class l4 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final z20 colors;
    public final byte kind;

    public l4(z20 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** Row-scope content of the text button: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Texts.text("\u91cd\u8bd5", null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
