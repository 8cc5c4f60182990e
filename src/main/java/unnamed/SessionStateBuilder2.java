/*
 * Starts from SessionState's shared default, so building without changes gives that default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SessionState; it starts from SessionState.DEFAULT_INSTANCE. */
public final class SessionStateBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
  public SessionStateBuilder2() {
    super(SessionState.DEFAULT_INSTANCE);
  }
}
