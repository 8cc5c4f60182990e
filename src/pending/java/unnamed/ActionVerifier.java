/*
 * Enum check that accepts a number only when ActionType.forNumber maps it to something other than
 * 0.
 */
package unnamed;

import com.google.protobuf.Internal;

final class ActionVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier verifier = new ActionVerifier();

   private ActionVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      // Unknown numbers map to 0.
      return ActionType.forNumber(number) != 0;
   }
}
