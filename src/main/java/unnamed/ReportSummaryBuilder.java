/*
 * Mutable builder for ReportSummary messages, starting from its shared default instance and
 * returned by ReportSummary's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReportSummaryBuilder() {
        super(ReportSummary.defaultInstance);
    }
}
