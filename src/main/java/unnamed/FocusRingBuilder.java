/*
 * FocusRing hands out this builder on request, and LiteBuilder provides all of its behaviour from
 * the default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FocusRing; it starts from FocusRing.DEFAULT_INSTANCE. */
public final class FocusRingBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FocusRingBuilder() {
    super(FocusRing.DEFAULT_INSTANCE);
  }
}
