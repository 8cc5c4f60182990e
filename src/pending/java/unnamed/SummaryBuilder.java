/*
 * Builds Summary messages through LiteBuilder, starting from Summary's registered default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
   public SummaryBuilder() {
      super(Summary.defaultInstance);
   }
}
