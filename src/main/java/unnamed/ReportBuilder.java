/*
 * Builds Report messages, starting from Report.DEFAULT_INSTANCE; Report's dynamicMethod creates
 * these builders.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReportBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  public ReportBuilder()
  {
    super(Report.DEFAULT_INSTANCE);
  }
}
