/*
 * The builder that ToastMessage's dynamicMethod returns for a new-builder request; LiteBuilder
 * does the rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ToastMessage; it starts from ToastMessage.DEFAULT_INSTANCE. */
public final class ToastMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ToastMessageBuilder() {
    super(ToastMessage.DEFAULT_INSTANCE);
  }
}
