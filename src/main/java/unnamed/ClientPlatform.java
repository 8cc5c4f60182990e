/*
 * An enum with one constant, so ANDROID_LITE is the only value and its ordinal is 0.
 */
package unnamed;

/** The platform a client reports itself as. */
public enum ClientPlatform {
  ANDROID_LITE
}
