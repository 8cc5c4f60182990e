/*
 * Abstract builder for SearchEvent; SearchEventPayloadBuilder implements it and checks required
 * fields in build.
 */
package unnamed;

abstract class SearchEventBuilder {
    public SearchEventBuilder() {
    }

    public abstract SearchEvent build();
    public abstract void setEventType(int eventType);
    public abstract void setQuery(String query);
}
