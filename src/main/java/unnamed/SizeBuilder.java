/*
 * Builder for Size2 messages, bound at construction to Size2.DEFAULT_INSTANCE as its starting
 * state.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends
    GeneratedMessageLite.Builder<Size2, SizeBuilder> implements
    MessageLiteOrBuilder {
  public SizeBuilder(){
      super(Size2.DEFAULT_INSTANCE);
  }
}
