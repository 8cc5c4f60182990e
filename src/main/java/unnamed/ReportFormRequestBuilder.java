/*
 * ReportFormRequestProto's dynamicMethod returns a new one of these for its builder case; the rest
 * is LiteBuilder's.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ReportFormRequestProto; it starts from ReportFormRequestProto.DEFAULT_INSTANCE. */
public final class ReportFormRequestBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ReportFormRequestBuilder() {
    super(ReportFormRequestProto.DEFAULT_INSTANCE);
  }
}
