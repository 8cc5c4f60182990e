/*
 * Builder for Page2 messages, constructed on Page2.DEFAULT_INSTANCE, which serves as the starting
 * message state.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageBuilder2 extends
    GeneratedMessageLite.Builder<Page2, PageBuilder2> implements
    MessageLiteOrBuilder {
  public PageBuilder2(){
      super(Page2.DEFAULT_INSTANCE);
  }
}
