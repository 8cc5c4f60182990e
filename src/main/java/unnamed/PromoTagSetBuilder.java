package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PromoTagSet; starts from the shared PromoTagSet.DEFAULT_INSTANCE registered at class load. */
public final class PromoTagSetBuilder extends LiteBuilder implements MessageLiteOrBuilder { public PromoTagSetBuilder() { super(PromoTagSet.DEFAULT_INSTANCE); } }
