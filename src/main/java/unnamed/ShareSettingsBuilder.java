/*
 * ShareSettings' dynamicMethod returns a new one from case 4; it adds nothing beyond LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ShareSettings; it starts from ShareSettings.DEFAULT_INSTANCE. */
public final class ShareSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ShareSettingsBuilder() {
    super(ShareSettings.DEFAULT_INSTANCE);
  }
}
