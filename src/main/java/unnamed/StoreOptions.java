/*
 * A marker type with no fields; the private constructor makes DEFAULT the only value that exists.
 */
package unnamed;

/**
 * How the offline database stores a discovered video (storeEntry); DEFAULT is the plain way,
 * which the discovery of side-loaded videos uses.
 */
public final class StoreOptions {
  public static final StoreOptions DEFAULT = new StoreOptions();

  private StoreOptions() {
  }
}
