package unnamed;

/** A response cache that can drop what it holds: everything, or one key's entry. */
public interface ResourceReleaser {

  /** Drops every cached entry, e.g. when the system asks the app to trim memory. */
  void release();

  /** Drops the entry stored under the key. */
  void release(String key);
}
