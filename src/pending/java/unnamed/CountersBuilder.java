/*
 * Builds Counters messages through LiteBuilder, starting from Counters' registered default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountersBuilder extends LiteBuilder implements MessageLiteOrBuilder {
   public CountersBuilder() {
      super(Counters.defaultInstance);
   }
}
