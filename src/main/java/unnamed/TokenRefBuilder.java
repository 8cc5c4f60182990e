/*
 * Returned by TokenRef's dynamicMethod; the library base class starts from TokenRef's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public TokenRefBuilder() {
      super(TokenRef.DEFAULT_INSTANCE);
   }
}
