/*
 * Returned by Profile3's dynamicMethod; the library base class starts from Profile3's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProfileBuilder3() {
      super(Profile3.DEFAULT_INSTANCE);
   }
}
