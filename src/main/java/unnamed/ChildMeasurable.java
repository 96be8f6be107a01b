package unnamed;

/**
 * Compose UI's IntrinsicMeasurable (a layout child that answers intrinsic sizes and carries parent
 * data) under the code's ChildMeasurable name; all members are the real interface's.
 */
public interface ChildMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
