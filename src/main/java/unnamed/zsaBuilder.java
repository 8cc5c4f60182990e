/*
 * zsa.dynamicMethod builds one of these per NEW_BUILDER request, each starting from zsa's single
 * static default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zsa; it starts from zsa.DEFAULT_INSTANCE. */
public final class zsaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zsaBuilder() {
    super(zsa.DEFAULT_INSTANCE);
  }
}
