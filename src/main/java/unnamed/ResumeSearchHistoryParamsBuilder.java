/*
 * Builder that ResumeSearchHistoryParams hands out for new builders;
 * ResumeSearchHistoryFieldSetter casts its target to this type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ResumeSearchHistoryParams; it starts from ResumeSearchHistoryParams.DEFAULT_INSTANCE. */
public final class ResumeSearchHistoryParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ResumeSearchHistoryParamsBuilder() {
    super(ResumeSearchHistoryParams.DEFAULT_INSTANCE);
  }
}
