/*
 * PreviewInfo's dynamicMethod returns a new instance of this class when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PreviewInfo; it starts from PreviewInfo.DEFAULT_INSTANCE. */
public final class PreviewInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PreviewInfoBuilder() {
    super(PreviewInfo.DEFAULT_INSTANCE);
  }
}
