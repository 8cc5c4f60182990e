package unnamed;

/**
 * Builder for PageList, whose only field is a list of Page2.
 */
public final class PageListBuilder extends
    GeneratedMessageLite.Builder<PageList, PageListBuilder> implements
    MessageLiteOrBuilder {
  public PageListBuilder(){
      super(PageList.DEFAULT_INSTANCE);
  }
}
