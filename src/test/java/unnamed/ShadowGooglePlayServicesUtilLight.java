/*
 * Makes Play services' availability check pass on the test machine for any test that lists this
 * shadow in its @Config.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for Play services, another program of a device, which these machines lack: the served
 * client library's availability check (GoogleApiAvailability and GooglePlayServicesUtil end here)
 * answers that a recent enough Play services is installed.
 */
@Implements(GooglePlayServicesUtilLight.class)
public class ShadowGooglePlayServicesUtilLight {
  @Implementation
  protected static int isGooglePlayServicesAvailable(Context context, int minVersion) {
    // minVersion is ignored: every caller gets the same answer, whatever version it asks for.
    return 0;
  }
}
