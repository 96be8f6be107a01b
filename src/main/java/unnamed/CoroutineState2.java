package unnamed;

/**
 * Resumption state for ConfigClient.postJson, holding the resumed result and a label.
 */
public final class CoroutineState2 extends u90 {

    public Object result;

    public int label;

    public final ConfigClient client;

    public CoroutineState2(ConfigClient configClient, u90 continuation) {
        super(continuation);
        this.client = configClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering postJson with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.client.postJson(null, null, null, this);
    }
}
