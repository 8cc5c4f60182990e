/*
 * Builder for PageListContainer messages; it is seeded with PageListContainer.DEFAULT_INSTANCE,
 * whose single repeated field holds PageList entries.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageListContainerBuilder extends
    GeneratedMessageLite.Builder<PageListContainer, PageListContainerBuilder> implements
    MessageLiteOrBuilder {
  public PageListContainerBuilder(){
      super(PageListContainer.DEFAULT_INSTANCE);
  }
}
