package unnamed;

/**
 * A call under the name AppActionTask uses (see {@link HttpCall}).
 */
public class Item extends HttpCall {
    public Item(NetClient client, HttpRequest request) {
        super(client, request);
    }
}
