/*
 * Carries a continuation token that must be set before the request is used: validate rejects an
 * empty token. newBuilder copies the token into a BrowseContinuationParams body. Only the
 * continuation is filled in there; config and its presence bit stay unset.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * A request for the next page of a browsed list, such as a channel's videos: the continuation
 * token the previous page ended with. RequestManager makes it.
 */
public final class BrowseContinuationRequest extends BaseRequest implements ExecutableRequest {
    public ByteString continuation = ByteString.EMPTY;
    public int priority;

    public BrowseContinuationRequest(RequestRegistry serviceRegistry, AccountInfo2 accountInfo) {
        super("browse", serviceRegistry, accountInfo);
    }

    /** A page reached through a continuation can be asked for again. */
    @Override
    public final boolean isRefreshable() {
        return !this.continuation.isEmpty();
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    protected final void validate() {
        if (this.continuation.isEmpty()) {
            throw new IllegalStateException("Browse continuation request without continuation");
        }
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        BrowseContinuationParamsBuilder builder =
            (BrowseContinuationParamsBuilder) BrowseContinuationParams.DEFAULT_INSTANCE.newBuilderForType();
        // The builder is made mutable before its instance is written in place, so the write does
        // not land on the default instance it started from.
        builder.makeMutable();
        BrowseContinuationParams params = (BrowseContinuationParams) builder.instance();
        params.continuation = this.continuation;
        // Sets the presence bit paired with continuation, leaving the other bits as they were.
        params.bitField0 |= 0x2;
        return builder;
    }
}
