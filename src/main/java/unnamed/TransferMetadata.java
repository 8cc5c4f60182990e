/*
 * Thread-safe string-keyed map of mixed values: every accessor synchronizes on the instance, and
 * each typed getter returns a value only when the stored object has that type. A key stored as one
 * type and read as another gives null or the default, as if it were absent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The values a transfer carries about what it saves: the video and owner ids, the transfer type
 * and options such as the truncated verification hash. TransferUtils names the keys.
 */
public final class TransferMetadata {
  private final Map values = new HashMap();

  public final synchronized String getString(String key) {
    Object value = values.get(key);
    return value instanceof String ? (String) value : null;
  }

  public final synchronized void putString(String key, String value) {
    values.put(key, value);
  }

  public final synchronized int getInt(String key, int defaultValue) {
    Object value = values.get(key);
    // Unboxes the stored Integer; a missing key or a value of another type gives defaultValue.
    return value instanceof Integer ? (Integer) value : defaultValue;
  }

  public final synchronized void putInt(String key, int value) {
    values.put(key, value);
  }

  public final synchronized boolean getBoolean(String key, boolean defaultValue) {
    Object value = values.get(key);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  public final synchronized void putBoolean(String key, boolean value) {
    values.put(key, value);
  }
}
