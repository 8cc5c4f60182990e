package unnamed;

public final class QueryBuilder extends xaf implements xca {
    /**
     * Builder seeded with Query's shared default instance as its starting message.
     */
    public QueryBuilder() {
        super(Query.DEFAULT_INSTANCE);
    }
}
