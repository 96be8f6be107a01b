package unnamed;

/**
 * kotlinx.coroutines' DisposableHandle under the name the code's child handle (ChildHandle)
 * extends.
 */
public interface ParentBase extends kotlinx.coroutines.DisposableHandle {
}
