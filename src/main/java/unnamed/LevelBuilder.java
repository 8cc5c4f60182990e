/*
 * Returned by Level2's dynamicMethod; the library base class starts from Level2's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LevelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LevelBuilder() {
      super(Level2.DEFAULT_INSTANCE);
   }
}
