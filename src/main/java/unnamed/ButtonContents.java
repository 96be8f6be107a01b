package unnamed;

/**
 * Button labels read under ButtonContents: confirmContent is ComposeContentLambda2 kind 4's confirm
 * button, "确定" (DialogActionLambda kind 19, the date dialog's confirm label).
 */
public final class ButtonContents {
    public static final q50 confirmContent = new q50(-1406323580, false, new DialogActionLambda((byte) 19));

    private ButtonContents() {
    }
}
