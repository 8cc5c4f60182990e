/*
 * Returned by ProfileSettings' dynamicMethod; the library base class starts from its shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProfileSettingsBuilder() {
      super(ProfileSettings.DEFAULT_INSTANCE);
   }
}
