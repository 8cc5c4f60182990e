/*
 * Immutable holder for one server message; the string is stored as given, null included.
 */
package unnamed;

/**
 * What a license server answered when it wants the viewer to authenticate first; it travels as
 * the payload of an "auth" DRM error.
 */
public final class DrmAuthInfo {
  public final String message;

  public DrmAuthInfo(String message) {
    this.message = message;
  }
}
