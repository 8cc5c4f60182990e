package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class AttributionReader {
  public static final AttributionReader INSTANCE = new AttributionReader();

  private AttributionReader() {}
}
