package unnamed;

/**
 * The text input node (the library's LegacyPlatformTextInputNode) as the code reads it: its layout
 * coordinates (a NodeCoordinates, null until placed) in a snapshot state.
 */
public class InputNode {
    public final j33 coordinates = androidx.compose.runtime.e.e(null);
}
