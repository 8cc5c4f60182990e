/*
 * Expands one Item into a set of entries according to its case field a: 1 holds a Shelf, 2 a
 * VideoCard, 3 a Tag, 4 a Label and 5 a FeedShelf, all stored in b. buildModels walks all five
 * branches in that order, uses the default instance for each case that does not match, and merges
 * the results into one set. The Shelf and FeedShelf cases recurse back through ShelfModel and
 * ItemModel.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ItemModel {
    private final Item item;
    private final EntityContext context;

    public final ImmutableSet buildModels() {
        ImmutableSet.Builder builder = new ImmutableSet.Builder();
        // Case 1: the nested shelf's items are expanded recursively with the same context. For any
        // other case the default Shelf is expanded instead.
        builder.addAll(ShelfModel.newBuilder(this.item.a == 1 ? (Shelf) this.item.b : Shelf.DEFAULT_INSTANCE).build(this.context).buildModels());

        VideoCardModel videoCardModel = new VideoCardModel((VideoCard) (this.item.a == 2 ? (VideoCard) this.item.b : VideoCard.DEFAULT_INSTANCE).toBuilder().build());
        ImmutableSet.Builder videoCardBuilder = new ImmutableSet.Builder();
        VideoCard videoCard = videoCardModel.proto;
        // The card's b is added only when bit 0 of its a is set; otherwise this card contributes
        // nothing.
        if ((videoCard.a & 1) != 0) {
            videoCardBuilder.add(videoCard.b);
        }
        builder.addAll(videoCardBuilder.build());

        TopicCardModel topicCardModel = new TopicCardModel((Tag) (this.item.a == 3 ? (Tag) this.item.b : Tag.defaultInstance).toBuilder().build());
        ImmutableSet.Builder tagBuilder = new ImmutableSet.Builder();
        Tag tag = topicCardModel.proto;
        if ((tag.a & 1) != 0) {
            tagBuilder.add(tag.b);
        }
        builder.addAll(tagBuilder.build());

        ChannelCardModel channelCardModel = new ChannelCardModel((Label) (this.item.a == 4 ? (Label) this.item.b : Label.DEFAULT_INSTANCE).toBuilder().build());
        ImmutableSet.Builder labelBuilder = new ImmutableSet.Builder();
        Label label = channelCardModel.proto;
        if ((1 & label.a) != 0) {
            labelBuilder.add(label.b);
        }
        builder.addAll(labelBuilder.build());

        FeedShelfModel feedShelfModel = new FeedShelfModel((FeedShelf) (this.item.a == 5 ? (FeedShelf) this.item.b : FeedShelf.DEFAULT_INSTANCE).toBuilder().build(), this.context);
        ImmutableSet.Builder feedShelfBuilder = new ImmutableSet.Builder();
        // A null shelf inside the FeedShelf falls back to the default Shelf before the same
        // recursive expansion.
        Shelf shelf = feedShelfModel.feedShelf.a;
        feedShelfBuilder.addAll(ShelfModel.newBuilder(shelf == null ? Shelf.DEFAULT_INSTANCE : shelf).build(feedShelfModel.context).buildModels());
        builder.addAll(feedShelfBuilder.build());
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ItemModel && this.item.equals(((ItemModel) o).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        String value = String.valueOf(this.item);
        // Capacity covers the 14-character prefix plus the closing brace, so the builder does not
        // grow.
        return new StringBuilder(value.length() + 15).append("YtgoItemModel{").append(value).append("}").toString();
    }

    public static ItemModelBuilder newBuilder(Item item) {
        return new ItemModelBuilder((ItemBuilder2) item.toBuilder());
    }

    public ItemModel(Item item, EntityContext entityContext) {
        this.item = item;
        this.context = entityContext;
    }
}
