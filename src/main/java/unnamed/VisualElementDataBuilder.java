/*
 * Passes the default VisualElementData up to LiteBuilder as its base and adds no methods of its
 * own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VisualElementData; it starts from VisualElementData.DEFAULT_INSTANCE. */
public final class VisualElementDataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VisualElementDataBuilder() {
    super(VisualElementData.DEFAULT_INSTANCE);
  }
}
