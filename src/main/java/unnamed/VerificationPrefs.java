/*
 * Keeps phone-verification state in one private SharedPreferences file, which the static helpers
 * open on each call. Writes use apply(), so reads in the same process see a new value at once
 * while the disk write happens later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The reverification flow's stored state: the phone number entered (with its country code) and
 * the verification status (1: a code was requested; 1000: verified).
 */
public final class VerificationPrefs {
  static final String PREFERENCES = "phone_verification";
  static final String PHONE_NUMBER = "phone_number";
  static final String COUNTRY_CODE = "country_code";
  static final String VERIFICATION_STATUS = "verification_status";

  private VerificationPrefs() {}

  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  /**
   * The number and the country code are written in one edit, so they are stored together.
   */
  public static void savePhoneNumber(String phoneNumber, String countryCode, Context context) {
    preferences(context)
        .edit()
        .putString(PHONE_NUMBER, phoneNumber)
        .putString(COUNTRY_CODE, countryCode)
        .apply();
  }

  public static String getPhoneNumber(Context context) {
    // Returns null when no number was saved; VerificationManager sends an empty string in that
    // case.
    return preferences(context).getString(PHONE_NUMBER, null);
  }

  public static int getVerificationStatus(Context context) {
    // Returns 0 when no status was ever stored, which isReverification reads as no flow having
    // started.
    return preferences(context).getInt(VERIFICATION_STATUS, 0);
  }

  public static void setVerificationStatus(Context context, int status) {
    preferences(context).edit().putInt(VERIFICATION_STATUS, status).apply();
  }

  /**
   * True once the reverification flow has requested a code: only that flow sets a status (the SMS
   * receiver then moves it to 5), so any status but none (0) is its.
   */
  public static boolean isReverification(Context context) {
    return getVerificationStatus(context) != 0;
  }
}
