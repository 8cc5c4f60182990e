/*
 * Thin static wrappers over GoogleApiAvailability's shared instance; the private constructor keeps
 * the class from being created.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

/** Asks Play services whether it is there in at least a given version. */
final class PlayServicesUtil {
  private PlayServicesUtil() {}

  /** 0 when Play services is there in minVersion or later, else the reason it is not. */
  static int checkAvailability(Context context, int minVersion) {
    // If minVersion is above the installed version, the result is a non-zero status such as update
    // required, which can then be passed to isUserRecoverable.
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minVersion);
  }

  /** Whether the user can fix the given status, e.g. by installing or updating Play services. */
  static boolean isUserRecoverable(Context context, int status) {
    return GoogleApiAvailability.getInstance().isUserResolvableError(status);
  }
}
