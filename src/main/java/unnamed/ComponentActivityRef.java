package unnamed;

import androidx.activity.ComponentActivity;

/**
 * A real ComponentActivity as the code sees it: a RegistryOwner whose field registry is its
 * ActivityResultRegistry under the code's name.
 */
public abstract class ComponentActivityRef extends ComponentActivity implements RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(getActivityResultRegistry());
}
