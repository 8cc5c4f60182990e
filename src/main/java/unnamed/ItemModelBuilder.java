/*
 * Holds an Item builder and turns it into an ItemModel. Each build call builds the message afresh
 * and attaches the given context.
 */
package unnamed;

public final class ItemModelBuilder {
    private final ItemBuilder2 builder;

    private ItemModelBuilder() {
        Item defaultInstance = Item.DEFAULT_INSTANCE;
        throw null;
    }

    public final ItemModel build(EntityContext context) {
        return new ItemModel((Item) this.builder.build(), context);
    }

    public ItemModelBuilder(ItemBuilder2 protoBuilder) {
        this.builder = protoBuilder;
    }
}
