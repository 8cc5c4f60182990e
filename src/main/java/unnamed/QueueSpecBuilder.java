/*
 * Gives LiteBuilder the QueueSpec instance that its static block registers, as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for QueueSpec; it starts from QueueSpec.DEFAULT_INSTANCE. */
public final class QueueSpecBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public QueueSpecBuilder() {
    super(QueueSpec.DEFAULT_INSTANCE);
  }
}
