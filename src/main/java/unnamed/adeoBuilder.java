/*
 * Reading adeo.DEFAULT_INSTANCE runs adeo's static block if needed, so the registered default
 * instance is passed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adeo; it starts from adeo.DEFAULT_INSTANCE. */
public final class adeoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adeoBuilder() {
    super(adeo.DEFAULT_INSTANCE);
  }
}
