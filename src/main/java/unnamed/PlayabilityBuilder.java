/*
 * Defines nothing but the constructor; setters and build come from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Playability; it starts from Playability.DEFAULT_INSTANCE. */
public final class PlayabilityBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PlayabilityBuilder() {
    super(Playability.DEFAULT_INSTANCE);
  }
}
