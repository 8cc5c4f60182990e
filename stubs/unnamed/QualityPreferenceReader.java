package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class QualityPreferenceReader {
  public static final QualityPreferenceReader INSTANCE = new QualityPreferenceReader();

  private QualityPreferenceReader() {}
}
