/*
 * Builds SubsLoggingDirectivesProto messages; LiteBuilder is handed the default instance, so every
 * new builder starts from an empty message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SubsLoggingDirectivesProto; it starts from SubsLoggingDirectivesProto.DEFAULT_INSTANCE. */
public final class SubsLoggingDirectivesProtoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SubsLoggingDirectivesProtoBuilder() {
    super(SubsLoggingDirectivesProto.DEFAULT_INSTANCE);
  }
}
