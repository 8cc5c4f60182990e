/*
 * A LiteBuilder that starts from the field-less MediaAttributes default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MediaAttributes; it starts from MediaAttributes.DEFAULT_INSTANCE. */
public final class MediaAttributesBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MediaAttributesBuilder() {
    super(MediaAttributes.DEFAULT_INSTANCE);
  }
}
