/*
 * Builder for Option messages; the default instance it wraps has its oneof case field a set to
 * zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OptionBuilder extends
    GeneratedMessageLite.Builder<Option, OptionBuilder> implements
    MessageLiteOrBuilder {
  public OptionBuilder(){
      super(Option.DEFAULT_INSTANCE);
  }
}
