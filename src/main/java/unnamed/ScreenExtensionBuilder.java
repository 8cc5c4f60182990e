/*
 * Starts LiteBuilder from ScreenExtension's default instance. ScreenExtension's dynamicMethod
 * returns a new one when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ScreenExtension; it starts from ScreenExtension.DEFAULT_INSTANCE. */
public final class ScreenExtensionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ScreenExtensionBuilder() {
    super(ScreenExtension.DEFAULT_INSTANCE);
  }
}
