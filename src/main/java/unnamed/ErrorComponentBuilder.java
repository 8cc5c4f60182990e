/*
 * Adds nothing to LiteBuilder; constructing one hands ErrorComponent's shared default instance to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ErrorComponent; it starts from ErrorComponent.DEFAULT_INSTANCE. */
public final class ErrorComponentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ErrorComponentBuilder() {
    super(ErrorComponent.DEFAULT_INSTANCE);
  }
}
