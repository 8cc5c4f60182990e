/*
 * Immutable SearchEvent holding a type and a query. equals and hashCode cover both fields, and
 * equals accepts any SearchEvent, not only this class.
 */
package unnamed;

final class SearchEventPayload extends SearchEvent {
    private final int eventType;
    private final String query;

    public SearchEventPayload(int eventType, String query) {
        this.eventType = eventType;
        this.query = query;
    }

    @Override
    public final int getEventType() {
        return eventType;
    }

    @Override
    public final String getQuery() {
        return query;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SearchEvent) {
            SearchEvent that = (SearchEvent) object;
            // query.equals is unguarded; the builder rejects a null query, but a direct
            // constructor call with null would throw here.
            return this.eventType == that.getEventType() && this.query.equals(that.getQuery());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (type ^ 1000003) * 1000003 ^ query.hashCode(); int overflow in the multiply
        // wraps as usual in Java.
        return (this.eventType ^ (1 * 1000003)) * 1000003 ^ this.query.hashCode();
    }

    @Override
    public final String toString() {
        int i = eventType;
        String str = query;
        // 61 is only an initial capacity hint for the builder.
        return new StringBuilder(61 + String.valueOf(str).length())
            .append("SearchEventPayload{searchEventType=").append(i)
            .append(", searchQuery=").append(str)
            .append("}").toString();
    }
}
