/*
 * Rx consumer that, on true, publishes a search view-model event of type 0 on the owner's
 * searchRouter errorEvents subject; false does nothing.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SearchVisibilityCallback implements io.reactivex.rxjava3.functions.Consumer {
  public final SearchComponents owner;

  @Override
  public final void accept(Object obj) {
    SearchComponents owner = this.owner;
    if (((Boolean) obj).booleanValue()) {
      PublishSubject events = owner.searchRouter.errorEvents;
      SearchViewModelBuilder builder = new SearchViewModelBuilder();
      builder.viewModelEventType = 0;
      Integer eventType = builder.viewModelEventType;
      // The builder check throws only for an unset type, which the assignment just above rules
      // out.
      if (eventType == null) {
        throw new IllegalStateException("Missing required properties: searchViewModelEventType");
      }
      events.onNext(new SearchViewModelEventPayload(eventType));
      return;
    }
  }

  public SearchVisibilityCallback(SearchComponents owner) {
    this.owner = owner;
  }
}
