/*
 * Builder that Table's dynamicMethod returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Table}.
 */
public final class TableBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  /**
   * Starts from Table's default instance.
   */
  public TableBuilder() {
    super(Table.DEFAULT_INSTANCE);
  }

}
