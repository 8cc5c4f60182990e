/*
 * Builder for QuotaRecord messages, seeded from its shared default instance; QuotaRecord returns
 * one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QuotaRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public QuotaRecordBuilder() {
    super(QuotaRecord.DEFAULT_INSTANCE);
  }
}
