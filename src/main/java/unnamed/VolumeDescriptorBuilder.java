/*
 * Builder for VolumeDescriptor messages, seeded with that class's registered default instance; it
 * declares only a constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VolumeDescriptorBuilder extends GeneratedMessageLite.Builder
                                           implements MessageLiteOrBuilder {
    public VolumeDescriptorBuilder() {
        super(VolumeDescriptor.defaultInstance);
    }

}
