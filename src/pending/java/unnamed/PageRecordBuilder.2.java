package unnamed;

/**
 * Builder for PageRecord2, returned by its NEW_BUILDER case; starts from DEFAULT_INSTANCE.
 */
public final class PageRecordBuilder extends
    GeneratedMessageLite.Builder<PageRecord2, PageRecordBuilder> implements
    MessageLiteOrBuilder {
  public PageRecordBuilder(){
      super(PageRecord2.DEFAULT_INSTANCE);
  }
}
