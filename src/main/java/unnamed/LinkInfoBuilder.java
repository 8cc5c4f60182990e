/*
 * Builder that LinkInfo's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link LinkInfo}.
 */
public final class LinkInfoBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from LinkInfo's default instance.
   */
  public LinkInfoBuilder() {
    super(LinkInfo.DEFAULT_INSTANCE);
  }

}
