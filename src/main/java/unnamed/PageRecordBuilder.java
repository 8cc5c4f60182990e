/*
 * Builder that PageRecord's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link PageRecord}.
 */
public final class PageRecordBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from PageRecord's shared default instance.
   */
  public PageRecordBuilder() {
    super(PageRecord.DEFAULT_INSTANCE);
  }

}
