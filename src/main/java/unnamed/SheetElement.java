/*
 * Describes a RecognitionController modifier node through seven immutable inputs. create builds a
 * fresh controller from them, and update pushes the same seven into an existing controller through
 * updateNode. equals and hashCode read the same fields, so elements built from equal inputs
 * compare equal and hash alike.
 */
package unnamed;

final class SheetElement extends ModifierNodeElement {
   public final ChapterRepository brush;
   public final ItemMapper shape;
   public final boolean enabled;
   public final boolean visible;
   public final String label;
   public final RoleValue alignment;
   public final ActionCallback placement;

   public SheetElement(ChapterRepository brush, ItemMapper shape, boolean enabled, boolean visible, String label, RoleValue alignment, ActionCallback placement) {
      this.brush = brush;
      this.shape = shape;
      this.enabled = enabled;
      this.visible = visible;
      this.label = label;
      this.alignment = alignment;
      this.placement = placement;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be exactly
      // SheetElement, not a subclass, and must match on all seven fields.
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (SheetElement.class == otherClass) {
               SheetElement element = (SheetElement)other;
               // the callback is compared by identity
               if (Lists.areEqual(this.brush, element.brush) && Lists.areEqual(this.shape, element.shape) && this.enabled == element.enabled && this.visible == element.visible && Lists.areEqual(this.label, element.label) && Lists.areEqual(this.alignment, element.alignment) && this.placement == element.placement) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final LayoutModifierBase create() {
      // Builds a new controller from the current field values; later changes arrive through update
      // instead.
      RoleValue alignment = this.alignment;
      ActionCallback placement = this.placement;
      ChapterRepository brush = this.brush;
      ItemMapper shape = this.shape;
      boolean enabled = this.enabled;
      boolean visible = this.visible;
      String label = this.label;
      return new RecognitionController(brush, shape, enabled, visible, label, alignment, placement);
   }

   @Override
   public final void update(LayoutModifierBase node) {
      // The node must be the RecognitionController made by create, or the cast fails.
      RecognitionController controller = (RecognitionController)node;
      RoleValue alignment = this.alignment;
      ActionCallback placement = this.placement;
      controller.updateNode(this.brush, this.shape, this.enabled, this.visible, this.label, alignment, placement);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. A null brush, shape, label or
      // alignment adds 0, and alignment adds the hash of its int value. For example, with brush
      // and shape null, the flags are folded onto (0 + 0) × 31 = 0.
      ChapterRepository brush = this.brush;
      int labelHash = 0;
      int hash;
      if (brush != null) {
         hash = brush.hashCode();
      } else {
         hash = 0;
      }

      int brushPart = hash * 31;
      ItemMapper shape = this.shape;
      int part;
      if (shape != null) {
         part = shape.hashCode();
      } else {
         part = 0;
      }

      // Both booleans are folded in through HashCombiner.combine, enabled first.
      int flagsPart = HashCombiner.combine(HashCombiner.combine((brushPart + part) * 31, 31, this.enabled), 31, this.visible);
      String label = this.label;
      if (label != null) {
         labelHash = label.hashCode();
      }

      part = (flagsPart + labelHash) * 31;
      RoleValue alignment = this.alignment;
      if (alignment != null) {
         hash = Integer.hashCode(alignment.value);
      } else {
         hash = 0;
      }

      // placement is not null-checked, so hashCode needs a non-null callback.
      return this.placement.hashCode() + (part + hash) * 31;
   }
}
