/*
 * Typed builder for Toggle that Toggle.newBuilder returns; setEnabled writes Toggle's boolean
 * field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ToggleBuilder extends GeneratedMessageLite.Builder<Toggle, ToggleBuilder> implements MessageLiteOrBuilder {
   public ToggleBuilder() {
      super(Toggle.defaultInstance);
   }

   /** Sets whether the toggle is on (field 1). */
   public final ToggleBuilder setEnabled(boolean enabled) {
      // Copies the instance first so that a message already built from this builder is not
      // changed.
      copyOnWrite();
      instance.a |= 1;
      instance.b = enabled;
      return this;
   }
}
