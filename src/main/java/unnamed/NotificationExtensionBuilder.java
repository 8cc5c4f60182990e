/*
 * Builds NotificationExtension messages from the shared default instance, with one setter that
 * stores a built ExtensionValue.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NotificationExtension; it starts from NotificationExtension.DEFAULT_INSTANCE. */
public final class NotificationExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NotificationExtensionBuilder() {
    super(NotificationExtension.DEFAULT_INSTANCE);
  }

  /** Sets the value, copying the message first if it was built. */
  public NotificationExtensionBuilder setValue(ExtensionValueBuilder value) {
    // Keep this call before the write; the value builder is built here, once for each setValue
    // call.
    makeMutable();
    ((NotificationExtension) instance()).value = (ExtensionValue) value.build();
    return this;
  }
}
