/*
 * Gives the LiteBuilder base the message's default instance to build from; TransferEntityProto's
 * dynamicMethod returns a new one of these builders.
 */
package unnamed;

/** Builder for TransferEntityProto; it starts from TransferEntityProto.DEFAULT_INSTANCE. */
public final class TransferEntityProtoBuilder extends LiteBuilder {
    public TransferEntityProtoBuilder() {
        super(TransferEntityProto.DEFAULT_INSTANCE);
    }
}
