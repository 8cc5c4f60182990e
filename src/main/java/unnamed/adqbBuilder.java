/*
 * adqb.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for adqb; it starts from adqb.DEFAULT_INSTANCE. */
public final class adqbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public adqbBuilder() {
    super(adqb.DEFAULT_INSTANCE);
  }
}
