/*
 * The builder that LoggingDirectivesMessage's dynamicMethod hands out; the message declares no
 * fields, so LiteBuilder's behaviour is all it has.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LoggingDirectivesMessage; it starts from LoggingDirectivesMessage.DEFAULT_INSTANCE. */
public final class LoggingDirectivesMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LoggingDirectivesMessageBuilder() {
    super(LoggingDirectivesMessage.DEFAULT_INSTANCE);
  }
}
