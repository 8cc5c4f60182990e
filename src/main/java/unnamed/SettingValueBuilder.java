package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for SettingValue.
 */
public final class SettingValueBuilder extends LiteBuilder implements MessageLiteOrBuilder { public SettingValueBuilder() { super(SettingValue.DEFAULT_INSTANCE); } }
