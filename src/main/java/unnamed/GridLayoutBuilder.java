/*
 * Adds nothing to LiteBuilder; it only seeds building with GridLayout's empty default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for GridLayout; it starts from GridLayout.DEFAULT_INSTANCE. */
public final class GridLayoutBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public GridLayoutBuilder() {
    super(GridLayout.DEFAULT_INSTANCE);
  }
}
