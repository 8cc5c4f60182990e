/*
 * Has no members beyond the constructor; LiteBuilder does all of the building.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PivotContext; it starts from PivotContext.DEFAULT_INSTANCE. */
public final class PivotContextBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PivotContextBuilder() {
    super(PivotContext.DEFAULT_INSTANCE);
  }
}
