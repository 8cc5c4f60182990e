/*
 * Gives LiteBuilder the QueueDetails instance that its static block registers, as the starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for QueueDetails; it starts from QueueDetails.DEFAULT_INSTANCE. */
public final class QueueDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public QueueDetailsBuilder() {
    super(QueueDetails.DEFAULT_INSTANCE);
  }
}
