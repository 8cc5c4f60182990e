/*
 * Builder seeded with CodecCapabilitiesMessage's default instance, so it builds that message type;
 * only a constructor is declared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TrackInfoBuilder extends GeneratedMessageLite.Builder
                                    implements MessageLiteOrBuilder {
    public TrackInfoBuilder() {
        super(CodecCapabilitiesMessage.defaultInstance);
    }

}
