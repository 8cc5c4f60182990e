package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperH; it starts from SettingsUpperH.DEFAULT_INSTANCE. */
public final class SettingsUpperHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperHBuilder() {
    super(SettingsUpperH.DEFAULT_INSTANCE);
  }
}
