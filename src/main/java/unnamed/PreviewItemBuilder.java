/*
 * PreviewItem's dynamicMethod returns a new instance of this class when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PreviewItem; it starts from PreviewItem.DEFAULT_INSTANCE. */
public final class PreviewItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PreviewItemBuilder() {
    super(PreviewItem.DEFAULT_INSTANCE);
  }
}
