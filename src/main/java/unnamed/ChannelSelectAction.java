package unnamed;

/**
 * The payment channel list's click on one channel (kind 0, the only one the code makes): the
 * channel becomes the selected one held by the state.
 */
public final class ChannelSelectAction implements ActionCallback {
    public final String channel;
    public final ValueSetter selected;
    public final byte kind;

    public ChannelSelectAction(String channel, ValueSetter selected, byte kind) {
        this.channel = channel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(channel);
        return kotlin.Unit.INSTANCE;
    }
}
