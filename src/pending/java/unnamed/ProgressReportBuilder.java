package unnamed;

public final class ProgressReportBuilder extends xaf implements
    MessageLiteOrBuilder {
  public ProgressReportBuilder() {
    // Starts from ProgressReport's default; its NEW_BUILDER case creates this builder.
    super(ProgressReport.DEFAULT_INSTANCE);
  }
}
