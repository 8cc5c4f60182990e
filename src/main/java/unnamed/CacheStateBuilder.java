/*
 * Extendable builder, matching CacheState's extendable message type, that CacheState's
 * dynamicMethod returns, seeded from its default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheStateBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
   public CacheStateBuilder() {
      super(CacheState.DEFAULT_INSTANCE);
   }
}
