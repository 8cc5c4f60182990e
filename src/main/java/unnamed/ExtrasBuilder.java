/*
 * Builds an Extras from its shared default instance and declares no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Extras; it starts from Extras.DEFAULT_INSTANCE. */
public final class ExtrasBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtrasBuilder() {
    super(Extras.DEFAULT_INSTANCE);
  }
}
