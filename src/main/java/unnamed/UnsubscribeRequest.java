/*
 * Gathers channel ids and optional tracking bytes in plain fields; newBuilder copies them into a
 * fresh UnsubscribeParams builder, so later changes to this request do not reach a builder already
 * made.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;

/**
 * A subscription/unsubscribe request for the channels in channelIds, with the click-tracking params of
 * the button that sent it.
 */
public final class UnsubscribeRequest extends BaseRequest {
    public final List<String> channelIds = new ArrayList<>();
    private ByteString trackingParams = ByteString.EMPTY;

    public UnsubscribeRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("subscription/unsubscribe", serviceRegistry, accountInfo);
    }

    /**
     * Copies the array, so changing it afterwards leaves the request as it was.
     */
    public final void setTrackingParams(final byte[] trackingParams) {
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
        final UnsubscribeParamsBuilder builder = (UnsubscribeParamsBuilder) UnsubscribeParams.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        final UnsubscribeParams params = (UnsubscribeParams) builder.instance();
        final Internal.ProtobufList<String> channelIds = params.channelIds;
        // The default instance holds the shared empty list, which cannot be modified, so it is
        // swapped for a mutable copy before ids are added.
        if (!channelIds.isModifiable()) {
            params.channelIds = LiteMessages.mutableCopy(channelIds);
        }
        LiteMessages.addAll(this.channelIds, params.channelIds);
        // An empty value is skipped, leaving the field and bit 0x2 of code at their defaults; a
        // set value writes both together.
        if (!this.trackingParams.isEmpty()) {
            params.trackingParams = this.trackingParams;
            params.code |= 0x2;
        }
        return builder;
    }
}
