/*
 * Wraps the cause of a DRM license failure and keeps the server's auth info and the offline flag
 * as public final fields for the handler.
 */
package unnamed;

/**
 * A failure to get or use a DRM license: it carries authentication info when the server asks for
 * it, and whether the license was the one for offline playback.
 */
public class DrmException extends Exception {
  public final DrmAuthInfo authInfo;
  public final boolean offlineLicense;

  public DrmException(Throwable cause, DrmAuthInfo authInfo, boolean offlineLicense) {
    super(cause);
    this.authInfo = authInfo;
    this.offlineLicense = offlineLicense;
  }
}
