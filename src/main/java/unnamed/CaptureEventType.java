package unnamed;

/**
 * The kind of a content-capture event (Compose UI's ContentCaptureEventType, package-private in
 * androidx.compose.ui.contentcapture) under the type name ContentCaptureEvent uses; the code's
 * constants are {@link ContentCaptureEventType}'s.
 */
public interface CaptureEventType {
}
