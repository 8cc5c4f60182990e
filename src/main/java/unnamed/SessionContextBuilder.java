/*
 * Seeds the builder with the shared default instance, so building without changes gives a message
 * equal to it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SessionContext; it starts from SessionContext.DEFAULT_INSTANCE. */
public final class SessionContextBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SessionContextBuilder() {
    super(SessionContext.DEFAULT_INSTANCE);
  }
}
