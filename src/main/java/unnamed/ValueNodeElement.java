/*
 * Modifier element that carries one NodeValue: createNode builds a ValueNode from it, and
 * updateNode pushes a changed value into an existing node.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
   public final NodeValue value;

   public ValueNodeElement(NodeValue value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueNodeElement)) {
         return false;
      } else {
         // equals and hashCode both come from value alone, so elements with equal values are
         // treated as the same.
         return ((ValueNodeElement)other).value.equals(this.value);
      }
   }

   @Override
   public final LayoutModifierBase createNode() {
      return new ValueNode(this.value);
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final void updateNode(LayoutModifierBase node) {
      ValueNode valueNode = (ValueNode)node;
      ItemSizer current = valueNode.value;
      NodeValue value = this.value;
      // onValueChanged runs only when the value actually differs, so an unchanged element triggers
      // no change notification.
      if (!Lists.areEqual(value, current)) {
         valueNode.value = value;
         valueNode.onValueChanged();
      }

   }
}
