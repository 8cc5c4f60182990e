package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SourceInfo.
 */
public final class SourceInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder { public SourceInfoBuilder() { super(SourceInfo.DEFAULT_INSTANCE); } }
