/*
 * A LiteBuilder for UserVersion; the message's builder case returns a new one each time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for UserVersion; it starts from UserVersion.DEFAULT_INSTANCE. */
public final class UserVersionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public UserVersionBuilder() {
    super(UserVersion.DEFAULT_INSTANCE);
  }
}
