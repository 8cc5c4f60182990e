/*
 * Builder for Detail messages; it hands Detail's shared default instance to the superclass as the
 * prototype each build starts from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailBuilder2 extends
    GeneratedMessageLite.Builder<Detail, DetailBuilder2> implements
    MessageLiteOrBuilder {
  public DetailBuilder2(){
      super(Detail.DEFAULT_INSTANCE);
  }
}
