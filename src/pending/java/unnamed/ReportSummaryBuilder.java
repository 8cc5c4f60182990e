package unnamed;

public final class ReportSummaryBuilder extends Builder implements MessageLiteOrBuilder {
    public ReportSummaryBuilder() {
        // Returned by ReportSummary's builder hook; seeded with its default instance.
        super(ReportSummary.defaultInstance);
    }
}
