/*
 * Gives LiteBuilder the QueueHeader instance that its static block registers, as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for QueueHeader; it starts from QueueHeader.DEFAULT_INSTANCE. */
public final class QueueHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public QueueHeaderBuilder() {
    super(QueueHeader.DEFAULT_INSTANCE);
  }
}
