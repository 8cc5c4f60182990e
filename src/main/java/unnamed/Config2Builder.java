/*
 * Adds nothing beyond its constructor, which hands the shared default instance to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Config2; it starts from Config2.defaultInstance. */
public final class Config2Builder extends ExtendableLiteBuilder
    implements MessageLiteOrBuilder {
  public Config2Builder() {
    super(Config2.defaultInstance);
  }
}
