/*
 * Builder for Label3 messages, constructed around Label3.DEFAULT_INSTANCE so that editing begins
 * from Label3's default field values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelBuilder3 extends
    GeneratedMessageLite.Builder<Label3, LabelBuilder3> implements
    MessageLiteOrBuilder {
  public LabelBuilder3(){
      super(Label3.DEFAULT_INSTANCE);
  }
}
