/*
 * acuu.dynamicMethod creates one of these for ordinal 4, and every builder operation comes from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for acuu; it starts from acuu.DEFAULT_INSTANCE. */
public final class acuuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public acuuBuilder() {
    super(acuu.DEFAULT_INSTANCE);
  }
}
