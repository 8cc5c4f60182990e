/*
 * Maps a failed license request to a playback error, and keeps the fallback unless a Volley
 * response is available.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/** Turns a failed license request into a DRM playback error. */
public final class DrmErrorMapper {
  private DrmErrorMapper() {}

  /**
   * A license request answered with an HTTP status gives "license" (or "offline.license" for the
   * offline license) with "rc.<status>" as details; without a response the fallback stays.
   */
  public static PlaybackError fromLicenseError(long positionMs, Throwable cause,
      boolean isOfflineLicense, PlaybackError fallback) {
    if (!(cause instanceof VolleyError)) {
      return fallback;
    }
    NetworkResponse response = ((VolleyError) cause).networkResponse;
    if (response == null) {
      return fallback;
    }
    // For example, an offline license rejected with 403 gives type DRM, "offline.license" and
    // details "rc.403", with the cause attached.
    return new PlaybackError(StreamType.DRM, isOfflineLicense ? "offline.license" : "license",
        positionMs, "rc." + response.statusCode, cause, null);
  }
}
