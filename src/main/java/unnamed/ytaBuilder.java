/*
 * Returned fresh by yta's dynamicMethod for ordinal 4, never shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for yta; it starts from yta.DEFAULT_INSTANCE. */
public final class ytaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ytaBuilder() {
    super(yta.DEFAULT_INSTANCE);
  }
}
