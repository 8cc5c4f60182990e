/*
 * Builder for Marker messages that Marker's builder case creates, seeded with Marker's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MarkerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MarkerBuilder() {
        super(Marker.defaultInstance);
    }
}
