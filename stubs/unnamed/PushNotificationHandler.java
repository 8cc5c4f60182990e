package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in for the larger program's push notification handler, the notification services'
 * processor: it reads the serialized renderer they hand it and has the processor show it.
 */
public final class PushNotificationHandler implements NotificationProcessor {
  private final PushNotificationProcessor processor;
  private final Object tracker;

  public PushNotificationHandler(Object processor, Object tracker) {
    this.processor = (PushNotificationProcessor) processor;
    this.tracker = tracker;
  }

  @Override
  public void process(byte[] rendererBytes, String rendererClassName) {
    if (rendererBytes == null || !NotificationRenderer.class.getName().equals(rendererClassName)) {
      throw new IllegalArgumentException("No notification renderer to process: " + rendererClassName);
    }
    try {
      processor.show(LiteMessages.parseFrom(NotificationRenderer.DEFAULT_INSTANCE, rendererBytes));
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
