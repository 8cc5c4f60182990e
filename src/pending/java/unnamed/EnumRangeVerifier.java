package unnamed;

final class EnumRangeVerifier implements RangeChecker {
   /**
    * ConfigMessage2 lists this instance in its schema objects, right after "c".
    */
   static final RangeChecker INSTANCE = new EnumRangeVerifier();

   private EnumRangeVerifier() {}

   @Override
   public final boolean isInRange(int number) {
      // Any number that OrderEnum.fromNumber maps to 0 counts as out of range.
      return OrderEnum.fromNumber(number) != 0;
   }
}
