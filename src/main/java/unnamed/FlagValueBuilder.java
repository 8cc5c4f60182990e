/*
 * All building behaviour comes from LiteBuilder; this subclass only fixes FlagValue's default
 * instance as the message to start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FlagValue; it starts from FlagValue.DEFAULT_INSTANCE. */
public final class FlagValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FlagValueBuilder() {
    super(FlagValue.DEFAULT_INSTANCE);
  }
}
