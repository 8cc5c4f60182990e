/*
 * Enum-number check used by the protobuf runtime: it accepts 0 through 4 and nothing else, so
 * isInRange(5) and isInRange(-1) both return false.
 */
package unnamed;

import com.google.protobuf.Internal;

final class LevelVerifier implements Internal.EnumVerifier {
   static final Internal.EnumVerifier verifier = new LevelVerifier();

   private LevelVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
   }
}
