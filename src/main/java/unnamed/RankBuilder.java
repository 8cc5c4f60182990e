/*
 * Returned by Rank's dynamicMethod; the library base class starts from Rank's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RankBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RankBuilder() {
      super(Rank.DEFAULT_INSTANCE);
   }
}
