/*
 * Adds no fields or methods to LiteBuilder. Reading RootPayloadAm.DEFAULT_INSTANCE makes Java
 * initialize that class first.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAm; it starts from RootPayloadAm.DEFAULT_INSTANCE. */
public final class RootPayloadAmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAmBuilder() {
    super(RootPayloadAm.DEFAULT_INSTANCE);
  }
}
