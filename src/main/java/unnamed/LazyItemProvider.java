/*
 * Contract for a list whose items are rendered on demand by index, with a key per item, an
 * optional content type and a reverse lookup from item to index.
 */
package unnamed;

public interface LazyItemProvider {

  Object getKey(int index);

  default Object getContentType(int index) {
    return null;
  }

  int getItemCount();

  void renderItem(int index, Object item, UiComposer composer, int changed);

  int getIndexOf(Object item);
}
