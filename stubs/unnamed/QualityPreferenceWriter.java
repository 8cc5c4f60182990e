package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class QualityPreferenceWriter {
  public static final QualityPreferenceWriter INSTANCE = new QualityPreferenceWriter();

  private QualityPreferenceWriter() {}
}
