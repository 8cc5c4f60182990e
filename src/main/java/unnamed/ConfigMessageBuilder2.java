/*
 * ConfigMessage2 hands out this builder on request; its superclass constructor receives the shared
 * default ConfigMessage2 as the starting point.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
   public ConfigMessageBuilder2() {
      super(ConfigMessage2.DEFAULT_INSTANCE);
   }
}
