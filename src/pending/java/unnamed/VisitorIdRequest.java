package unnamed;

import com.google.protobuf.MessageLite;

public final class VisitorIdRequest extends BaseRequest {
    protected VisitorIdRequest(final ServiceRegistry serviceRegistry) {
        // Always built with DefaultAccountInfo, whatever account the caller holds.
        super("visitor_id", serviceRegistry, DefaultAccountInfo.INSTANCE);
    }

    @Override
    public final MessageLite newBuilder() {
        return (ReferenceMessageBuilder)ReferenceMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final void validate() {
    }
}
