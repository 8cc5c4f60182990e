/*
 * FlagValueMap's dynamicMethod returns a new instance of this class when asked for a builder, and
 * LiteBuilder does the rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FlagValueMap; it starts from FlagValueMap.DEFAULT_INSTANCE. */
public final class FlagValueMapBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FlagValueMapBuilder() {
    super(FlagValueMap.DEFAULT_INSTANCE);
  }
}
