package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PromoCapping; starts from the shared PromoCapping.DEFAULT_INSTANCE registered at class load. */
public final class PromoCappingBuilder extends LiteBuilder implements MessageLiteOrBuilder { public PromoCappingBuilder() { super(PromoCapping.DEFAULT_INSTANCE); } }
