/*
 * Carries a raw payload for the notification/record_interactions call and copies it into the
 * params builder under bit 0x2, leaving bit 0x1 to RecordInteractionsFieldSetter. The payload must
 * be set before validate or newBuilder runs; NotificationServiceEndpointHandler fills it from the
 * endpoint's value.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public final class RecordInteractionsRequest extends BaseRequest {
    public byte[] payload;

    public RecordInteractionsRequest(final RequestRegistry serviceRegistry, final AccountInfo2 accountInfo) {
        super("notification/record_interactions", serviceRegistry, accountInfo);
    }

    @Override
    protected final void validate() {
        // A null payload throws NullPointerException here.
        this.payload.getClass();
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        final RecordInteractionsParamsBuilder builder = (RecordInteractionsParamsBuilder)RecordInteractionsParams.DEFAULT_INSTANCE.newBuilderForType();
        final ByteString payloadBytes = ByteString.copyFrom(this.payload);
        builder.makeMutable();
        final RecordInteractionsParams params = (RecordInteractionsParams)builder.instance();
        params.code |= 0x2;
        params.payload = payloadBytes;
        return builder;
    }
}
