/*
 * Accepts only the enum numbers 0, 1 and 2; any other value, such as 3, fails the check.
 */
package unnamed;

import com.google.protobuf.Internal;

final class StatusVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier verifier = new StatusVerifier();

   private StatusVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return number == 0 || number == 1 || number == 2;
   }
}
