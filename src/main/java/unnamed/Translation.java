package unnamed;

/** RoundedCornerShape(radius.dp) under another name the code uses. */
public final class Translation {
    private Translation() {
    }

    public static cq2 roundedShape(float radius) {
        return ButtonStyle.rounded(radius);
    }
}
