/*
 * Search event with an int type and a query; createBuilder presets the query to empty, so callers
 * need only set the type.
 */
package unnamed;

public abstract class SearchEvent {
    public abstract int getEventType();
    public abstract String getQuery();
    static SearchEventBuilder createBuilder() {
        SearchEventPayloadBuilder builder = new SearchEventPayloadBuilder();
        builder.setQuery("");
        return builder;
    }
}
