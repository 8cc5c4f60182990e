/*
 * Starts a LiteBuilder from LoadingIndicatorMessage's shared default instance, so a fresh builder
 * holds only default field values.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LoadingIndicatorMessage; it starts from LoadingIndicatorMessage.DEFAULT_INSTANCE. */
public final class LoadingIndicatorMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LoadingIndicatorMessageBuilder() {
    super(LoadingIndicatorMessage.DEFAULT_INSTANCE);
  }
}
