/*
 * Builds Settings3 messages through GeneratedMessageLite.Builder, starting from Settings3's
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public SettingsBuilder() {
      super(Settings3.defaultInstance);
   }
}
