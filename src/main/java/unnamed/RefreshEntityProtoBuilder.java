/*
 * Supplies the builder that RefreshEntityProto's dynamicMethod returns when protobuf asks for a
 * new one.
 */
package unnamed;

/** Builder for RefreshEntityProto; it starts from RefreshEntityProto.DEFAULT_INSTANCE. */
public final class RefreshEntityProtoBuilder extends LiteBuilder {
    public RefreshEntityProtoBuilder() {
        super(RefreshEntityProto.DEFAULT_INSTANCE);
    }
}
