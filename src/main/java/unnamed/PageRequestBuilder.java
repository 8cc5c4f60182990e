/*
 * Builder for PageRequest messages; PageRequest.newBuilder gets one by calling createBuilder on
 * the default instance and casting the result to this type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageRequestBuilder extends
    GeneratedMessageLite.Builder<PageRequest, PageRequestBuilder> implements
    MessageLiteOrBuilder {
  public PageRequestBuilder(){
      super(PageRequest.DEFAULT_INSTANCE);
  }
}
