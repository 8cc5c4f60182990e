/*
 * Builder that ResumeWatchHistoryParams hands out for new builders; ResumeWatchHistoryFieldSetter
 * casts its target to this type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResumeWatchHistoryParams; it starts from ResumeWatchHistoryParams.DEFAULT_INSTANCE. */
public final class ResumeWatchHistoryParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResumeWatchHistoryParamsBuilder() {
    super(ResumeWatchHistoryParams.DEFAULT_INSTANCE);
  }
}
