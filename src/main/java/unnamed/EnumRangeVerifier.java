/*
 * Decides which enum numbers ConfigMessage2's schema accepts: a number passes only when
 * OrderEnum.forNumber maps it to nonzero.
 */
package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

final class EnumRangeVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new EnumRangeVerifier();

   private EnumRangeVerifier() {}

   @Override
   public final boolean isInRange(int number) {
      return OrderEnum.forNumber(number) != 0;
   }
}
