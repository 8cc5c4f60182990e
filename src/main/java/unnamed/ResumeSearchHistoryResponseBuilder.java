/*
 * Builder that ResumeSearchHistoryResponse.dynamicMethod returns for a new builder; it declares
 * nothing beyond its constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResumeSearchHistoryResponse; it starts from ResumeSearchHistoryResponse.DEFAULT_INSTANCE. */
public final class ResumeSearchHistoryResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResumeSearchHistoryResponseBuilder() {
    super(ResumeSearchHistoryResponse.DEFAULT_INSTANCE);
  }
}
