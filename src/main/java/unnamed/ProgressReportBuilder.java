/*
 * Builder for ProgressReport messages, seeded from its shared default instance; ProgressReport
 * returns one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProgressReportBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ProgressReportBuilder() {
    super(ProgressReport.DEFAULT_INSTANCE);
  }
}
