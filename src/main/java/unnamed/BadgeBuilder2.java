/*
 * Returned by Badge2's dynamicMethod; the library base class starts from Badge2's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BadgeBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public BadgeBuilder2() {
      super(Badge2.DEFAULT_INSTANCE);
   }
}
