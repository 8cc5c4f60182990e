/*
 * Returned fresh by adzy's dynamicMethod for ordinal 4, so no builder instance is shared.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adzy; it starts from adzy.DEFAULT_INSTANCE. */
public final class adzyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adzyBuilder() {
    super(adzy.DEFAULT_INSTANCE);
  }
}
