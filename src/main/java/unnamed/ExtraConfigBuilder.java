/*
 * Builds an ExtraConfig from its shared default instance. It adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtraConfig; it starts from ExtraConfig.DEFAULT_INSTANCE. */
public final class ExtraConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtraConfigBuilder() {
    super(ExtraConfig.DEFAULT_INSTANCE);
  }
}
