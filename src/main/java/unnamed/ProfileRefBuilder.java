/*
 * Returned by ProfileRef's dynamicMethod; the library base class starts from ProfileRef's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProfileRefBuilder() {
      super(ProfileRef.DEFAULT_INSTANCE);
   }
}
