/*
 * Builds an ExtensionValue, starting from the shared default instance. setId writes the single id
 * field into the builder's own message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExtensionValue; it starts from ExtensionValue.DEFAULT_INSTANCE. */
public final class ExtensionValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExtensionValueBuilder() {
    super(ExtensionValue.DEFAULT_INSTANCE);
  }

  /** Sets the id, copying the message first if it was built. */
  public ExtensionValueBuilder setId(String id) {
    // getClass throws NullPointerException on a null id before makeMutable runs, so nothing is
    // touched.
    id.getClass();
    makeMutable();
    ((ExtensionValue) instance()).id = id;
    return this;
  }
}
