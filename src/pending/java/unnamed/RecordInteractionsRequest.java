package unnamed;

public final class RecordInteractionsRequest extends BaseRequest {
    public byte[] payload;

    public RecordInteractionsRequest(final ServiceRegistry serviceRegistry, final AccountInfo accountInfo) {
        super("notification/record_interactions", serviceRegistry, accountInfo);
    }

    @Override
    protected final void validate() {
        // Throws NullPointerException when payload was never set, before newBuilder would wrap it.
        this.payload.getClass();
    }

    @Override
    public final xby newBuilder() {
        final RecordInteractionsParamsBuilder builder = (RecordInteractionsParamsBuilder)RecordInteractionsParams.DEFAULT_INSTANCE.createBuilder();
        final wyy payloadBytes = wyy.v(this.payload);
        builder.copyOnWrite();
        final RecordInteractionsParams params = (RecordInteractionsParams)builder.instance;
        // Bit 0x2 marks payload set; bit 0x1 is left for the config that
        // RecordInteractionsFieldSetter stamps.
        params.code |= 0x2;
        params.payload = payloadBytes;
        return builder;
    }
}
