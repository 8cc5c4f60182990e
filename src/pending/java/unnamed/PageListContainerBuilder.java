package unnamed;

/**
 * Builder for PageListContainer, whose only field is a list of PageList.
 */
public final class PageListContainerBuilder extends
    GeneratedMessageLite.Builder<PageListContainer, PageListContainerBuilder> implements
    MessageLiteOrBuilder {
  public PageListContainerBuilder(){
      super(PageListContainer.DEFAULT_INSTANCE);
  }
}
