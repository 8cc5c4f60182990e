/*
 * Lets callers build a SortMenu by handing SortMenu's registered default instance to the shared
 * LiteBuilder base.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SortMenu; it starts from SortMenu.DEFAULT_INSTANCE. */
public final class SortMenuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SortMenuBuilder() {
    super(SortMenu.DEFAULT_INSTANCE);
  }
}
