/*
 * Builder that ListBundle's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ListBundle}.
 */
public final class ListBundleBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from ListBundle's shared default instance.
   */
  public ListBundleBuilder() {
    super(ListBundle.DEFAULT_INSTANCE);
  }

}
