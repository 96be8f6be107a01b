package unnamed;

/** A FlowRow's content scope under the name the reader settings cast it to (see FlowScope). */
public interface TabScope extends androidx.compose.foundation.layout.FlowRowScope {
}
