/*
 * Builder for PageList messages; its prototype, PageList.DEFAULT_INSTANCE, holds an empty repeated
 * field of Page2 entries.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageListBuilder extends
    GeneratedMessageLite.Builder<PageList, PageListBuilder> implements
    MessageLiteOrBuilder {
  public PageListBuilder(){
      super(PageList.DEFAULT_INSTANCE);
  }
}
