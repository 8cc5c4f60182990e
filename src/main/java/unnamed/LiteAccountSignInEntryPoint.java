/*
 * Lists the places a lite account sign-in page can be opened from, each tied to a fixed protobuf
 * wire number from 0 through 17. The public value field and getNumber give a constant's number,
 * and forNumber maps a number back to its constant. getVerifier supplies the range check that
 * PlaybackConfig's message schema attaches to one of its enum fields, so parsed numbers can be
 * tested before conversion.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * Entry point of invoking lite account sign in page.
 */
public enum LiteAccountSignInEntryPoint implements Internal.EnumLite {
  /**
   * Unknown entry point.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN(0),
  /**
   * App onboarding flow
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_ONBOARDING(1),
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_HOME_DOWNLOAD(2),
  /**
   * Channel subscribe in home.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_HOME_SUBSCRIBE(3),
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_DOWNLOAD_TAB(4),
  /**
   * Channel subscribe in search result.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_SEARCH_CHANNEL_SUBSCRIBE(5),
  /**
   * Video report sign in.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_REPORT(6),
  /**
   * Video subscribe sign in.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_SUBSCRIBE(7),
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_DOWNLOAD_ON_OVERLAY(8),
  /**
   * The video download button below video player in watch.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_DOWNLOAD_BELOW_PLAYER(9),
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_OPTIONS(10),
  /**
   * The download format selection dialog.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_FORMAT_SELECTION_DIALOG(11),
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_YTB(12),
  /**
   * channel preview when subscribe.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_CHANNEL_PREVIEW_SUBSCRIBE(13),
  /**
   * age restricted.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_AGE_RESTRICTED(14),
  /**
   * app launch.
   */
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_COLD_START(15),
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_RETRY(16),
  LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_SHARE_DOWNLOAD(17);

  /**
   * Returns the wire number fixed at construction, the same value held in the public field.
   */
  @Override
  public final int getNumber() { return value; }

  /**
   * Prints the wire number rather than the constant name, so
   * LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_HOME_SUBSCRIBE prints "3".
   */
  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  /**
   * Maps a wire number to its constant with a direct switch; any number outside 0 to 17, such as
   * 18 or -1, yields null, so callers must check the result.
   */
  public static LiteAccountSignInEntryPoint forNumber(int value) {
    switch (value) {
      case 0: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN;
      case 1: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_ONBOARDING;
      case 2: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_HOME_DOWNLOAD;
      case 3: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_HOME_SUBSCRIBE;
      case 4: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_DOWNLOAD_TAB;
      case 5: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_SEARCH_CHANNEL_SUBSCRIBE;
      case 6: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_REPORT;
      case 7: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_SUBSCRIBE;
      case 8: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_DOWNLOAD_ON_OVERLAY;
      case 9: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_DOWNLOAD_BELOW_PLAYER;
      case 10: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_OPTIONS;
      case 11: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_FORMAT_SELECTION_DIALOG;
      case 12: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_YTB;
      case 13: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_CHANNEL_PREVIEW_SUBSCRIBE;
      case 14: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_AGE_RESTRICTED;
      case 15: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_COLD_START;
      case 16: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_RETRY;
      case 17: return LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_SHARE_DOWNLOAD;
      default: return null;
    }
  }

  /**
   * Hands out LiteAccountSignInEntryPointEnumVerifier.INSTANCE, which PlaybackConfig's message
   * schema pairs with its field b.
   */
  public static Internal.EnumVerifier
      getVerifier() {
    return LiteAccountSignInEntryPointEnumVerifier.INSTANCE;
  }

  /**
   * Wire number for this constant; it is public and final, and the constructor sets it once.
   */
  public final int value;

  private LiteAccountSignInEntryPoint(int value) {
    this.value = value;
  }
}
