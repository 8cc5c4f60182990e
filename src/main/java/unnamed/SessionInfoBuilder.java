/*
 * Starts from SessionInfo's shared default, so an unchanged builder builds a message equal to that
 * default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SessionInfo; it starts from SessionInfo.DEFAULT_INSTANCE. */
public final class SessionInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SessionInfoBuilder() {
    super(SessionInfo.DEFAULT_INSTANCE);
  }
}
