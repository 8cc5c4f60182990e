package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PromoId; starts from the shared PromoId.DEFAULT_INSTANCE registered at class load. */
public final class PromoIdBuilder extends LiteBuilder implements MessageLiteOrBuilder { public PromoIdBuilder() { super(PromoId.DEFAULT_INSTANCE); } }
