package unnamed;

final class StatusVerifier implements EnumVerifier {
   static final EnumVerifier verifier = new StatusVerifier();

   private StatusVerifier() {
   }

   /**
    * Accepts only 0, 1 and 2; every other number is rejected.
    */
   @Override
   public final boolean isInRange(int number) {
      return number == 0 || number == 1 || number == 2;
   }
}
