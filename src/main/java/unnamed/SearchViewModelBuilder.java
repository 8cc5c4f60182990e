/*
 * Holder subclass with one public Integer view-model event type, which stays null until assigned.
 */
package unnamed;

final class SearchViewModelBuilder extends EmptySearchHolder {
    public Integer viewModelEventType;

    public SearchViewModelBuilder() {
    }
}
