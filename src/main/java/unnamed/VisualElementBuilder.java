/*
 * Passes the default VisualElement up to LiteBuilder as its base and adds no methods of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VisualElement; it starts from VisualElement.DEFAULT_INSTANCE. */
public final class VisualElementBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VisualElementBuilder() {
    super(VisualElement.DEFAULT_INSTANCE);
  }
}
