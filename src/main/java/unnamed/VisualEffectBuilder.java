/*
 * Passes the default VisualEffect up to LiteBuilder and adds no methods of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VisualEffect; it starts from VisualEffect.DEFAULT_INSTANCE. */
public final class VisualEffectBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VisualEffectBuilder() {
    super(VisualEffect.DEFAULT_INSTANCE);
  }
}
