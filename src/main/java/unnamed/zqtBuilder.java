/*
 * Seeds a LiteBuilder with zqt's default instance, which has no declared fields; zqt.dynamicMethod
 * creates these for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zqt; it starts from zqt.DEFAULT_INSTANCE. */
public final class zqtBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zqtBuilder() {
    super(zqt.DEFAULT_INSTANCE);
  }
}
