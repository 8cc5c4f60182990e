package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class QualityPreferenceKeyFilter {
  public static final QualityPreferenceKeyFilter INSTANCE = new QualityPreferenceKeyFilter();

  private QualityPreferenceKeyFilter() {}
}
