/*
 * Converts delayed event builders to and from bytes, under the name "DelayedEventProto", by
 * overriding three hooks of the adapter it extends. Deserialize parses bytes back into an editable
 * builder, serialize builds the message and encodes it, and getStoredTime reads the timestamp from
 * a builder.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DelayedEventProtoSerializer extends ProtoStoreAdapter {

  public DelayedEventProtoSerializer(StorageEngine _engine) {
    super(_engine, "DelayedEventProto");
  }

  @Override
  protected final long getStoredTime(Object listenerSet) {
    DelayedEventBuilder capturedEvent = (DelayedEventBuilder) listenerSet;
    // Requires presence bit 8; without it storedTime would only hold its default value.
    Preconditions.checkArgument(
        (((DelayedEvent) capturedEvent.instance()).bitField0 & 8) != 0,
        "Must have stored time set");
    return ((DelayedEvent) capturedEvent.instance()).storedTime;
  }

  @Override
  protected final Object deserialize(byte[] bytes) {
    try {
      ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
      DelayedEvent rawEvent = (DelayedEvent) LiteMessages.parseFrom(
          DelayedEvent.DEFAULT_INSTANCE,
          bytes,
          extensionRegistry);
      return (DelayedEventBuilder) rawEvent.toBuilder();
    } catch (InvalidProtocolBufferException e) {
      // Unparseable bytes yield an empty default builder instead of an exception, so corrupt
      // stored data reads back as an event with no fields set.
      return (DelayedEventBuilder) DelayedEvent.DEFAULT_INSTANCE.newBuilderForType();
    }
  }

  @Override
  protected final byte[] serialize(Object listenerSet) {
    // Building turns the builder's current contents into a message, which is what gets encoded.
    DelayedEvent rawEvent = (DelayedEvent) ((DelayedEventBuilder) listenerSet).build();
    return rawEvent.toByteArray();
  }
}
