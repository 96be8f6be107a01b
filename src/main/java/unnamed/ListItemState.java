/*
 * Per-item state for an ItemContainer: the content, a float animation starting at 0, a placement
 * that begins as Inserted, and a placement animation that stays null until set.
 */
package unnamed;

public final class ListItemState {
   public final ItemContainer parent;
   public ItemContent item;
   public AnimatedFloat spring;
   public ItemPlacement placement;
   public AnimationHandle placementAnimation;

   public ListItemState(ItemContainer parent, ItemContent item) {
      this.parent = parent;
      this.item = item;
      this.spring = AnimationFactory.animatedFloat(0.0F, 0.01F);
      this.placement = ItemPlacement.Inserted;
   }
}
