/*
 * Checks that the bytes handed in are a NotificationRenderer, parses them, and passes the message
 * to the processor to display.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The notification services' processor: it reads the serialized renderer they hand it and has the
 * processor show it.
 */
public final class PushNotificationHandler implements NotificationProcessor {
  private final PushNotificationProcessor processor;

  public PushNotificationHandler(PushNotificationProcessor processor, NotificationTracker tracker) {
    this.processor = processor;
  }

  @Override
  public void process(byte[] rendererBytes, String rendererClassName) {
    // A null payload and any other renderer class both fail here, before any parsing starts.
    if (rendererBytes == null || !NotificationRenderer.class.getName().equals(rendererClassName)) {
      throw new IllegalArgumentException("No notification renderer to process: " + rendererClassName);
    }
    try {
      processor.show(LiteMessages.parseFrom(NotificationRenderer.DEFAULT_INSTANCE, rendererBytes));
    } catch (InvalidProtocolBufferException e) {
      // Wrapping gives a wrong class name and unreadable bytes the same unchecked failure type.
      throw new IllegalArgumentException(e);
    }
  }
}
