/*
 * Builder for StorageVolumeInfo messages, seeded with that class's registered default instance; it
 * declares only a constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StorageVolumeInfoBuilder extends GeneratedMessageLite.Builder
                                            implements MessageLiteOrBuilder {
    public StorageVolumeInfoBuilder() {
        super(StorageVolumeInfo.defaultInstance);
    }

}
