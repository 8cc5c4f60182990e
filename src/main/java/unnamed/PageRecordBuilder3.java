/*
 * A typed protobuf-lite builder seeded with PageRecord2's default instance. Its type parameters
 * let build return PageRecord2 and chained calls return this builder without casts.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for PageRecord2, returned by its NEW_BUILDER case; starts from DEFAULT_INSTANCE.
 */
public final class PageRecordBuilder3 extends
    GeneratedMessageLite.Builder<PageRecord2, PageRecordBuilder3> implements
    MessageLiteOrBuilder {
  public PageRecordBuilder3(){
      super(PageRecord2.DEFAULT_INSTANCE);
  }
}
