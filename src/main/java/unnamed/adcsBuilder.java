/*
 * adcs.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adcs; it starts from adcs.DEFAULT_INSTANCE. */
public final class adcsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adcsBuilder() {
    super(adcs.DEFAULT_INSTANCE);
  }
}
