/*
 * Builds the params for the notification/modify_channel_preference call from fields the caller
 * sets: channelId, enabled, importance and an optional continuation token. newBuilder writes each
 * of these into a ChannelPreferenceParams builder with its own bit in code (0x2, 0x4, 0x8, 0x10).
 * Bit 0x1 is left to ChannelPreferenceFieldSetter, which sets config.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

public final class ModifyChannelPreferenceRequest extends BaseRequest {
    private final String[] channelIds;
    public String channelId;
    public boolean enabled;
    /**
     * One-based on this side; newBuilder sends importance minus one and rejects 0. The constructor
     * starts it at 1.
     */
    public int importance;
    /** The continuation token sent with the request, or null for none. */
    private byte[] continuation;

    /**
     * Stores the array reference, not a copy. newBuilder copies the bytes only at build time, so
     * any edits made to the array before then are sent.
     */
    public final void setContinuationToken(final byte[] continuation) {
        this.continuation = continuation;
    }

    public final void clearContinuation() {
        this.continuation = null;
    }

    public ModifyChannelPreferenceRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("notification/modify_channel_preference", serviceRegistry, accountInfo);
        this.channelIds = new String[0];
        this.importance = 1;
    }

    @Override
    protected final void validate() {
        // channelId is the only field checked here. newBuilder would also throw
        // NullPointerException on a null channelId, through getClass.
        Checks.checkNotNull(this.channelId);
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        final ChannelPreferenceParamsBuilder builder = (ChannelPreferenceParamsBuilder)ChannelPreferenceParams.DEFAULT_INSTANCE.newBuilderForType();
        final String channelId = this.channelId;
        builder.makeMutable();
        final ChannelPreferenceParams params = (ChannelPreferenceParams)builder.instance();
        channelId.getClass();
        params.code |= 0x2;
        params.channelId = channelId;
        final List<String> list = Arrays.asList(this.channelIds);
        builder.makeMutable();
        final ChannelPreferenceParams listParams = (ChannelPreferenceParams)builder.instance();
        final Internal.ProtobufList channelIds = listParams.channelIds;
        // When the current list is not modifiable, it is replaced by a mutable copy, so addAll
        // never writes into an unmodifiable list.
        if (!channelIds.isModifiable()) {
            listParams.channelIds = LiteMessages.mutableCopy(channelIds);
        }
        LiteMessages.addAll(list, listParams.channelIds);
        final boolean enabled = this.enabled;
        builder.makeMutable();
        final ChannelPreferenceParams enabledParams = (ChannelPreferenceParams)builder.instance();
        enabledParams.code |= 0x4;
        enabledParams.enabled = enabled;
        final int importance = this.importance;
        builder.makeMutable();
        final ChannelPreferenceParams importanceParams = (ChannelPreferenceParams)builder.instance();
        // Example: importance 1 becomes 0 and 3 becomes 2. Importance 0 throws
        // NullPointerException through throw null before anything is stored, and negative values
        // pass through unchanged.
        final int value = importance - 1;
        if (importance == 0) {
            throw null;
        }
        importanceParams.importance = value;
        importanceParams.code |= 0x8;
        if (this.continuation != null) {
            builder.makeMutable();
            final ChannelPreferenceParams continuationParams = (ChannelPreferenceParams)builder.instance();
            continuationParams.continuation = ByteString.copyFrom(this.continuation);
            continuationParams.code |= 0x10;
        }
        return builder;
    }
}
