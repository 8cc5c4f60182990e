/*
 * Builder for ExoPlayerPlaybackSummary messages; every new builder starts from the shared default
 * instance and adds no methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExoPlayerPlaybackSummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExoPlayerPlaybackSummaryBuilder() {
        super(ExoPlayerPlaybackSummary.DEFAULT_INSTANCE);
    }
}
