/*
 * Modifier node that writes its weight and fill flag into a child's parent data, where a parent
 * layout can read them.
 */
package unnamed;

public final class FloatBooleanModifierNode extends LayoutModifierBase implements ParentDataProvider {
   public float weight;
   public boolean fill;

   @Override
   public final Object modifyParentData(DensityScope density, Object parentData) {
      WeightedParentData row;
      // An existing WeightedParentData from later in the chain is reused and updated. Any other
      // parent data, or null, is replaced by a new instance.
      if (parentData instanceof WeightedParentData) {
         row = (WeightedParentData) parentData;
      } else {
         row = null;
      }
      if (row == null) {
         row = new WeightedParentData();
      }
      row.weight = this.weight;
      row.fill = this.fill;
      return row;
   }
}
