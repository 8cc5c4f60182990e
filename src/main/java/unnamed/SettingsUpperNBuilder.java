/*
 * SettingsUpperN's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperN; it starts from SettingsUpperN.DEFAULT_INSTANCE. */
public final class SettingsUpperNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperNBuilder() {
    super(SettingsUpperN.DEFAULT_INSTANCE);
  }
}
