/*
 * Builder for LoginToken messages, seeded from its shared default instance; LoginToken returns one
 * for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LoginTokenBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public LoginTokenBuilder() {
    super(LoginToken.DEFAULT_INSTANCE);
  }
}
