/*
 * Starts from SessionStateItem's default instance, so building without changes yields that
 * default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SessionStateItem; it starts from SessionStateItem.DEFAULT_INSTANCE. */
public final class SessionStateItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SessionStateItemBuilder() {
    super(SessionStateItem.DEFAULT_INSTANCE);
  }
}
