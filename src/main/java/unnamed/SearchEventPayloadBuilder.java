/*
 * Collects a type and a query for SearchEventPayload; build throws IllegalStateException naming
 * each property not yet set.
 */
package unnamed;

final class SearchEventPayloadBuilder extends SearchEventBuilder {
    /**
     * Boxed so that null means unset, which keeps 0 a valid set value.
     */
    private Integer eventType;
    private String query;

    public SearchEventPayloadBuilder() {
    }

    @Override
    public final void setEventType(int eventType) {
        this.eventType = Integer.valueOf(eventType);
    }

    @Override
    public final void setQuery(String query) {
        if (query == null) {
            // A null query is rejected at once rather than at build time.
            throw new NullPointerException("Null searchQuery");
        }
        this.query = query;
    }

    @Override
    public final SearchEvent build() {
        Integer eventType = this.eventType;
        // Example: a builder from SearchEvent.createBuilder without setEventType fails with
        // "Missing required properties: searchEventType".
        if (eventType == null || this.query == null) {
            StringBuilder missingFields = new StringBuilder();
            if (this.eventType == null) {
                missingFields.append(" searchEventType");
            }
            if (this.query == null) {
                missingFields.append(" searchQuery");
            }
            String missingMsg = String.valueOf(missingFields);
            throw new IllegalStateException(
                new StringBuilder(28 + String.valueOf(missingMsg).length())
                     .append("Missing required properties:")
                     .append(missingMsg).toString());
        }
        return new SearchEventPayload(eventType.intValue(), query);
    }
}
