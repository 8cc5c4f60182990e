/*
 * Builder that ResumeWatchHistoryResponse.dynamicMethod returns for a new builder; it declares
 * nothing beyond its constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResumeWatchHistoryResponse; it starts from ResumeWatchHistoryResponse.DEFAULT_INSTANCE. */
public final class ResumeWatchHistoryResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResumeWatchHistoryResponseBuilder() {
    super(ResumeWatchHistoryResponse.DEFAULT_INSTANCE);
  }
}
