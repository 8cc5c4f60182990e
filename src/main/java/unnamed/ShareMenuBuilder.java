/*
 * ShareMenu's dynamicMethod returns a new one from case 4; it adds nothing beyond LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ShareMenu; it starts from ShareMenu.DEFAULT_INSTANCE. */
public final class ShareMenuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ShareMenuBuilder() {
    super(ShareMenu.DEFAULT_INSTANCE);
  }
}
