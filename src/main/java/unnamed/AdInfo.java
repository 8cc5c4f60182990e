/*
 * An immutable value holding the ad id taken from the ad response.
 */
package unnamed;

/** What the ad response tells about an ad ahead of playing it: its id. */
public final class AdInfo {
  public final String id;

  public AdInfo(String id) {
    this.id = id;
  }
}
