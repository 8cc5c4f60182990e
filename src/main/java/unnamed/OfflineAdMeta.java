/*
 * Holds a slot's stored config in a mutable field that callers may replace.
 */
package unnamed;

/** The stored config of an offline ad slot; its items are the slot's ads. */
public final class OfflineAdMeta {
  public ConfigMessage2 config;

  public OfflineAdMeta(ConfigMessage2 config) {
    this.config = config;
  }
}
