/*
 * Builds IdListMessage values by appending int ids to a copy-on-write list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link IdListMessage}.
 */
public final class IdListMessageBuilder extends
    GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public IdListMessageBuilder() {
    super(IdListMessage.DEFAULT_INSTANCE);
  }

  /**
   * @param value The id to add.
   */
  public final void addId(int value) {
    // Gives this builder its own instance before the list is changed.
    copyOnWrite();
    IdListMessage instance1 = (IdListMessage) instance;
    Internal.IntList ids = instance1.a;
    // An unmodifiable list, such as the default empty one, is replaced by a mutable copy before
    // the append.
    if (!ids.isModifiable()) {
      instance1.a = LiteMessages.mutableCopy(ids);
    }
    instance1.a.addInt(value);
  }
}
