/*
 * Boolean check over an od3 source, chosen by the mode byte fixed at construction; a() returns the
 * result boxed as a Boolean.
 */
package unnamed;

public final class ModeCondition implements nx0 {
   public final byte mode;
   public final od3 source;

   public ModeCondition(od3 source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;
      boolean matches = false;
      od3 source = this.source;
      switch(mode) {
      case 0:
         if (source.a() < source.b.h()) {
            matches = true;
         }
         break;
      // Any mode other than 0 lands here, so mode 1 with source.a() of 0.5 yields true.
      default:
         if (source.a() > 0.0F) {
            matches = true;
         }
      }

      return matches;
   }
}
