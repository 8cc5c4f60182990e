/*
 * Builder for DirectoryListing messages, seeded with DirectoryListing's shared default instance;
 * it declares only this constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DirectoryListingBuilder extends GeneratedMessageLite.Builder
                                           implements MessageLiteOrBuilder {
    public DirectoryListingBuilder() {
        super(DirectoryListing.defaultInstance);
    }

}
