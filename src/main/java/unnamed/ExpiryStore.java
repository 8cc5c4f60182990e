/*
 * A single write operation; implementations decide where the record is kept.
 */
package unnamed;

/** Keeps the expiry record of each offline video; a saved record replaces the video's old one. */
public interface ExpiryStore {
  void saveExpiry(ExpiryInfo expiry);
}
