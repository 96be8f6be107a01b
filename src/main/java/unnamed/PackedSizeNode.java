/*
 * A ld2 subclass whose constructor packs width and height into one long and passes it to r0. b0
 * reports Integer.MIN_VALUE for every alignment line in every variant, and o0 does nothing.
 */
package unnamed;

public final class PackedSizeNode extends ld2 {
   public final byte variant;

   @Override
   public final int b0(fa alignmentLine) {
      switch (this.variant) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void o0(long position, float zIndex, Callback2 layerBlock) {
   }

   public PackedSizeNode(int width, int height, byte variant) {
      this.variant = variant;
      long size;
      // width in the high 32 bits, height in the low 32 bits
      switch (variant) {
         case 1:
            // E.g. width 100 and height 50 give 100 × 2^32 + 50 = 429496729650; masking the height
            // keeps a negative value from setting the high bits through sign extension.
            size = (long)width << 32 | (long)height & 4294967295L;
            this.r0(size);
            break;
         case 2:
            // These variants also mask the width, but after a 32-bit shift this gives the same
            // bits as variant 1.
            size = ((long)width & 4294967295L) << 32 | (long)height & 4294967295L;
            this.r0(size);
            break;
         default:
            size = ((long)width & 4294967295L) << 32 | (long)height & 4294967295L;
            this.r0(size);
      }

   }

   private final void applyScale(long position, float zIndex, Callback2 layerBlock) {
   }

   private final void applyPosition(long position, float zIndex, Callback2 layerBlock) {
   }

   private final void applyFrame(long position, float zIndex, Callback2 layerBlock) {
   }
}
