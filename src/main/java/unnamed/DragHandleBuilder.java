/*
 * Lets callers assemble a DragHandle message; every builder passes the registered default instance
 * to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DragHandle; it starts from DragHandle.DEFAULT_INSTANCE. */
public final class DragHandleBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DragHandleBuilder() {
    super(DragHandle.DEFAULT_INSTANCE);
  }
}
