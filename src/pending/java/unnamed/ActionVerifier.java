package unnamed;

final class ActionVerifier implements EnumVerifier {
   static final EnumVerifier verifier = new ActionVerifier();

   private ActionVerifier() {
   }

   /**
    * Accepts a number only when forNumber maps it to a nonzero value.
    */
   @Override
   public final boolean isInRange(int number) {
      // Unknown numbers map to 0.
      return ActionType.forNumber(number) != 0;
   }
}
