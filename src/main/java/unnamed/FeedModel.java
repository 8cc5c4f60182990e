/*
 * Pairs a FeedProto with an EntityContext. Equality and hashing consider only the feed, so two
 * models with equal feeds but different contexts are equal.
 */
package unnamed;

public final class FeedModel {
    public final FeedProto feed;
    public final EntityContext metadata;

    public FeedModel(FeedProto feedProto, EntityContext entityMetadata) {
        this.feed = feedProto;
        this.metadata = entityMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FeedModel) && this.feed.equals(((FeedModel) obj).feed);
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.feed.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.feed);
        // 15 covers the 14-character prefix and the closing brace.
        return new StringBuilder(String.valueOf(valueOf).length() + 15).append("YtgoFeedModel{").append(valueOf).append("}").toString();
    }
}
