package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registered loaders; a loader's cleanup removes it from loaders. */
public class LoaderRegistry {
    public final List<DataLoader> loaders = new ArrayList<>();
}
