/*
 * Accepts a protobuf enum number only when AudioModeEnum.forNumber returns a nonzero result for
 * it, and rejects it otherwise.
 */
package unnamed;

import com.google.protobuf.Internal;

final class AudioModeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new AudioModeVerifier();

  private AudioModeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    if (AudioModeEnum.forNumber(number) != 0) {
      return true;
    }
    return false;
  }
}
