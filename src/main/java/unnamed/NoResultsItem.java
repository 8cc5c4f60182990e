/*
 * An immutable pair of strings set once in the constructor. Either may be null, since nothing here
 * checks them.
 */
package unnamed;

/** The search-results row shown when a query found nothing: the query and the message. */
public final class NoResultsItem {
    public final String query;
    public final String message;

    public NoResultsItem(String query, String message) {
        this.query = query;
        this.message = message;
    }
}
