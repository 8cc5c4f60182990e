/*
 * Builder that only hands LiteBuilder the shared default ListEntry, with renderer and menu unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ListEntry; it starts from ListEntry.DEFAULT_INSTANCE. */
public final class ListEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ListEntryBuilder() {
    super(ListEntry.DEFAULT_INSTANCE);
  }
}
