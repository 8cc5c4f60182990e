/*
 * Builder that Rollup.dynamicMethod returns from case 4, seeded with Rollup's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Rollup; it starts from Rollup.DEFAULT_INSTANCE. */
public final class RollupBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RollupBuilder() {
    super(Rollup.DEFAULT_INSTANCE);
  }
}
