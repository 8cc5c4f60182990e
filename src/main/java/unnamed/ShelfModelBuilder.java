/*
 * Holds a Shelf builder and turns it into a ShelfModel. Each build call builds the message afresh
 * and attaches the given context.
 */
package unnamed;

public final class ShelfModelBuilder {
    private final ShelfBuilder builder;

    private ShelfModelBuilder() {
        Shelf defaultInstance = Shelf.DEFAULT_INSTANCE;
        throw null;
    }

    public final ShelfModel build(EntityContext context) {
        return new ShelfModel((Shelf) this.builder.build(), context);
    }

    public ShelfModelBuilder(ShelfBuilder protoBuilder) {
        this.builder = protoBuilder;
    }
}
