/*
 * Created by zfe.dynamicMethod on NEW_BUILDER; reading zfe.DEFAULT_INSTANCE first runs zfe's
 * static block, which registers it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for zfe; it starts from zfe.DEFAULT_INSTANCE. */
public final class zfeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public zfeBuilder() {
    super(zfe.DEFAULT_INSTANCE);
  }
}
