/*
 * Hands LiteBuilder Pager's shared default instance as its start and adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Pager; it starts from Pager.DEFAULT_INSTANCE. */
public final class PagerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PagerBuilder() {
    super(Pager.DEFAULT_INSTANCE);
  }
}
