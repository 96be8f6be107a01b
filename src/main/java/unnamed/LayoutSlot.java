package unnamed;

/**
 * One slot of a two-slot layout (ComposeLambdaBlock kind 28, LayoutSpec.render): draws itself
 * from the layout's model and callback.
 * Reading: nothing builds kind 28; written from its use there.
 */
public interface LayoutSlot {
    void render(LayoutModel model, HtmlCallback callback, androidx.compose.runtime.Composer composer);
}
