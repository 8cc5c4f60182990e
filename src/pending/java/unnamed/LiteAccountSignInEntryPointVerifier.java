package unnamed;

final class LiteAccountSignInEntryPointVerifier implements
     xas {
  static final xas INSTANCE = new LiteAccountSignInEntryPointVerifier();

  private LiteAccountSignInEntryPointVerifier() {
  }

  /**
   * True only when isValid returns a nonzero result for the number.
   */
  @Override
  public final boolean isInRange(int number) {
    return LiteAccountSignInEntryPointTypeVerifier.isValid(number) != 0;
  }
}
