/*
 * Extension's dynamicMethod returns a new one of these when the runtime asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Extension; it starts from Extension.DEFAULT_INSTANCE. */
public final class ExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtensionBuilder() {
    super(Extension.DEFAULT_INSTANCE);
  }
}
