/*
 * Gives StreamTrace a builder that starts from the shared default message, which has no entries
 * yet.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StreamTrace; it starts from StreamTrace.DEFAULT_INSTANCE. */
public final class StreamTraceBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StreamTraceBuilder() {
    super(StreamTrace.DEFAULT_INSTANCE);
  }
}
