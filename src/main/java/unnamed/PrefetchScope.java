/*
 * Holds a single shared empty scope; the private constructor allows no other instance.
 */
package unnamed;

/**
 * Which of a stored video's extra data is fetched with it when it is added to the offline store;
 * defaultScope is what the store fetches when the caller asks for nothing more.
 */
public final class PrefetchScope {
  public static final PrefetchScope defaultScope = new PrefetchScope();

  private PrefetchScope() {
  }
}
