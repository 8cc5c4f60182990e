/*
 * Creates QueueEntryMessage builders through LiteBuilder, seeded with the instance that
 * QueueEntryMessage registers when its class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for QueueEntryMessage; it starts from QueueEntryMessage.DEFAULT_INSTANCE. */
public final class QueueEntryMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public QueueEntryMessageBuilder() {
    super(QueueEntryMessage.DEFAULT_INSTANCE);
  }
}
