package unnamed;

/**
 * MediaType parsing under the name MultiTaskCoroutine uses; parse comes from {@link MediaTypes}.
 */
public class MediaTypeParser extends MediaTypes {
}
