/*
 * Created by zse.dynamicMethod for NEW_BUILDER; its constructor passes LiteBuilder the default
 * instance zse registered at class load.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zse; it starts from zse.DEFAULT_INSTANCE. */
public final class zseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zseBuilder() {
    super(zse.DEFAULT_INSTANCE);
  }
}
