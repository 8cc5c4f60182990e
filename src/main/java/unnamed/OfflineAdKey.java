/*
 * Wraps one ad id string so that several stored ad breaks can share it.
 */
package unnamed;

/** The key of an offline ad: the id of the ad that several stored ad breaks may share. */
public final class OfflineAdKey {
  public final String id;

  public OfflineAdKey(String id) {
    this.id = id;
  }
}
