/*
 * Returned fresh by zru.dynamicMethod for NEW_BUILDER; the constructor takes no input and always
 * starts from zru's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zru; it starts from zru.DEFAULT_INSTANCE. */
public final class zruBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zruBuilder() {
    super(zru.DEFAULT_INSTANCE);
  }
}
