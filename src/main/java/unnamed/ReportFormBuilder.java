/*
 * ReportForm's dynamicMethod returns a new one of these for its builder case; everything else
 * comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ReportForm; it starts from ReportForm.defaultInstance. */
public final class ReportFormBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ReportFormBuilder() {
    super(ReportForm.defaultInstance);
  }
}
