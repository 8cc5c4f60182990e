/*
 * Has no setters of its own; it relies on LiteBuilder, which starts from the empty Stats default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Stats; it starts from Stats.DEFAULT_INSTANCE. */
public final class StatsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StatsBuilder() {
    super(Stats.DEFAULT_INSTANCE);
  }
}
