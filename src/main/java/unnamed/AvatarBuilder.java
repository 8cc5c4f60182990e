/*
 * Returned by Avatar's dynamicMethod; the library base class starts from Avatar's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AvatarBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public AvatarBuilder() {
      super(Avatar.DEFAULT_INSTANCE);
   }
}
