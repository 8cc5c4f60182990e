/*
 * Has no setters of its own; LiteBuilder does the building, starting from the empty default
 * config.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for GridLayoutConfig; it starts from GridLayoutConfig.DEFAULT. */
public final class GridLayoutConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public GridLayoutConfigBuilder() {
    super(GridLayoutConfig.DEFAULT);
  }
}
