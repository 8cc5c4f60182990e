/*
 * Enum verifier that AudioSettings pairs with its field c: it accepts 0 through 4 and rejects
 * anything else, such as 5 or -1.
 */
package unnamed;

import com.google.protobuf.Internal;

final class PlaybackModeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PlaybackModeVerifier();

  private PlaybackModeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    switch (number) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        return true;
    }
    return false;
  }
}
