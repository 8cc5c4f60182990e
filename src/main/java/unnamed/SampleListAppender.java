/*
 * Update function for persisted player state that sets its segment timings to exactly the given
 * samples. The new timings message starts from the default instance rather than from the existing
 * timings, so earlier entries are replaced. The message is then placed on a builder of the
 * incoming state, and presence bit 2 is set so that RecentSamplesLoader reads it back.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SampleListAppender implements Function {
    public final List samples;

    @Override
    public final Object apply(Object playerState) {
        List samples = this.samples;

        PlayerStateMessageBuilder builder = (PlayerStateMessageBuilder) ((PlayerStateMessage) playerState).toBuilder();
        SegmentTimingsMessageBuilder segmentBuilder = (SegmentTimingsMessageBuilder) SegmentTimingsMessage.DEFAULT_INSTANCE.newBuilderForType();
        segmentBuilder.makeMutable();

        Internal.ProtobufList list = ((SegmentTimingsMessage) segmentBuilder.instance()).timings;
        // The default instance's list may be immutable, so it is swapped for a mutable copy before
        // samples are added.
        if (!list.isModifiable()) {
            ((SegmentTimingsMessage) segmentBuilder.instance()).timings = LiteMessages.mutableCopy(list);
        }

        LiteMessages.addAll(samples, ((SegmentTimingsMessage) segmentBuilder.instance()).timings);

        SegmentTimingsMessage segmentMessage = (SegmentTimingsMessage) segmentBuilder.build();
        PlayerStateMessageBuilder playerBuilder = builder;

        playerBuilder.makeMutable();
        PlayerStateMessage playerMessage = (PlayerStateMessage) playerBuilder.instance();
        segmentMessage.getClass();
        playerMessage.segmentTimings = segmentMessage;
        playerMessage.presenceBits |= 2;

        return (PlayerStateMessage) builder.build();
    }

    public SampleListAppender(List samples) {
        this.samples = samples;
    }
}
