/*
 * A LiteBuilder for DetailsMessage that starts from the default instance, which has no declared
 * fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DetailsMessage; it starts from DetailsMessage.DEFAULT_INSTANCE. */
public final class DetailsMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DetailsMessageBuilder() {
    super(DetailsMessage.DEFAULT_INSTANCE);
  }
}
