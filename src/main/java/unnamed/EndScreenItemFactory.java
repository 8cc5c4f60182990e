/*
 * Builder that EndScreenItem.dynamicMethod returns for ordinal 4, seeded with EndScreenItem's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EndScreenItemFactory extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public EndScreenItemFactory() {
    super(EndScreenItem.defaultInstance);
  }
}
