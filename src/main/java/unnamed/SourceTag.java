/*
 * Wraps one name; toString() returns it unchanged, so the tag prints as that bare name.
 */
package unnamed;

/** Names the part of the player that a data source reads for, e.g. "CacheManager", for logs. */
public final class SourceTag {
  public final String name;

  public SourceTag(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
