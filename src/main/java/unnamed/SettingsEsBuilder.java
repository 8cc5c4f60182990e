/*
 * SettingsEs.dynamicMethod creates one of these for ordinal 4, passing LiteBuilder the shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEs; it starts from SettingsEs.DEFAULT_INSTANCE. */
public final class SettingsEsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEsBuilder() {
    super(SettingsEs.DEFAULT_INSTANCE);
  }
}
