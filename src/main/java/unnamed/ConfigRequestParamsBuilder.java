/*
 * Adds nothing beyond its constructor, which passes the shared default instance to the base
 * builder for its start.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConfigRequestParams; it starts from ConfigRequestParams.DEFAULT_INSTANCE. */
public final class ConfigRequestParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConfigRequestParamsBuilder() {
    super(ConfigRequestParams.DEFAULT_INSTANCE);
  }
}
