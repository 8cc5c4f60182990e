/*
 * Builds Tag messages, starting from Tag's registered default instance through
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public TagBuilder() {
      super(Tag.defaultInstance);
   }
}
