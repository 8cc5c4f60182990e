/*
 * A LiteBuilder for DeviceVersion with no setters of its own; all of its behaviour comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DeviceVersion; it starts from DeviceVersion.DEFAULT_INSTANCE. */
public final class DeviceVersionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DeviceVersionBuilder() {
    super(DeviceVersion.DEFAULT_INSTANCE);
  }
}
