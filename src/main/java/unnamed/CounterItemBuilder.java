/*
 * A LiteBuilder bound to CounterItem; its only constructor fixes the prototype that every new
 * builder copies.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CounterItem; it starts from CounterItem.DEFAULT_INSTANCE. */
public final class CounterItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CounterItemBuilder() {
    super(CounterItem.DEFAULT_INSTANCE);
  }
}
