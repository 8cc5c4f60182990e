/*
 * Adds nothing to LiteBuilder beyond seeding it with GridSpec's empty default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for GridSpec; it starts from GridSpec.DEFAULT. */
public final class GridSpecBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public GridSpecBuilder() {
    super(GridSpec.DEFAULT);
  }
}
