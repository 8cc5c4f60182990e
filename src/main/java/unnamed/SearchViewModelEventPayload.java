/*
 * Immutable SuggestionItemType carrying one int view-model event type. equals accepts any
 * SuggestionItemType with the same type, and hashCode depends only on that type.
 */
package unnamed;

final class SearchViewModelEventPayload extends SuggestionItemType {
    private final int viewModelEventType;
    public SearchViewModelEventPayload(int viewModelEventType) {
        this.viewModelEventType = viewModelEventType;
    }
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SuggestionItemType) {
            SuggestionItemType that = (SuggestionItemType) object;
            return this.viewModelEventType == that.getViewModelEventType();
        }
        return false;
    }

    @Override
    public final String toString() {
        int i = viewModelEventType;
        // 65 is only an initial capacity hint.
        return new StringBuilder(65)
            .append("SearchViewModelEventPayload{searchViewModelEventType=").append(i)
            .append("}").toString();
    }
    @Override
    public final int getViewModelEventType() {
        return viewModelEventType;
    }

    @Override
    public final int hashCode() {
        // Example: type 0 hashes to 1000003, and type 1 to 1000002, because xor with 1 clears the
        // low bit of the odd constant.
        return this.viewModelEventType ^ (1 * 1000003);
    }
}
