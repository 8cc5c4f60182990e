/*
 * Builder for UsageSummary messages, seeded from its shared default instance; UsageSummary returns
 * one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UsageSummaryBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public UsageSummaryBuilder() {
    super(UsageSummary.DEFAULT_INSTANCE);
  }
}
