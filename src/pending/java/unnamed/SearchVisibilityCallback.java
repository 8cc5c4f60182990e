package unnamed;

public final class SearchVisibilityCallback implements agmr {
  public final SearchComponents owner;

  @Override
  public final void a(Object obj) {
    SearchComponents owner = this.owner;
    if (((Boolean) obj).booleanValue()) {
      agza events = owner.viewModel.events;
      SearchViewModelBuilder builder = new SearchViewModelBuilder();
      builder.eventType = 0;
      Integer eventType = builder.eventType;
      if (eventType == null) {
        throw new IllegalStateException("Missing required properties: searchViewModelEventType");
      }
      events.c(new SearchViewModelEventPayload(eventType));
      return;
    }
  }

  public SearchVisibilityCallback(SearchComponents owner) {
    this.owner = owner;
  }
}
