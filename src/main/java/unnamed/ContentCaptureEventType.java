package unnamed;

/**
 * Compose UI's ContentCaptureEventType (package-private in androidx.compose.ui.contentcapture, so
 * Java cannot reach the real constants): a view appearing to or disappearing from content capture.
 * It is a {@link CaptureEventType}, the name ContentCaptureEvent stores it under.
 */
public enum ContentCaptureEventType implements CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
