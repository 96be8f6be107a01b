package unnamed;

/**
 * What Http2StreamListener.onStreamFinished is told about a finished stream. The listeners only
 * receive it and read nothing from it, so it carries no members.
 */
public final class FinishInfo {
}
