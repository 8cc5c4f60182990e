/*
 * Builder that NotificationPrefs.dynamicMethod returns when the protobuf runtime asks that message
 * for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for NotificationPrefs; it starts from the static NotificationPrefs.DEFAULT_INSTANCE.
 */
public final class NotificationPrefsBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
  public NotificationPrefsBuilder()
  {
    super(NotificationPrefs.DEFAULT_INSTANCE);
  }
}
