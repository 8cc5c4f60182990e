/*
 * Builds PushNotificationSupportedRenderers messages through LiteBuilder, passing it the shared
 * instance that the message's static block registers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PushNotificationSupportedRenderers; it starts from its default instance. */
public final class PushNotificationSupportedRenderersBuilder extends LiteBuilder
    implements MessageLiteOrBuilder {
  public PushNotificationSupportedRenderersBuilder() {
    super(PushNotificationSupportedRenderers.defaultInstance);
  }
}
