/*
 * Describes the visitor_id call, always under DefaultAccountInfo.INSTANCE rather than a caller's
 * account. Its params builder starts empty, and validate accepts any state.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class VisitorIdRequest extends BaseRequest {
    protected VisitorIdRequest(final RequestRegistry serviceRegistry) {
        super("visitor_id", serviceRegistry, DefaultAccountInfo.INSTANCE);
    }

    @Override
    public final MessageLite.Builder newBuilder() {
        return (ReferenceMessageBuilder)ReferenceMessage.DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    protected final void validate() {
    }
}
