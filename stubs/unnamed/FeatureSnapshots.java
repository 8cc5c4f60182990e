package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class FeatureSnapshots {
  public Object flags;

  private FeatureSnapshots() {}

  public static FeatureSnapshots parse(Object a1) {
    return new FeatureSnapshots();
  }
}
