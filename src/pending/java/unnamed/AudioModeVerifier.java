package unnamed;

final class AudioModeVerifier implements xas {
  static final xas INSTANCE = new AudioModeVerifier();

  private AudioModeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // In range only when AudioModeEnum.forNumber returns a nonzero result for the number.
    if (AudioModeEnum.forNumber(number) != 0) {
      return true;
    }
    return false;
  }
}
