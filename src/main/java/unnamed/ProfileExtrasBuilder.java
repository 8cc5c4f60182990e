/*
 * ProfileExtras' dynamicMethod returns a new instance of this class when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ProfileExtras; it starts from ProfileExtras.DEFAULT_INSTANCE. */
public final class ProfileExtrasBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ProfileExtrasBuilder() {
    super(ProfileExtras.DEFAULT_INSTANCE);
  }
}
