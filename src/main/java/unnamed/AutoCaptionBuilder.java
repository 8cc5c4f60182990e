/*
 * The builder type that AutoCaption's dynamic method returns when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AutoCaption; it starts from AutoCaption.DEFAULT_INSTANCE. */
public final class AutoCaptionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AutoCaptionBuilder() {
    super(AutoCaption.DEFAULT_INSTANCE);
  }
}
