/*
 * Gives TaskHandle messages a builder that starts from the shared default instance, with no label
 * set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TaskHandle; it starts from TaskHandle.DEFAULT_INSTANCE. */
public final class TaskHandleBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TaskHandleBuilder() {
    super(TaskHandle.DEFAULT_INSTANCE);
  }
}
