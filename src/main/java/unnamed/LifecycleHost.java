package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner under another name the code reads the LocalLifecycleOwner value by (the runtime class is an {@link Owner}). */
public interface LifecycleHost extends LifecycleOwner {
}
