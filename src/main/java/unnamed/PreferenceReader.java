/*
 * Exposes typed lookups where each getter returns the given default for a missing key.
 */
package unnamed;

/** Read access to the stored preferences that a migration copies into a proto record. */
public interface PreferenceReader {
  boolean contains(String key);

  boolean getBoolean(String key, boolean defaultValue);

  long getLong(String key, long defaultValue);

  String getString(String key, String defaultValue);
}
