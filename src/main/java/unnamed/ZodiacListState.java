package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The zodiac chart as SignViewModel keeps it: its sign entries (ZodiacItem) in order. The screens read
 * it as ListState, which holds its members.
 */
public final class ZodiacListState extends ListState {
    /** The same entries under the name the zodiac route's content looks an id up in (ComposeLambda2 kind 9). */
    public final ArrayList sections;

    public ZodiacListState(Collection items) {
        super(items);
        this.sections = this.items;
    }
}
