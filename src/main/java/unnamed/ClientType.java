/*
 * Has one constant, ANDROID_LITE, so a ClientType value is that constant or null.
 */
package unnamed;

/** The kind of client the app is. */
public enum ClientType {
  ANDROID_LITE
}
