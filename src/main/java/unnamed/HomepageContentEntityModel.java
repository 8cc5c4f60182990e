/*
 * Wraps a parsed HomepageContentEntity with its EntityContext and exposes it as an Entity whose id
 * is field b. The feed and continuations submessages come back as copies, or as default instances
 * when unset, and buildModels flattens the feed's items into one set. Each feed item becomes an
 * ItemModel whose own buildModels recurses through shelves, so the result gathers entries from
 * every nesting level. Equality and hashing ignore the context.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;

public final class HomepageContentEntityModel implements Entity {
    public static final EntityParser ENTITY_TYPE = new HomepageContentEntityParser();
    private final HomepageContentEntity entity;
    private final EntityContext context;

    @Override
    public final EntityBuilder toBuilder() {
        // Wraps a builder copy of the message in a factory, which later rebuilds an entity from it
        // when given a context.
        return new HomepageContentEntityFactory((HomepageContentEntityBuilder) this.entity.toBuilder());
    }

    @Override
    public final String getId() {
        return this.entity.b;
    }

    @Override
    public final ImmutableSet buildModels() {
        ImmutableSet.Builder builder = new ImmutableSet.Builder();
        // The feed model is rebuilt from the message, or from the default FeedProto, on each call.
        // Items are built with feedModel.metadata as their context rather than with this.context
        // directly.
        FeedModel feedModel = getFeedModel();
        ImmutableSet.Builder feedBuilder = new ImmutableSet.Builder();
        ImmutableList.Builder itemModels = new ImmutableList.Builder();
        Iterator iterator = feedModel.feed.a.iterator();
        while (iterator.hasNext()) {
            itemModels.add(ItemModel.newBuilder((Item) iterator.next()).build(feedModel.metadata));
        }
        // Second pass: each item's entries merge into one set, so an entry produced by two items
        // appears once, in first-seen order.
        Iterator it = itemModels.build().listIterator();
        while (it.hasNext()) {
            feedBuilder.addAll(((ItemModel) it.next()).buildModels());
        }
        builder.addAll(feedBuilder.build());
        getContinuationsModel();
        // the continuations add no entries
        builder.addAll(new ImmutableSet.Builder().build());
        return builder.build();
    }

    @Override
    public final byte[] toByteArray() {
        return this.entity.toByteArray();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof HomepageContentEntityModel && this.entity.equals(((HomepageContentEntityModel) o).entity);
    }

    public Continuations getContinuations() {
        // A null submessage means unset; the shared default instance is returned so this getter
        // never returns null.
        return this.entity.e != null ? this.entity.e : Continuations.DEFAULT_INSTANCE;
    }

    public ContinuationsModel getContinuationsModel() {
        return new ContinuationsModel((Continuations) (this.entity.e != null ? this.entity.e : Continuations.DEFAULT_INSTANCE).toBuilder().build());
    }

    public String getContinuation() {
        return this.entity.d;
    }

    public FeedProto getFeed() {
        return this.entity.c != null ? this.entity.c : FeedProto.DEFAULT_INSTANCE;
    }

    public FeedModel getFeedModel() {
        return new FeedModel((FeedProto) (this.entity.c != null ? this.entity.c : FeedProto.DEFAULT_INSTANCE).toBuilder().build(), this.context);
    }

    @Override
    public final int hashCode() {
        return this.entity.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        String value = String.valueOf(this.entity);
        return new StringBuilder(value.length() + 32).append("YtgoHomepageContentEntityModel{").append(value).append("}").toString();
    }

    public EntityParser getType() {
        return ENTITY_TYPE;
    }

    public HomepageContentEntityModel(HomepageContentEntity entity, EntityContext entityContext) {
        this.entity = entity;
        this.context = entityContext;
    }
}
