/*
 * Returned fresh by aeao's dynamicMethod for ordinal 4, so no builder instance is shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for aeao; it starts from aeao.DEFAULT_INSTANCE. */
public final class aeaoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public aeaoBuilder() {
    super(aeao.DEFAULT_INSTANCE);
  }
}
