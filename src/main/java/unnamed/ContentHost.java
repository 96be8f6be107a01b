/*
 * Extends HostComponent with binding a ContentBlock to a ContentTarget, and a release call.
 */
package unnamed;

public interface ContentHost extends HostComponent {
    void bindContent(ContentBlock block, ContentTarget target);

    void release();
}
