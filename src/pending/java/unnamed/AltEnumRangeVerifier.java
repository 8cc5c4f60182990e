/*
 * Range check named in MeasurementMessage's schema: an enum number is accepted only when
 * MeasurementKind.fromNumber returns a nonzero value.
 */
package unnamed;

final class AltEnumRangeVerifier implements RangeChecker {
   static final RangeChecker INSTANCE = new AltEnumRangeVerifier();

   private AltEnumRangeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return MeasurementKind.fromNumber(number) != 0;
   }
}
