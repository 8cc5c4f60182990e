/*
 * Pairs a FeedShelf message with an EntityContext. Equality and hashing use only the message, so
 * two models with equal shelves but different contexts compare equal. ItemModel reads both fields
 * to expand a shelf item.
 */
package unnamed;

public final class FeedShelfModel {
    public final FeedShelf feedShelf;
    public final EntityContext context;

    @Override
    public final boolean equals(Object o) {
        return o instanceof FeedShelfModel && this.feedShelf.equals(((FeedShelfModel) o).feedShelf);
    }

    @Override
    public final int hashCode() {
        return this.feedShelf.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        String value = String.valueOf(this.feedShelf);
        return new StringBuilder(value.length() + 20).append("YtgoFeedShelfModel{").append(value).append("}").toString();
    }

    public FeedShelfModel(FeedShelf feedShelf, EntityContext context) {
        this.feedShelf = feedShelf;
        this.context = context;
    }
}
