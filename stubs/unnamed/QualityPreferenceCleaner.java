package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class QualityPreferenceCleaner {
  public static final QualityPreferenceCleaner INSTANCE = new QualityPreferenceCleaner();

  private QualityPreferenceCleaner() {}
}
