/*
 * Holds the caller-set parts of a subscribe request, and newBuilder turns them into a
 * SubscribeParams builder. Channel ids and params always go in, while tracking params go in only
 * when they are non-empty.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/**
 * A subscription/subscribe request for the channels in channelIds, with the click-tracking params of
 * the button that sent it.
 */
public final class SubscribeRequest extends BaseRequest {
    public final List<String> channelIds = new ArrayList<>();
    /** The subscribe endpoint params; empty unless the channel gave some. */
    public String params = "";
    private ByteString trackingParams = ByteString.EMPTY;

    public SubscribeRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("subscription/subscribe", serviceRegistry, accountInfo);
    }

    public final void setTrackingParams(final byte[] trackingParams) {
        // copyFrom copies the array, so later changes to the caller's array do not reach the
        // request.
        this.trackingParams = ByteString.copyFrom(trackingParams);
    }

    public final void clearTrackingParams() {
        this.trackingParams = ByteString.EMPTY;
    }

    /** Nothing is required: a request with no channel ids is still sent. */
    @Override
    protected final void validate() {
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        final SubscribeParamsBuilder builder = (SubscribeParamsBuilder) SubscribeParams.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        final SubscribeParams params = (SubscribeParams) builder.instance();
        final Internal.ProtobufList<String> channelIds = params.channelIds;
        // The default list is not modifiable, so a mutable copy takes its place before the ids are
        // added.
        if (!channelIds.isModifiable()) {
            params.channelIds = LiteMessages.mutableCopy(channelIds);
        }
        LiteMessages.addAll(this.channelIds, params.channelIds);
        params.params = this.params;
        // Bit 0x2 marks params as present even when they are empty, and 0x4 marks tracking params.
        // SubscribeFieldSetter sets bit 0x1 along with the config. For example, one channel id
        // with no tracking params leaves code at 0x2.
        params.code |= 0x2;
        if (!this.trackingParams.isEmpty()) {
            params.trackingParams = this.trackingParams;
            params.code |= 0x4;
        }
        return builder;
    }
}
