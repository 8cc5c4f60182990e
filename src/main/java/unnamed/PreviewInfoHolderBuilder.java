/*
 * PreviewInfoHolder's dynamicMethod returns a new instance of this class when protobuf asks it for
 * a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PreviewInfoHolder; it starts from PreviewInfoHolder.DEFAULT_INSTANCE. */
public final class PreviewInfoHolderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PreviewInfoHolderBuilder() {
    super(PreviewInfoHolder.DEFAULT_INSTANCE);
  }
}
