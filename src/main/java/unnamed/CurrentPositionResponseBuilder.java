/*
 * A typed LiteBuilder for CurrentPositionResponse; its generic parameters let builder methods
 * return this class without casts, and its constructor fixes the prototype.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CurrentPositionResponse; it starts from CurrentPositionResponse.DEFAULT_INSTANCE. */
public final class CurrentPositionResponseBuilder
    extends LiteBuilder<CurrentPositionResponse, CurrentPositionResponseBuilder>
    implements MessageLiteOrBuilder {
  public CurrentPositionResponseBuilder() {
    super(CurrentPositionResponse.DEFAULT_INSTANCE);
  }
}
