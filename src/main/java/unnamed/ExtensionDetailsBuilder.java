/*
 * ExtensionDetails's dynamicMethod returns a new one of these when the runtime asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtensionDetails; it starts from ExtensionDetails.DEFAULT_INSTANCE. */
public final class ExtensionDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtensionDetailsBuilder() {
    super(ExtensionDetails.DEFAULT_INSTANCE);
  }
}
