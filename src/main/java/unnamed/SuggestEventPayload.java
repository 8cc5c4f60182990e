package unnamed;

/**
 * Immutable value. equals accepts any SuggestEvent with the same type and query.
 */
final class SuggestEventPayload extends SuggestEvent {
    private final int suggestEventType;
    private final String query;

    public SuggestEventPayload(int suggestEventType, String query) {
        this.suggestEventType = suggestEventType;
        this.query = query;
    }

    @Override
    public final int getSuggestEventType() {
        return suggestEventType;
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
        if (object instanceof SuggestEvent) {
            SuggestEvent that = (SuggestEvent) object;
            // The query is not null-checked here; only values built by SuggestEventBuilder are
            // guaranteed a non-null query.
            return this.suggestEventType == that.getSuggestEventType() && this.query.equals(that.getQuery());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (type ^ 1000003) * 1000003 ^ query.hashCode(), with int overflow wrapping;
        // equal values always give equal hashes.
        return (this.suggestEventType ^ (1 * 1000003)) * 1000003 ^ this.query.hashCode();
    }

    @Override
    public final String toString() {
        int i = suggestEventType;
        String str = query;
        // 63 is only an initial capacity hint; the builder grows if the query is longer.
        return new StringBuilder(63 + String.valueOf(str).length())
            .append("SuggestEventPayload{suggestEventType=").append(i)
            .append(", searchQuery=").append(str)
            .append("}").toString();
    }
}
