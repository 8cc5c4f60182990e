/*
 * ProfileOptions' dynamicMethod returns a new instance of this class when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ProfileOptions; it starts from ProfileOptions.DEFAULT_INSTANCE. */
public final class ProfileOptionsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ProfileOptionsBuilder() {
    super(ProfileOptions.DEFAULT_INSTANCE);
  }
}
