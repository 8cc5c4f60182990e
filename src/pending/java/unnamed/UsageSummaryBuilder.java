package unnamed;

public final class UsageSummaryBuilder extends xaf implements
    MessageLiteOrBuilder {
  public UsageSummaryBuilder() {
    // Starts from UsageSummary's default; its NEW_BUILDER case creates this builder.
    super(UsageSummary.DEFAULT_INSTANCE);
  }
}
