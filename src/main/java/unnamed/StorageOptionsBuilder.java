/*
 * Builder for StorageOptions, handing StorageOptions' default instance to the LiteBuilder
 * constructor; it declares nothing else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StorageOptionsBuilder extends LiteBuilder
                                         implements MessageLiteOrBuilder {
    public StorageOptionsBuilder() {
        super(StorageOptions.defaultInstance);
    }

}
