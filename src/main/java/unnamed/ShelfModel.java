/*
 * Expands a Shelf's repeated item list into one set of entries by building an ItemModel per item
 * with the shelf's context and merging their results. ItemModel can lead back here, so nested
 * shelves are flattened recursively.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import com.google.common.collect.ImmutableList;
import java.util.Iterator;

public final class ShelfModel {
    private final Shelf shelf;
    private final EntityContext context;

    public final ImmutableSet buildModels() {
        ImmutableSet.Builder builder = new ImmutableSet.Builder();
        ImmutableList.Builder itemModels = new ImmutableList.Builder();
        // An empty item list gives an empty set.
        Iterator iterator = this.shelf.a.iterator();
        while (iterator.hasNext()) {
            itemModels.add(ItemModel.newBuilder((Item) iterator.next()).build(this.context));
        }
        // All item models are built before any is expanded; their entry sets merge in list order,
        // and each duplicate is kept once.
        Iterator it = itemModels.build().listIterator();
        while (it.hasNext()) {
            builder.addAll(((ItemModel) it.next()).buildModels());
        }
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ShelfModel && this.shelf.equals(((ShelfModel) o).shelf);
    }

    @Override
    public final int hashCode() {
        return this.shelf.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        String value = String.valueOf(this.shelf);
        // Capacity is the 15-character prefix plus the closing brace.
        return new StringBuilder(value.length() + 16).append("YtgoShelfModel{").append(value).append("}").toString();
    }

    public static ShelfModelBuilder newBuilder(Shelf shelf) {
        return new ShelfModelBuilder((ShelfBuilder) shelf.toBuilder());
    }

    public ShelfModel(Shelf shelf, EntityContext entityContext) {
        this.shelf = shelf;
        this.context = entityContext;
    }
}
