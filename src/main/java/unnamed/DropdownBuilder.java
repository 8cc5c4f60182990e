/*
 * Builds Dropdown messages through LiteBuilder; Dropdown declares no fields, so nothing here sets
 * any.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Dropdown; it starts from Dropdown.DEFAULT_INSTANCE. */
public final class DropdownBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DropdownBuilder() {
    super(Dropdown.DEFAULT_INSTANCE);
  }
}
