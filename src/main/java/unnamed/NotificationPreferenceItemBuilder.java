/*
 * Builder that NotificationPreferenceItem.dynamicMethod returns on a new-builder request, so these
 * messages are built through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for NotificationPreferenceItem; it starts from the static NotificationPreferenceItem.DEFAULT_INSTANCE.
 */
public final class NotificationPreferenceItemBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public NotificationPreferenceItemBuilder()
  {
    super(NotificationPreferenceItem.DEFAULT_INSTANCE);
  }
}
