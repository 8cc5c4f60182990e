/*
 * Collects a type and a query for SuggestEventPayload; build throws IllegalStateException naming
 * each missing property. The query is a public field, assigned directly with no null check until
 * build.
 */
package unnamed;

final class SuggestEventBuilder extends SuggestionRequestBuilder {
    private Integer suggestEventType;
    public String query;

    public SuggestEventBuilder() {
    }

    @Override
    public final void setSuggestEventType(int suggestEventType) {
        // Boxed so that null means unset, which keeps 0 a valid type.
        this.suggestEventType = Integer.valueOf(suggestEventType);
    }

    @Override
    public final SuggestEvent build() {
        Integer suggestEventType = this.suggestEventType;
        // Example: with neither property set, the message is "Missing required properties:
        // suggestEventType searchQuery".
        if (suggestEventType == null || this.query == null) {
            StringBuilder missingFields = new StringBuilder();
            if (this.suggestEventType == null) {
                missingFields.append(" suggestEventType");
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
        return new SuggestEventPayload(suggestEventType.intValue(), query);
    }
}
