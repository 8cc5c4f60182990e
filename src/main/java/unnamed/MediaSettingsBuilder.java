/*
 * Creates MediaSettings builders by handing LiteBuilder the shared default instance as its
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MediaSettings; it starts from MediaSettings.DEFAULT_INSTANCE. */
public final class MediaSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MediaSettingsBuilder() {
    super(MediaSettings.DEFAULT_INSTANCE);
  }
}
