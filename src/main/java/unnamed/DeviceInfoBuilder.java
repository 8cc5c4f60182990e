/*
 * Builder that DeviceInfo returns when a builder is requested, passing DeviceInfo's shared default
 * instance up to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInfoBuilder extends LiteBuilder
        implements
        MessageLiteOrBuilder {
    public DeviceInfoBuilder() {
        super(DeviceInfo.DEFAULT_INSTANCE);
    }
}
