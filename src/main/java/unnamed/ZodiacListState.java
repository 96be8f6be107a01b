package unnamed;

import java.util.Collection;

/**
 * The zodiac chart as SignViewModel keeps it: its sign entries (ZodiacItem) in order. The screens read
 * it as ListState, which holds its members.
 */
public final class ZodiacListState extends ListState {
    public ZodiacListState(Collection items) {
        super(items);
    }
}
