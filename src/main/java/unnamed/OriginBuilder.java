/*
 * Builds Origin messages, starting each from the shared default instance given to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Origin; it starts from Origin.DEFAULT_INSTANCE. */
public final class OriginBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OriginBuilder() {
    super(Origin.DEFAULT_INSTANCE);
  }
}
