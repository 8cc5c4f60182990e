/*
 * A library builder for ThemeConfig messages that starts from the shared default instance
 * ThemeConfig exposes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ThemeConfigBuilder() {
      super(ThemeConfig.DEFAULT_INSTANCE);
   }
}
