/*
 * A protobuf lite enum with one reason, whose getNumber gives the number 1 that the wire carries.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Why the media cache was wiped. The wire number is this program's own. */
public enum WipeoutReason implements Internal.EnumLite {
  ANDROID_MEDIA_CACHE_WIPEOUT_REASON_ON_ACCOUNT_REMOVED(1);

  private final int number;

  private WipeoutReason(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }
}
