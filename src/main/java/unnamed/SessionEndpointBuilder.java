/*
 * Builds MediaTrackEntry messages from its default instance; MediaTrackEntry.dynamicMethod returns
 * this builder when ordinal 4 is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionEndpointBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public SessionEndpointBuilder() {
        super(MediaTrackEntry.defaultInstance);
    }

}
