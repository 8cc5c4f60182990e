/*
 * Builder returned by ItemDetail's dynamicMethod for a new builder, based on LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ItemDetail}.
 */
public final class ItemDetailBuilder extends LiteBuilder
    implements MessageLiteOrBuilder {
  /**
   * Starts from ItemDetail's default instance.
   */
  public ItemDetailBuilder() {
    super(ItemDetail.DEFAULT_INSTANCE);
  }

}
